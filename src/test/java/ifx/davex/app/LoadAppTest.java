/*
 * Starts LoadApp's main in a child JVM through run, with family XMC4, an output folder under the
 * temporary root and NAME=VALUE settings, then judges the exit code. A good run must exit 0 and
 * leave rtc_conf.c holding the set values; each bad setting must exit 1 and leave no output
 * folder.
 */
package ifx.davex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the start as the README does, in a JVM of its own, since it ends a failed run with an exit
 * code.
 */
public class LoadAppTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private int run(String... args) throws Exception {
    List<String> command = new ArrayList<>(Arrays.asList(
        Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
        System.getProperty("java.class.path"), LoadApp.class.getName()));
    command.addAll(Arrays.asList(args));
    Process java = new ProcessBuilder(command).redirectErrorStream(true).start();
    // The merged output is read to its end so the child cannot block on a full pipe, which would
    // hang waitFor; the output itself is discarded.
    java.getInputStream().readAllBytes();
    return java.waitFor();
  }

  @Test
  public void appliesTheSettingsAndGeneratesTheSources() throws Exception {
    File out = new File(folder.getRoot(), "out");
    assertEquals(0, run("XMC4", out.getPath(), "CLOCK_XMC4.gcombo_rtcclksrc=OSI", "gcheck_pmins=true",
        "gint_month=3"));
    String conf = Files.readString(new File(out, "rtc_conf.c").toPath());
    assertTrue(conf, conf.contains(".month = 3U") && conf.contains(".periodic_min = true,"));
  }

  /**
   * A setting for a widget of an app that the manifest does not require, as XMC1's clock app on
   * XMC4, names no widget.
   */
  @Test
  public void aSettingThatNamesNoWidgetEndsTheRunBeforeGeneration() throws Exception {
    // The cases are a name that no widget has, an app prefix that the manifest does not require,
    // and a setting without "=".
    for (String setting : Arrays.asList("gint_yaer=2024", "CLOCK_XMC1.gcombo_rtcclksrc=OSI", "gint_year")) {
      File out = new File(folder.getRoot(), "out");
      assertEquals(setting, 1, run("XMC4", out.getPath(), setting));
      assertFalse(setting, out.exists());
    }
  }
}
