// Stand-in for the app host's SDK: a link widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {
  public GLink(final Map map) {
    super(map);
  }
}
