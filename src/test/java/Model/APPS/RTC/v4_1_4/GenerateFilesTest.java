/*
 * Drives RTC.generateFiles() on instances set up through their widgets and checks the files
 * written into a temporary folder. Two of the files must match the Templates resources unchanged;
 * the others carry the widget values. Each test then compiles the C output with gcc, so the
 * generated configuration must agree with rtc.c.
 */
package Model.APPS.RTC.v4_1_4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.DaveEnv;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * RTC.generateFiles() as the host calls it, for the instance made last.
 */
public class GenerateFilesTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private String read(String name) throws Exception {
    return Files.readString(new File(folder.getRoot(), name).toPath());
  }

  /**
   * The five files compile together, so they must agree on the configuration type.
   */
  private void compile() throws Exception {
    // -Werror makes any warning fail the build.
    Process gcc = new ProcessBuilder("gcc", "-std=c99", "-Wall", "-Werror", "-c", "rtc.c", "rtc_conf.c")
        .directory(folder.getRoot()).redirectErrorStream(true).start();
    // The output is read to its end before waitFor, so a full pipe cannot stall gcc, and it
    // becomes the failure message of the exit-code check.
    String output = new String(gcc.getInputStream().readAllBytes());
    assertEquals(output, 0, gcc.waitFor());
  }

  @Test
  public void generatesTheConfigurationOfTheValuesSet() throws Throwable {
    RTC app = new RTC(new DaveEnv("XMC4", folder.getRoot()));
    app.getGint_year().setValue(2024);
    app.getGint_month().setValue(3);
    app.getGint_day().setValue(15);
    app.getGint_alarm_month().setValue(7);
    app.getGcheck_pmins().setValue(true);
    app.getGstring_realtime_handler().setValue("OnMinute");
    app.getGcombo_eventtrigger_alarm().setValue("NMI");
    RTC.generateFiles();
    for (String name : new String[] { "rtc.c", "rtc.h" }) {
      try (InputStream source = RTC.class.getResourceAsStream("Templates/" + name)) {
        assertArrayEquals(name, source.readAllBytes(), Files.readAllBytes(new File(folder.getRoot(), name).toPath()));
      }
    }
    assertTrue(read("rtc_extern.h").contains("extern RTC_t RTC_0;"));
    String conf = read("rtc_conf.c");
    assertTrue(conf, conf.contains(".date = { .year = 2024U, .month = 3U, .day = 15U }"));
    // Year 2024, month 3 and day 15 give weekday 4 with Monday as 0, the same value RTCTest
    // expects.
    assertTrue(conf, conf.contains(".weekday = 4U,"));
    // Only the alarm month was set; year 2024 and day 1 come from the RTC_GUI defaults.
    assertTrue(conf, conf.contains(".alarm = { .year = 2024U, .month = 7U, .day = 1U }"));
    assertTrue(conf, conf.contains(".periodic_min = true,"));
    assertTrue(conf, conf.contains(".alarm_trigger = RTC_EVENT_TRIGGER_NMI,"));
    assertTrue(conf, conf.contains("extern void OnMinute(void);"));
    assertTrue(conf, conf.contains(".periodic_handler = OnMinute,"));
    // With the alarm disabled, no alarm handler is declared and the field is NULL, while the NMI
    // alarm trigger is still written.
    assertFalse(conf, conf.contains("alarm_handler(void)"));
    assertTrue(conf, conf.contains(".alarm_handler = NULL"));
    compile();
  }

  @Test
  public void generatedFilesCompileWithBothHandlersAndWithNone() throws Throwable {
    RTC app = new RTC(new DaveEnv("XMC4", folder.getRoot()));
    // A fresh instance has no event enabled, so this first build checks the files with no handler
    // at all.
    RTC.generateFiles();
    compile();
    app.getGcheck_pyears().setValue(true);
    app.getGcheck_alarm_enable().setValue(true);
    RTC.generateFiles();
    String conf = read("rtc_conf.c");
    // The default handler names from RTC_GUI are used, because no name was set.
    assertTrue(conf, conf.contains(".periodic_handler = time_handler,"));
    assertTrue(conf, conf.contains(".alarm_handler = alarm_handler"));
    compile();
  }
}
