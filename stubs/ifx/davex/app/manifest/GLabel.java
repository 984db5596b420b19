// Stand-in for the app host's SDK: a label widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
  public GLabel(final Map map) {
    super(map);
  }
}
