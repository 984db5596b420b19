// Stand-in for the app host's SDK: a text field widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
  public GString(final Map map) {
    super(map);
  }
}
