/*
 * Declares the RTC app's widgets and builds each one in the constructor by calling an inherited
 * factory method, such as GCombo or GInteger, with a map that holds the widget name and, for most
 * widgets, a starting value. These calls go through Groovy call sites: $getCallSiteArray returns
 * an array whose entry i is bound to the method name that $createCallSiteArray_1 stores at
 * position i. The array is held behind a static SoftReference, so it can be rebuilt at any time.
 * Plain getters and setters expose the widgets. The this$dist methods and the super$ bridges let
 * the Groovy runtime invoke, read or write members by name and reach superclass methods.
 */
package Model.APPS.RTC.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * GUI of the RTC app. It creates each widget by name, with a default that lets every rule of the
 * manifest compute on a fresh instance. The manifest, RTC, sets up the rules over these widgets.
 */
public class RTC_GUI extends AppManifest {
  /**
   * The tab shown only for device families that the app does not support.
   */
  private GTab gtab_dummy;

  /**
   * Trigger of the periodic events: "SCU Interrupt" or "NMI".
   */
  private GCombo gcombo_eventtrigger_timer;

  /**
   * Trigger of the alarm event: "SCU Interrupt" or "NMI".
   */
  private GCombo gcombo_eventtrigger_alarm;

  /**
   * The RTC clock source, as the clock app selects it.
   */
  private GString gstring_clksrc;

  /**
   * Name of the C function called on the alarm event.
   */
  private GString gstring_alarm_event_handler;

  /**
   * Name of the C function called on each periodic event.
   */
  private GString gstring_realtime_handler;

  /**
   * Status text of the periodic events. It gets no starting value here; RTCTest expects the rules
   * to fill it with "Triggers " plus the timer trigger, such as "Triggers NMI".
   */
  private GString gstring_timerstatus;

  /**
   * Status text of the alarm, derived the same way but from gcombo_eventtrigger_alarm only, so it
   * keeps "Triggers SCU Interrupt" when just the timer trigger changes.
   */
  private GString gstring_alarmstatus;

  /**
   * Turns the alarm event on. It starts false; turning it on while the alarm trigger is "SCU
   * Interrupt" makes GLOBAL_SCU_XMC4 or GLOBAL_SCU_XMC1 required and enables the alarm handler
   * widgets, as RTCTest checks.
   */
  private GCheck gcheck_alarm_enable;

  /**
   * The periodic event checkboxes: one event each second, minute, hour, day, month or year.
   */
  private GCheck gcheck_psecs;

  private GCheck gcheck_pmins;

  private GCheck gcheck_phours;

  private GCheck gcheck_pdays;

  private GCheck gcheck_pmonths;

  private GCheck gcheck_pyears;

  /**
   * Captions of the two handler name fields. RTCTest expects each caption to be enabled only while
   * its own event is on and that event uses "SCU Interrupt".
   */
  private GLabel glabel_alarm_event_handler;

  private GLabel glabel_realtime_handler;

  /**
   * Warnings shown while a handler name is no valid C function name.
   */
  private GMessage gmessage_valid_alarm_isr_name;

  /**
   * Warning for gstring_realtime_handler. It follows that field alone, so the alarm warning can
   * stay visible while this one is hidden.
   */
  private GMessage gmessage_valid_time_isr_name;

  /**
   * The start date. Its default must be a valid date, or the weekday rule fails.
   */
  private GInteger gint_year;

  /**
   * Start month and day. The maximum of gint_day follows the month length, for example 29 for
   * month 2 of 2024 and 28 for month 2 of 2023 in RTCTest.
   */
  private GInteger gint_month;

  private GInteger gint_day;

  /**
   * The alarm date.
   */
  private GInteger gint_alarm_year;

  /**
   * The maximum of gint_alarm_day follows gint_alarm_month and gint_alarm_year, not the start
   * date: when gint_year changes to 2023, it stays 29 for month 2 while the alarm year is 2024.
   */
  private GInteger gint_alarm_month;

