// Stand-in for the app host's SDK: a floating-point field widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
  public GFloat(final Map map) {
    super(map);
  }
}
