// Stand-in for the app host's SDK: a widget that groups others under one index.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
  public GIndexGroup(final Map map) {
    super(map);
  }
}