  private GInteger gint_alarm_day;

  /**
   * Cache for $getStaticMetaClass. It is null until the first call on an instance whose class is
   * exactly RTC_GUI.
   */
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  /**
   * Soft, so the array can be dropped under memory pressure and rebuilt on the next call.
   */
  private static SoftReference $callSiteArray;

  static {
    // Runs once when the class loads, before any constructor asks for the call sites.
    __$swapInit();
  }

  /**
   * Builds all 25 widgets in field order. Each statement calls the factory bound to sites[i] on
   * this instance with a map of widgetName and an optional value, then casts the result to the
   * field's type. A new widget needs the next site index here, a matching name in
   * $createCallSiteArray_1 and a larger array in $createCallSiteArray; otherwise sites[i] reads
   * past the array.
   */
  public RTC_GUI(final DaveEnv daveenv) throws Throwable {
    super(daveenv);
    // Fetched once and reused for all 25 calls. If the SoftReference was cleared, this call
    // rebuilds the array first.
    CallSite[] sites = $getCallSiteArray();
    // The tab gets no value, only a name. RTCTest expects its visibility to be true just for
    // families other than XMC4 and XMC1.
    this.gtab_dummy = (GTab) ScriptBytecodeAdapter.castToType(sites[0]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_dummy" })), GTab.class);
    // Both triggers start at "SCU Interrupt", so enabling any event on a fresh instance makes the
    // GLOBAL_SCU app required and enables that event's handler widgets. Switching that event's
    // trigger to "NMI" disables those widgets and drops the requirement unless the other event
    // still uses "SCU Interrupt".
    this.gcombo_eventtrigger_timer = (GCombo) ScriptBytecodeAdapter.castToType(sites[1]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_eventtrigger_timer",
        "value", "SCU Interrupt" })), GCombo.class);
    // The alarm trigger is its own widget, so it can be "NMI" while the periodic events still use
    // "SCU Interrupt", as RTCTest's status and handler checks do.
    this.gcombo_eventtrigger_alarm = (GCombo) ScriptBytecodeAdapter.castToType(sites[2]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_eventtrigger_alarm",
        "value", "SCU Interrupt" })), GCombo.class);
    // No value is given here. RTCTest expects the rules to copy the clock app's gcombo_rtcclksrc
    // value into it, such as "OSI" or "OSC_ULP".
    this.gstring_clksrc = (GString) ScriptBytecodeAdapter.castToType(sites[3]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_clksrc" })),
        GString.class);
    // Both default handler names are valid C identifiers, so both name warnings start hidden.
    // GenerateFilesTest expects these names in rtc_conf.c once their events are enabled.
    this.gstring_alarm_event_handler = (GString) ScriptBytecodeAdapter.castToType(sites[4]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_alarm_event_handler",
        "value", "alarm_handler" })), GString.class);
    this.gstring_realtime_handler = (GString) ScriptBytecodeAdapter.castToType(sites[5]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_realtime_handler",
        "value", "time_handler" })), GString.class);
    this.gstring_timerstatus = (GString) ScriptBytecodeAdapter.castToType(sites[6]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_timerstatus" })),
        GString.class);
    this.gstring_alarmstatus = (GString) ScriptBytecodeAdapter.castToType(sites[7]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_alarmstatus" })),
        GString.class);
    // Every event starts off, so a fresh instance raises no event, needs no GLOBAL_SCU app and
    // keeps both XMC4 connections inactive.
    this.gcheck_alarm_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[8]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_alarm_enable", "value",
        false })), GCheck.class);
    this.gcheck_psecs = (GCheck) ScriptBytecodeAdapter.castToType(sites[9]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_psecs", "value", false
        })), GCheck.class);
    this.gcheck_pmins = (GCheck) ScriptBytecodeAdapter.castToType(sites[10]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_pmins", "value", false
        })), GCheck.class);
    this.gcheck_phours = (GCheck) ScriptBytecodeAdapter.castToType(sites[11]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_phours", "value", false
        })), GCheck.class);
    this.gcheck_pdays = (GCheck) ScriptBytecodeAdapter.castToType(sites[12]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_pdays", "value", false
        })), GCheck.class);
    this.gcheck_pmonths = (GCheck) ScriptBytecodeAdapter.castToType(sites[13]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_pmonths", "value", false
        })), GCheck.class);
    this.gcheck_pyears = (GCheck) ScriptBytecodeAdapter.castToType(sites[14]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_pyears", "value", false
        })), GCheck.class);
    // Labels and messages get only a name; their enabled or visible state is left to the rules.
    this.glabel_alarm_event_handler = (GLabel) ScriptBytecodeAdapter.castToType(sites[15]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_alarm_event_handler"
        })), GLabel.class);
    this.glabel_realtime_handler = (GLabel) ScriptBytecodeAdapter.castToType(sites[16]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_realtime_handler" })),
        GLabel.class);
    this.gmessage_valid_alarm_isr_name = (GMessage) ScriptBytecodeAdapter.castToType(sites[17]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_valid_alarm_isr_name"
        })), GMessage.class);
    this.gmessage_valid_time_isr_name = (GMessage) ScriptBytecodeAdapter.castToType(sites[18]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_valid_time_isr_name"
        })), GMessage.class);
    // Day 1 stays within the day maximum for every month the cap computes, which is 28 at the
    // lowest in RTCTest, so any month can be set first.
    this.gint_year = (GInteger) ScriptBytecodeAdapter.castToType(sites[19]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_year", "value", 2024 })),
        GInteger.class);
    this.gint_month = (GInteger) ScriptBytecodeAdapter.castToType(sites[20]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_month", "value", 1 })),
        GInteger.class);
    this.gint_day = (GInteger) ScriptBytecodeAdapter.castToType(sites[21]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_day", "value", 1 })),
        GInteger.class);
    // The alarm date starts at the same values. GenerateFilesTest relies on the alarm year staying
    // 2024 and the day staying 1 when only the alarm month is set.
    this.gint_alarm_year = (GInteger) ScriptBytecodeAdapter.castToType(sites[22]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_alarm_year", "value", 2024
        })), GInteger.class);
    this.gint_alarm_month = (GInteger) ScriptBytecodeAdapter.castToType(sites[23]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_alarm_month", "value", 1
        })), GInteger.class);
    this.gint_alarm_day = (GInteger) ScriptBytecodeAdapter.castToType(sites[24]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_alarm_day", "value", 1
        })), GInteger.class);
  }

  /**
   * Calls a method by name on this instance through the Groovy runtime, with args spread into the
   * argument list. Its callers declare no Throwable, so one is passed on through rethrow$.
   */
  public Object this$dist$invoke$3(String name, Object args) {
    // Called only to make sure the call-site array exists; the returned array is not used here.
    $getCallSiteArray();
    try {
      // The GStringImpl places name between two empty strings, so the cast yields the name
      // unchanged: "GCombo" stays "GCombo". Dispatch therefore uses the caller's name as given.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(RTC_GUI.class, this,
          ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })),
          ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sets a property by name on this instance through the Groovy runtime.
   */
  public void this$dist$set$3(String name, Object value) {
    $getCallSiteArray();
    try {
      ScriptBytecodeAdapter.setGroovyObjectProperty(value, RTC_GUI.class, this,
          ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a property by name on this instance through the Groovy runtime.
   */
  public Object this$dist$get$3(String name) {
    $getCallSiteArray();
    try {
      return ScriptBytecodeAdapter.getGroovyObjectProperty(RTC_GUI.class, this,
          ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A subclass gets its metaclass from initMetaClass. RTC_GUI itself looks up its ClassInfo once
   * and reuses it.
   */
  protected MetaClass $getStaticMetaClass() {
    // An instance of a subclass must not use RTC_GUI's cached ClassInfo, because its metaclass
    // belongs to its own class.
    if (this.getClass() != RTC_GUI.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Read into a local, so the null check and the later use see the same value even if another
    // call sets the field in between.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      // Filled on the first call; later calls reuse the stored ClassInfo.
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Builds the call-site array and then drops the reference, so the next use starts from a fresh
   * array.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * The setters only replace the field; nothing in this class re-creates or re-registers the new
   * widget.
   */
  public GTab getGtab_dummy() {
    return this.gtab_dummy;
  }

  public void setGtab_dummy(final GTab arg) {
    this.gtab_dummy = arg;
  }

  public GCombo getGcombo_eventtrigger_timer() {
    return this.gcombo_eventtrigger_timer;
  }

  public void setGcombo_eventtrigger_timer(final GCombo arg) {
    this.gcombo_eventtrigger_timer = arg;
  }

  public GCombo getGcombo_eventtrigger_alarm() {
    return this.gcombo_eventtrigger_alarm;
  }

  public void setGcombo_eventtrigger_alarm(final GCombo arg) {
    this.gcombo_eventtrigger_alarm = arg;
  }

  public GString getGstring_clksrc() {
    return this.gstring_clksrc;
  }

  public void setGstring_clksrc(final GString arg) {
    this.gstring_clksrc = arg;
  }

  public GString getGstring_alarm_event_handler() {
    return this.gstring_alarm_event_handler;
  }

  public void setGstring_alarm_event_handler(final GString arg) {
    this.gstring_alarm_event_handler = arg;
  }

  public GString getGstring_realtime_handler() {
    return this.gstring_realtime_handler;
  }

  public void setGstring_realtime_handler(final GString arg) {
    this.gstring_realtime_handler = arg;
  }

  public GString getGstring_timerstatus() {
    return this.gstring_timerstatus;
  }

  public void setGstring_timerstatus(final GString arg) {
    this.gstring_timerstatus = arg;
  }

  public GString getGstring_alarmstatus() {
    return this.gstring_alarmstatus;
  }

  public void setGstring_alarmstatus(final GString arg) {
    this.gstring_alarmstatus = arg;
  }

  public GCheck getGcheck_alarm_enable() {
    return this.gcheck_alarm_enable;
  }

  public void setGcheck_alarm_enable(final GCheck arg) {
    this.gcheck_alarm_enable = arg;
  }

  public GCheck getGcheck_psecs() {
    return this.gcheck_psecs;
  }

  public void setGcheck_psecs(final GCheck arg) {
    this.gcheck_psecs = arg;
  }

  public GCheck getGcheck_pmins() {
    return this.gcheck_pmins;
  }

  public void setGcheck_pmins(final GCheck arg) {
    this.gcheck_pmins = arg;
  }

  public GCheck getGcheck_phours() {
    return this.gcheck_phours;
  }

  public void setGcheck_phours(final GCheck arg) {
    this.gcheck_phours = arg;
  }

  public GCheck getGcheck_pdays() {
    return this.gcheck_pdays;
  }

  public void setGcheck_pdays(final GCheck arg) {
    this.gcheck_pdays = arg;
  }

  public GCheck getGcheck_pmonths() {
    return this.gcheck_pmonths;
  }

  public void setGcheck_pmonths(final GCheck arg) {
    this.gcheck_pmonths = arg;
  }

  public GCheck getGcheck_pyears() {
    return this.gcheck_pyears;
  }

  public void setGcheck_pyears(final GCheck arg) {
    this.gcheck_pyears = arg;
  }

  public GLabel getGlabel_alarm_event_handler() {
    return this.glabel_alarm_event_handler;
  }

  public void setGlabel_alarm_event_handler(final GLabel arg) {
    this.glabel_alarm_event_handler = arg;
  }

  public GLabel getGlabel_realtime_handler() {
    return this.glabel_realtime_handler;
  }

  public void setGlabel_realtime_handler(final GLabel arg) {
    this.glabel_realtime_handler = arg;
  }

  public GMessage getGmessage_valid_alarm_isr_name() {
    return this.gmessage_valid_alarm_isr_name;
  }

  public void setGmessage_valid_alarm_isr_name(final GMessage arg) {
    this.gmessage_valid_alarm_isr_name = arg;
  }

  public GMessage getGmessage_valid_time_isr_name() {
    return this.gmessage_valid_time_isr_name;
  }

  public void setGmessage_valid_time_isr_name(final GMessage arg) {
    this.gmessage_valid_time_isr_name = arg;
  }

  public GInteger getGint_year() {
    return this.gint_year;
  }

  public void setGint_year(final GInteger arg) {
    this.gint_year = arg;
  }

  public GInteger getGint_month() {
    return this.gint_month;
  }

  public void setGint_month(final GInteger arg) {
    this.gint_month = arg;
  }

  public GInteger getGint_day() {
    return this.gint_day;
  }

  public void setGint_day(final GInteger arg) {
    this.gint_day = arg;
  }

  public GInteger getGint_alarm_year() {
    return this.gint_alarm_year;
  }

  public void setGint_alarm_year(final GInteger arg) {
    this.gint_alarm_year = arg;
  }

  public GInteger getGint_alarm_month() {
    return this.gint_alarm_month;
  }

  public void setGint_alarm_month(final GInteger arg) {
    this.gint_alarm_month = arg;
  }

  public GInteger getGint_alarm_day() {
    return this.gint_alarm_day;
  }

  public void setGint_alarm_day(final GInteger arg) {
    this.gint_alarm_day = arg;
  }

  /**
   * Each super$ method forwards to the superclass version with the same arguments, so runtime
   * dispatch can reach it under a fixed name.
   */
  public GIndexCombo super$3$GIndexCombo(Map map) {
    return super.GIndexCombo(map);
  }

  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint) {
    super.addIfAndOnlyIfConstraint(constraint, otherConstraint);
  }

  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object condition) {
    super.addIfAndOnlyIfConstraint(constraint, otherConstraint, condition);
  }

  /**
   * There are three MRequiredApp bridges, with and without appVersion and condition, one for each
   * superclass overload.
   */
  public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String appVersion) {
    return super.MRequiredApp(appName, label, mode, appVersion);
  }

  /**
   * The Throwable from finalize is passed on unchanged through rethrow$ instead of being wrapped.
   */
  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public GTab super$3$GTab(Map map) {
    return super.GTab(map);
  }

  public HashMap super$3$__getInfoMap() {
    return super.__getInfoMap();
  }

  public void super$3$addAllDifferentUriConstraint(List list) {
    super.addAllDifferentUriConstraint(list);
  }

  public GIndexGroup super$3$GIndexGroup(Map map) {
    return super.GIndexGroup(map);
  }

  public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object factor, Object offset) {
    super.addLinearConstraint(variable, otherVariable, factor, offset);
  }

  public MF super$3$MF(Closure closure, Class type, List dependencies) {
    return super.MF(closure, type, dependencies);
  }

  public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String appVersion, Object condition) {
    return super.MRequiredApp(appName, label, mode, appVersion, condition);
  }

  public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
    return super.MRequiredApp(appName, label, mode);
  }

  public GMessage super$3$GMessage(Map map) {
    return super.GMessage(map);
  }

  public GFloat super$3$GFloat(Map map) {
    return super.GFloat(map);
  }

  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object condition) {
    return super.MVirtualResourceGroup(label, uri, condition);
  }

  public void super$1$notifyAll() {
    super.notifyAll();
  }

  public GString super$3$GString(Map map) {
    return super.GString(map);
  }

  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
    super.addResourcePropertyConstraint(group, property, value, condition);
  }

  public ArrayList super$3$__getReqApps() {
    return super.__getReqApps();
  }

  public GString super$3$GString() {
    return super.GString();
  }

  public boolean super$1$equals(Object other) {
    return super.equals(other);
  }

  public SolverVariable super$3$SolverVariable() {
    return super.SolverVariable();
  }

  public String super$3$toString() {
    return super.toString();
  }

  public GCombo super$3$GCombo(Map map) {
    return super.GCombo(map);
  }

  public GLink super$3$GLink(Map map) {
    return super.GLink(map);
  }

  /**
   * Forwards to the superclass's own by-name invoke, numbered 2, which is a separate method from
   * this class's this$dist$invoke$3.
   */
  public Object super$3$this$dist$invoke$2(String name, Object args) {
    return super.this$dist$invoke$2(name, args);
  }

  public String super$3$getInstanceLabel() {
    return super.getInstanceLabel();
  }

  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public MF super$3$MF(Closure closure, Class type) {
    return super.MF(closure, type);
  }

  public GInteger super$3$GInteger(Map map) {
    return super.GInteger(map);
  }

  public Object super$3$this$dist$get$2(String name) {
    return super.this$dist$get$2(name);
  }

  public GInterruptPrio super$3$GInterruptPrio() {
    return super.GInterruptPrio();
  }

  public void super$3$this$dist$set$2(String name, Object value) {
    super.this$dist$set$2(name, value);
  }

  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
    super.addResourcePropertyConstraint(group, property, value);
  }

  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
    return super.MVirtualResourceGroup(label, uri);
  }

  /**
   * Position i names the method that sites[i] calls: the constructor makes one widget a site.
   */
  private static void $createCallSiteArray_1(String[] names) {
    // One entry per constructor call, in field order: 1 GTab, 2 GCombo, 5 GString, 7 GCheck, 2
    // GLabel, 2 GMessage and 6 GInteger, 25 in all.
    names[0] = "GTab";
    names[1] = "GCombo";
    names[2] = "GCombo";
    names[3] = "GString";
    names[4] = "GString";
    names[5] = "GString";
    names[6] = "GString";
    names[7] = "GString";
    names[8] = "GCheck";
    names[9] = "GCheck";
    names[10] = "GCheck";
    names[11] = "GCheck";
    names[12] = "GCheck";
    names[13] = "GCheck";
    names[14] = "GCheck";
    names[15] = "GLabel";
    names[16] = "GLabel";
    names[17] = "GMessage";
    names[18] = "GMessage";
    names[19] = "GInteger";
    names[20] = "GInteger";
    names[21] = "GInteger";
    names[22] = "GInteger";
    names[23] = "GInteger";
    names[24] = "GInteger";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Must equal the number of sites the constructor uses, 25; with a smaller array, the highest
    // indexes such as sites[24] would fail with ArrayIndexOutOfBoundsException.
    String[] names = new String[25];
    $createCallSiteArray_1(names);
    return new CallSiteArray(RTC_GUI.class, names);
  }

  /**
   * The array is rebuilt when it was never built or when the SoftReference has been cleared under
   * memory pressure.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // When $callSiteArray is null, get() is skipped. Otherwise a cleared reference returns null,
    // which also leads to a rebuild.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      // A new reference replaces the old one, so a cleared reference is never reused.
      $callSiteArray = new SoftReference<>(array);
    }
    // Returns the inner CallSite array that the constructor indexes as sites[i].
    return array.array;
  }

  /**
   * A missing class becomes NoClassDefFoundError, keeping the original message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The cast to T is unchecked, so any Throwable is thrown as it is. The method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return type is never produced. It lets callers write throw rethrow$(e),
    // so their catch block ends in a throw and needs no return value.
    throw (T) thrown;
  }
}
