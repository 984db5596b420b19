// Stand-in for the app host's SDK: an integer field widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
  public GInteger(final Map map) {
    super(map);
  }
}
