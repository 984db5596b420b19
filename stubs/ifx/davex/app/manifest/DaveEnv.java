// Stand-in for the app host's SDK: the environment the host hands an app's manifest.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the selected device's family, the folder that generated files go to, and the values of the
 * apps that the manifest requires, per app name.
 */
public class DaveEnv extends GroovyObjectSupport {
  private final Map project;

  private final File outputFolder;

  private final Map<String, Cell> appCells = new HashMap<>();

  public DaveEnv(final String family, final File outputFolder) {
    this.project = Collections.singletonMap("selectedDevice",
        Collections.singletonMap("deviceId", Collections.singletonMap("family", family)));
    this.outputFolder = outputFolder;
  }

  /**
   * Read as project.selectedDevice.deviceId.family.
   */
  public Map getProject() {
    return this.project;
  }

  public File getOutputFolder() {
    return this.outputFolder;
  }

  /**
   * The cell at a path, e.g. [gcombo_rtcclksrc, value], in the app of that name. It is made empty
   * on first use, so a value can be set before or after the manifest reads it.
   */
  public Cell getAppCell(final String appName, final List path) {
    return this.appCells.computeIfAbsent(appName + "." + String.join(".", path), key -> new Cell(null));
  }
}
