// Stand-in for the app host's SDK: a signal of a resource group.
package ifx.davex.app.manifest;

/**
 * The two flags it is made with belong to the host's signal graph; the stand-in keeps neither.
 */
public class MVirtualSignal {
  private final MVirtualResourceGroup group;

  private final String name;

  private final String signal;

  public MVirtualSignal(final MVirtualResourceGroup group, final String name, final String signal) {
    this.group = group;
    this.name = name;
    this.signal = signal;
  }

  public MVirtualResourceGroup getGroup() {
    return this.group;
  }

  public String getName() {
    return this.name;
  }

  public String getSignal() {
    return this.signal;
  }
}
