// Stand-in for the app host's SDK: a signal looked up by name in a required app.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
  private final MRequiredApp requiredApp;

  private final String signalName;

  public MVirtualSignalRA(final MRequiredApp requiredApp, final String signalName) {
    this.requiredApp = requiredApp;
    this.signalName = signalName;
  }

  public MRequiredApp getRequiredApp() {
    return this.requiredApp;
  }

  public String getSignalName() {
    return this.signalName;
  }
}
