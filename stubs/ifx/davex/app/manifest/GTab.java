// Stand-in for the app host's SDK: a tab widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
  public GTab(final Map map) {
    super(map);
  }
}
