// Stand-in for the app host's SDK: a combo box widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
  public GCombo(final Map map) {
    super(map);
  }
}
