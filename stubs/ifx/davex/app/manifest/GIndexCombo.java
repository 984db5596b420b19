// Stand-in for the app host's SDK: a combo box that gives the index of its choice widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
  public GIndexCombo(final Map map) {
    super(map);
  }
}
