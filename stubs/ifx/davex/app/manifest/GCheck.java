// Stand-in for the app host's SDK: a checkbox widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
  public GCheck(final Map map) {
    super(map);
  }
}
