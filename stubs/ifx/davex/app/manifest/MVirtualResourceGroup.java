// Stand-in for the app host's SDK: a group of hardware resources, named by a URI.
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.List;

public class MVirtualResourceGroup {
  private final Object label;

  private final List uri;

  private final Object condition;

  private final List<MVirtualSignal> signals = new ArrayList<>();

  public MVirtualResourceGroup(final Object label, final List uri, final Object condition) {
    this.label = label;
    this.uri = uri;
    this.condition = condition;
  }

  public Object getLabel() {
    return this.label;
  }

  public List getUri() {
    return this.uri;
  }

  public Object getCondition() {
    return this.condition;
  }

  /**
   * The virtual signals made from this group, in the order they were made.
   */
  public List<MVirtualSignal> getSignals() {
    return this.signals;
  }
}
