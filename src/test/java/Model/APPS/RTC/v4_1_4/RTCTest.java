/*
 * Checks the rules that RTC sets up over its widgets, with one instance per family string, by
 * changing widget values and reading what the rules derive. The derived results are visibility,
 * enabled state, required apps, resource groups, connections and the date fields. Helper methods
 * look up a required app by name, list the six period checkboxes and read whether a connection's
 * condition holds. Most tests run the same steps for XMC4 and XMC1, which differ in whether the
 * triggers are enabled and whether signals and connections are declared.
 */
package Model.APPS.RTC.v4_1_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loads RTC as the host does, with new RTC(env), then sets widget values and reads what the rules
 * compute.
 */
public class RTCTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Each instance gets its own DaveEnv over the temporary folder, and the family string decides
   * which rules apply.
   */
  private DaveEnv env(String family) {
    return new DaveEnv(family, folder.getRoot());
  }

  /**
   * Returns null when no required app has the name; the tests use this to assert that the other
   * family's clock app is absent.
   */
  private static MRequiredApp required(RTC app, String name) {
    for (Object reqApp : app.__getReqApps()) {
      if (((MRequiredApp) reqApp).getName().equals(name)) {
        return (MRequiredApp) reqApp;
      }
    }
    return null;
  }

  private static List<GCheck> periodCheckboxes(RTC app) {
    return Arrays.asList(app.getGcheck_psecs(), app.getGcheck_pmins(), app.getGcheck_phours(), app.getGcheck_pdays(),
        app.getGcheck_pmonths(), app.getGcheck_pyears());
  }

  /**
   * Element 2 of a connection is read through MF.valueOf and cast to Boolean, so a result that is
   * not a Boolean fails the test with a ClassCastException.
   */
  private static boolean active(List connection) {
    return (Boolean) MF.valueOf(connection.get(2));
  }

  @Test
  public void xmc4HidesTheDummyTabAndDeclaresTickAndAlarm() throws Throwable {
    RTC app = new RTC(env("XMC4"));
    assertEquals(false, app.getGtab_dummy().getVisible());
    assertEquals(true, app.getGcombo_eventtrigger_timer().getEnabled());
    assertEquals(true, app.getGcombo_eventtrigger_alarm().getEnabled());
    // Only the family's own clock app is declared, at version 4.0.2, and it is required from the
    // start, unlike the GLOBAL_SCU app.
    assertEquals("4.0.2", required(app, "CLOCK_XMC4").getVersion());
    assertTrue(required(app, "CLOCK_XMC4").isRequired());
    assertNull(required(app, "CLOCK_XMC1"));
    List<String> groups = new ArrayList<>();
    for (MVirtualResourceGroup group : app.getResourceGroups()) {
      groups.add(group.getLabel() + ":" + group.getSignals().get(0).getName());
    }
    // The order is fixed: the tick group comes first, then the alarm group, and each carries its
    // own event signal first.
    assertEquals(Arrays.asList("GCU RTC TICK:event_timer", "GCU RTC ALARM:event_alarm"), groups);
  }

  @Test
  public void xmc1DisablesTheTriggersAndDeclaresNoResources() throws Throwable {
    RTC app = new RTC(env("XMC1"));
    assertEquals(false, app.getGtab_dummy().getVisible());
    // On XMC1 both trigger combos are disabled, yet later tests still set them to "NMI" and expect
    // the same effect as on XMC4.
    assertEquals(false, app.getGcombo_eventtrigger_timer().getEnabled());
    assertEquals(false, app.getGcombo_eventtrigger_alarm().getEnabled());
    assertEquals("4.0.2", required(app, "CLOCK_XMC1").getVersion());
    assertNull(required(app, "CLOCK_XMC4"));
    assertTrue(app.getResourceGroups().isEmpty());
    assertTrue(app.getConnections().isEmpty());
  }

  @Test
  public void anotherFamilyShowsTheDummyTabAndRequiresNothing() throws Throwable {
    RTC app = new RTC(env("XMC7"));
    // A family other than XMC4 and XMC1, such as XMC7, shows the dummy tab and requires no app at
    // all.
    assertEquals(true, app.getGtab_dummy().getVisible());
    assertTrue(app.__getReqApps().isEmpty());
  }

  @Test
  public void clockSourceFollowsTheClockApp() throws Throwable {
    for (String family : Arrays.asList("XMC4", "XMC1")) {
      DaveEnv env = env(family);
      RTC app = new RTC(env);
      List<String> path = Arrays.asList("gcombo_rtcclksrc", "value");
      // The value is set on the clock app's cell at path gcombo_rtcclksrc/value, and
      // gstring_clksrc follows it on each change.
      env.getAppCell("CLOCK_" + family, path).setValue("OSI");
      assertEquals(family, "OSI", app.getGstring_clksrc().getValue());
      env.getAppCell("CLOCK_" + family, path).setValue("OSC_ULP");
      assertEquals(family, "OSC_ULP", app.getGstring_clksrc().getValue());
    }
  }

  @Test
  public void globalScuIsRequiredOnlyForAnScuInterruptEvent() throws Throwable {
    for (String family : Arrays.asList("XMC4", "XMC1")) {
      RTC app = new RTC(env(family));
      // The same MRequiredApp object is read after every change, so its required flag must change
      // in place rather than the app being replaced.
      MRequiredApp scu = required(app, "GLOBAL_SCU_" + family);
      assertFalse(family, scu.isRequired());
      // The trace: no event gives false; pmins under "SCU Interrupt" gives true; the timer on
      // "NMI" gives false again; the alarm under "SCU Interrupt" gives true; the alarm on "NMI"
      // gives false. The app is required exactly when some enabled event uses "SCU Interrupt".
      app.getGcheck_pmins().setValue(true);
      assertTrue(family, scu.isRequired());
      app.getGcombo_eventtrigger_timer().setValue("NMI");
      assertFalse(family, scu.isRequired());
      app.getGcheck_alarm_enable().setValue(true);
      assertTrue(family, scu.isRequired());
      app.getGcombo_eventtrigger_alarm().setValue("NMI");
      assertFalse(family, scu.isRequired());
    }
  }

  @Test
  public void eachHandlerIsEnabledOnlyForItsOwnScuEvent() throws Throwable {
    RTC app = new RTC(env("XMC4"));
    assertEquals(false, app.getGlabel_realtime_handler().getEnabled());
    assertEquals(false, app.getGstring_realtime_handler().getEnabled());
    app.getGcheck_psecs().setValue(true);
    assertEquals(true, app.getGlabel_realtime_handler().getEnabled());
    assertEquals(true, app.getGstring_realtime_handler().getEnabled());
    assertEquals(false, app.getGlabel_alarm_event_handler().getEnabled());
    assertEquals(false, app.getGstring_alarm_event_handler().getEnabled());
    // Both changes happen before the checks: the periodic handler turns off through "NMI", and the
    // alarm handler turns on because its own event is enabled on "SCU Interrupt".
    app.getGcombo_eventtrigger_timer().setValue("NMI");
    app.getGcheck_alarm_enable().setValue(true);
    assertEquals(false, app.getGlabel_realtime_handler().getEnabled());
    assertEquals(false, app.getGstring_realtime_handler().getEnabled());
    assertEquals(true, app.getGlabel_alarm_event_handler().getEnabled());
    assertEquals(true, app.getGstring_alarm_event_handler().getEnabled());
    app.getGcombo_eventtrigger_alarm().setValue("NMI");
    assertEquals(false, app.getGlabel_alarm_event_handler().getEnabled());
    assertEquals(false, app.getGstring_alarm_event_handler().getEnabled());
  }

  @Test
  public void aHandlerNameThatIsNoCNameShowsItsWarning() throws Throwable {
    RTC app = new RTC(env("XMC4"));
    // An empty name, a leading digit, parentheses and a trailing space each break the C identifier
    // form, so both warnings show for every one of these names.
    for (String name : Arrays.asList("", "9isr", "isr()", "isr ")) {
      app.getGstring_realtime_handler().setValue(name);
      app.getGstring_alarm_event_handler().setValue(name);
      assertEquals(name, true, app.getGmessage_valid_time_isr_name().getVisible());
      assertEquals(name, true, app.getGmessage_valid_alarm_isr_name().getVisible());
    }
    // A leading underscore and digits after the first character are accepted. The alarm warning
    // stays visible because its name is still "isr ".
    app.getGstring_realtime_handler().setValue("_tick1");
    assertEquals(false, app.getGmessage_valid_time_isr_name().getVisible());
    assertEquals(true, app.getGmessage_valid_alarm_isr_name().getVisible());
    app.getGstring_alarm_event_handler().setValue("Alarm_2");
    assertEquals(false, app.getGmessage_valid_alarm_isr_name().getVisible());
  }

  @Test
  public void statusTextsFollowTheirTriggers() throws Throwable {
    RTC app = new RTC(env("XMC4"));
    // Each status text is "Triggers " followed by its own combo value, starting from the "SCU
    // Interrupt" default.
    assertEquals("Triggers SCU Interrupt", app.getGstring_timerstatus().getValue());
    assertEquals("Triggers SCU Interrupt", app.getGstring_alarmstatus().getValue());
    app.getGcombo_eventtrigger_timer().setValue("NMI");
    assertEquals("Triggers NMI", app.getGstring_timerstatus().getValue());
    assertEquals("Triggers SCU Interrupt", app.getGstring_alarmstatus().getValue());
    app.getGcombo_eventtrigger_alarm().setValue("NMI");
    assertEquals("Triggers NMI", app.getGstring_alarmstatus().getValue());
  }

  @Test
  public void theDayIsCappedAtTheMonthLength() throws Throwable {
    RTC app = new RTC(env("XMC4"));
    // The index is the month. Months 0 and 13, outside 1 to 12, expect 30, and month 2 expects 29
    // because 2024 is a leap year.
    Integer[] days = { 30, 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31, 30 };
    app.getGint_year().setValue(2024);
    app.getGint_alarm_year().setValue(2024);
    for (int month = 0; month <= 13; month++) {
      app.getGint_month().setValue(month);
      app.getGint_alarm_month().setValue(month);
      assertEquals("month " + month, days[month], app.getGint_day().getMaxValue());
      assertEquals("alarm month " + month, days[month], app.getGint_alarm_day().getMaxValue());
    }
    app.getGint_month().setValue(2);
    app.getGint_alarm_month().setValue(2);
    // gint_year becomes 2023 while gint_alarm_year stays 2024, so the two day caps split to 28 and
    // 29, each following its own year.
    app.getGint_year().setValue(2023);
    assertEquals(28, app.getGint_day().getMaxValue());
    assertEquals(29, app.getGint_alarm_day().getMaxValue());
    app.getGint_alarm_year().setValue(2100);
    assertEquals(29, app.getGint_alarm_day().getMaxValue());
  }

  @Test
  public void theWeekdayCountsFromMonday() throws Throwable {
    RTC app = new RTC(env("XMC4"));
    app.getGint_year().setValue(2024);
    app.getGint_month().setValue(3);
    app.getGint_day().setValue(15);
    // 4 is Friday when Monday counts as 0. That is java.time's day value minus one, as the range
    // test computes it.
    assertEquals(4, app.getGint_WeekDay().getValue());
  }

  /**
   * The offset table and the 28-year cycle hold from March 1921 to February 2100.
   */
  @Test
  public void theWeekdayMatchesTheCalendarOverItsRange() throws Throwable {
    RTC app = new RTC(env("XMC4"));
    // Each step sets year, month and day in turn and compares the result with getDayOfWeek's value
    // minus one, where Monday is 1 in java.time.
    for (LocalDate date = LocalDate.of(1921, 3, 1); date.getYear() < 2100; date = date.plusDays(1)) {
      app.getGint_year().setValue(date.getYear());
      app.getGint_month().setValue(date.getMonthValue());
      app.getGint_day().setValue(date.getDayOfMonth());
      assertEquals(date.toString(), date.getDayOfWeek().getValue() - 1, app.getGint_WeekDay().getValue());
    }
  }

  @Test
  public void xmc4ConnectsTickAndAlarmToTheScuNodeUnderTheirConditions() throws Throwable {
    RTC app = new RTC(env("XMC4"));
    List<List> connections = app.getConnections();
    assertEquals(2, connections.size());
    // The first connection carries the tick signal and the second the alarm signal. Both go into
    // vs_nvic_signal_in of the GLOBAL_SCU required app.
    assertSame(app.getVs_gcu_intrtctick_int(), connections.get(0).get(0));
    assertSame(app.getVs_gcu_intrtcalarm_int(), connections.get(1).get(0));
    for (List connection : connections) {
      MVirtualSignalRA node = (MVirtualSignalRA) connection.get(1);
      assertSame(app.getAppres_global_scu(), node.getRequiredApp());
      assertEquals("vs_nvic_signal_in", node.getSignalName());
    }
    // Both conditions start false, and each turns true only with its own event. pyears raises the
    // tick alone and the alarm enable raises the alarm alone; pyears is cleared first, so the tick
    // returns to false.
    assertFalse(active(connections.get(0)));
    assertFalse(active(connections.get(1)));
    app.getGcheck_pyears().setValue(true);
    assertTrue(active(connections.get(0)));
    assertFalse(active(connections.get(1)));
    app.getGcheck_pyears().setValue(false);
    app.getGcheck_alarm_enable().setValue(true);
    assertFalse(active(connections.get(0)));
    assertTrue(active(connections.get(1)));
  }

  /**
   * Each rule over the period checkboxes lists all six: any one of them alone raises the periodic
   * event, and none does under NMI.
   */
  @Test
  public void eachPeriodCheckboxAloneRaisesThePeriodicEvent() throws Throwable {
    for (String family : Arrays.asList("XMC4", "XMC1")) {
      RTC app = new RTC(env(family));
      for (GCheck checkbox : periodCheckboxes(app)) {
        String name = family + " " + checkbox.getWidgetName();
        // The checkbox is set alone. The trigger loop then checks the SCU requirement, the handler
        // state and, on XMC4 only, the tick connection under both triggers.
        checkbox.setValue(true);
        for (String trigger : Arrays.asList("SCU Interrupt", "NMI")) {
          app.getGcombo_eventtrigger_timer().setValue(trigger);
          boolean scu = trigger.equals("SCU Interrupt");
          assertEquals(name, scu, required(app, "GLOBAL_SCU_" + family).isRequired());
          assertEquals(name, scu, app.getGlabel_realtime_handler().getEnabled());
          assertEquals(name, scu, app.getGstring_realtime_handler().getEnabled());
          // XMC1 declares no connections, so get(0) would fail there.
          if (family.equals("XMC4")) {
            assertEquals(name, scu, active(app.getConnections().get(0)));
          }
        }
        // Cleared before the next checkbox, so each one is tested alone. The timer trigger is left
        // at "NMI", but the next pass sets it again before any check.
        checkbox.setValue(false);
      }
    }
  }
}
