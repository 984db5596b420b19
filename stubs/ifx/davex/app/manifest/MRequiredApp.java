// Stand-in for the app host's SDK: another app that this app requires.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The required app's own values belong to the host: they are read from the DaveEnv by app name.
 */
public class MRequiredApp {
  private final DaveEnv daveenv;

  private final String name;

  private final Object label;

  private final RequiringMode mode;

  private final String version;

  private final Object condition;

  public MRequiredApp(final DaveEnv daveenv, final String name, final Object label, final RequiringMode mode,
      final String version, final Object condition) {
    this.daveenv = daveenv;
    this.name = name;
    this.label = label;
    this.mode = mode;
    this.version = version;
    this.condition = condition;
  }

  public String getName() {
    return this.name;
  }

  public Object getLabel() {
    return this.label;
  }

  public RequiringMode getMode() {
    return this.mode;
  }

  public String getVersion() {
    return this.version;
  }

  /**
   * Required now when there is no condition, or when the condition's current value is true.
   */
  public boolean isRequired() {
    return this.condition == null || DefaultTypeTransformation.castToBoolean(MF.valueOf(this.condition));
  }

  /**
   * The path names a widget of the required app, then its property, e.g. [gcombo_rtcclksrc, value].
   */
  public Object getVal(final List path) {
    return __getCell(path).getValue();
  }

  public Cell __getCell(final List path) {
    return this.daveenv.getAppCell(this.name, path);
  }
}
