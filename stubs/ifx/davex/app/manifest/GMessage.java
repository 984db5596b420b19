// Stand-in for the app host's SDK: a message widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
  public GMessage(final Map map) {
    super(map);
  }
}
