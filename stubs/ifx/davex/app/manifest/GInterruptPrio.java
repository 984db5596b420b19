// Stand-in for the app host's SDK: an interrupt priority field widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
  public GInterruptPrio(final Map map) {
    super(map);
  }
}
