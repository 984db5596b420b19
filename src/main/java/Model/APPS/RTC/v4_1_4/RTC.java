/*
 * Builds the configuration model of a real-time clock app. A static block fills descriptor fields
 * that all instances share. The constructor declares hardware resources, signals and required
 * apps, and binds widget properties such as visible, enabled, value and maxValue to formulas. MF
 * makes each formula from a closure, a result type and a list of widget values. The device family
 * read at construction picks one of two branches, and a later family test adds interrupt
 * connections only on the branch that built the signals. Every dynamic call goes through a
 * per-class call-site array, whose slots must match that class's name table.
 */
package Model.APPS.RTC.v4_1_4;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * No widget fields are declared here. Names such as gcheck_psecs or gtab_dummy are fetched at run
 * time as properties of this object through call sites, so renaming a widget means changing the
 * strings in the name tables, not Java identifiers. The nested closure classes resolve the same
 * names against this instance, which every closure constructor receives as both owner and
 * this-object.
 */
public class RTC extends RTC_GUI {
  /**
   * The descriptor values live in public static fields, so every RTC instance shares them. The
   * static block fills them once when the class loads. The instance setters further down overwrite
   * the class-wide value, not a per-instance copy.
   */
  public static Object version;

  public static Object categoriesDescription;

  public static Object minDaveVersion;

  public static Object keywords;

  public static Object softwareIDs;

  public static Object singleton;

  public static Object initProvider;

  public static Object deprecated;

  public static Object sharable;

  public static Object description;

  /**
   * Assigned only in the constructor's first XMC4 block. On XMC1 or any other family both resource
   * groups stay null, and so do the signals built from them.
   */
  private MVirtualResourceGroup hwres_gcu_rtctick;

  private MVirtualResourceGroup hwres_gcu_rtcalarm;

  /**
   * Each signal is built from its resource group, so the groups must be assigned first. The second
   * XMC4 block in the constructor then passes these signals to addConnectionConstraint. Both
   * signals stay null outside XMC4.
   */
  private MVirtualSignal vs_gcu_intrtctick_int;

  private MVirtualSignal vs_gcu_intrtcalarm_int;

  /**
   * Assigned only in the second XMC4 block, from appres_global_scu, which the first XMC4 block
   * must already have set. It stays null on every other family.
   */
  private MVirtualSignalRA vs_global_scu_xmc4_node;

  /**
   * Only one of the two clock requirements is set, by the XMC1 or the XMC4 branch, and the other
   * stays null. For an unsupported family both stay null.
   */
  private MRequiredApp appres_clk_xmc1;

  private MRequiredApp appres_clk_xmc4;

  /**
   * Set in both supported branches, from GLOBAL_SCU_XMC4 or GLOBAL_SCU_XMC1. Each time it comes
   * with a condition formula, so whether the app is required depends on the interrupt settings.
   */
  private MRequiredApp appres_global_scu;

  private MRequiredApp appres_cpu;

  /**
   * Kept as a field because the weekday formula is written to this widget's value property
   * directly. The other widgets are reached through property lookups by name.
   */
  private GInteger gint_WeekDay;

  /**
   * Per-class cache read by $getStaticMetaClass. It is filled on first use and reused afterwards.
   */
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  /**
   * Soft reference to the call-site array, so the runtime may drop the array under memory
   * pressure. $getCallSiteArray rebuilds it when the reference is null or has been cleared.
   */
  private static SoftReference $callSiteArray;

  static {
    // Runs before the descriptor assignments. It builds the call-site array once and then drops
    // the reference, so the next $getCallSiteArray call builds a fresh array.
    __$swapInit();
    description = "Provides timing and alarm functions using RTC in the calendar time format.";
    sharable = false;
    deprecated = false;
    initProvider = true;
    singleton = true;
    minDaveVersion = "4.0.0";
    version = "4.1.4";
    // createList wraps the category strings in a list, keeping the order written here.
    categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] { "System", "General Purpose/Timed Signals" });
    keywords = ScriptBytecodeAdapter.createList(new Object[] { "Real Time Clock", "RTC", "Timer", "all" });
    // createMap reads its array as alternating keys and values, giving two entries: each wildcard
    // device pattern maps to "1.0.0". Adding an entry means adding a key and a value together;
    // otherwise every later pair shifts by one place and keys become values.
    softwareIDs = ScriptBytecodeAdapter.createMap(new Object[] { "XMC4.*.*.*.*", "1.0.0", "XMC1.*.*.*.*", "1.0.0" });
  }

  /**
   * Order matters. The widget field is bound first, then the family is read and the dummy-tab
   * formula set. Next come the family-specific resources and required apps, then the shared widget
   * formulas. Last, for XMC4 only, come the interrupt connections that need objects from the first
   * XMC4 block. An exception from the environment or from any builder call propagates to the
   * caller, since the constructor declares Throwable.
   */
  public RTC(final DaveEnv daveenv) throws Throwable {
    super(daveenv);
    // Each sites[i] dispatches the name stored at names[i] in $createCallSiteArray_1. Adding or
    // moving a call here needs the matching slot there. A mismatched slot calls a different method
    // or reads a different property without any compile-time error.
    CallSite[] sites = $getCallSiteArray();
    // Calls the GInteger builder with a one-entry map whose widgetName is "gint_WeekDay" and casts
    // the result. castToType throws if the builder returns something other than a GInteger.
    this.gint_WeekDay = (GInteger) ScriptBytecodeAdapter.castToType(sites[0]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_WeekDay" })),
        GInteger.class);
    // The family is read once, at construction, from project.selectedDevice.deviceId.family. The
    // branches below handle only "XMC4" and "XMC1". For any other family neither branch runs. Then
    // the resource groups, signals and required apps stay null, and the dummy tab stays visible.
    // Held in a Reference so that _closure1 reads the same value the constructor tests.
    Reference family = new Reference(ShortTypeHandling.castToString(sites[1]
        .callGetProperty(sites[2]
        .callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(daveenv))))));
    // Pattern for a valid C function name, wrapped in a Reference so that _closure7 and _closure11
    // share the one pattern string.
    Reference fn_regexp = new Reference(ShortTypeHandling
        .castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z")));
    // The dependency list is empty because _closure1 reads only the captured family, not any
    // widget value. The formula it yields becomes the visible property of gtab_dummy.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[5]
        .callCurrent(this, new _closure1(this, this, family), Boolean.class,
        ScriptBytecodeAdapter.createList(new Object[0])), RTC.class,
        (GroovyObject) sites[6].callGroovyObjectGetProperty(this), "visible");
    // compareEqual uses Groovy equality, so any family string equal to "XMC4" matches whether or
    // not it is the same String instance. A null family matches neither this test nor the XMC1
    // one.
    if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
      // Declares the tick interrupt resource with a label and a URI given as six path segments.
      // Both are passed unchanged to MVirtualResourceGroup(label, uri).
      this.hwres_gcu_rtctick = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[7]
          .callCurrent(this, "GCU RTC TICK",
          ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "scu", "0", "gcu", "interrupt",
          "rtctick" })), MVirtualResourceGroup.class);
      // Same pattern for the alarm interrupt resource; only the label and the last URI segment
      // differ from the tick group.
      this.hwres_gcu_rtcalarm = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[8]
          .callCurrent(this, "GCU RTC ALARM",
          ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "scu", "0", "gcu", "interrupt",
          "rtcalarm" })), MVirtualResourceGroup.class);
      // Builds the timer event signal on the tick resource group created just above. Before that
      // assignment the field is still null, so the two steps cannot swap. The two Boolean
      // arguments are forwarded unchanged.
      this.vs_gcu_intrtctick_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[9]
          .callCurrent(this,
          ArrayUtil.createArray(this.hwres_gcu_rtctick, "event_timer", "int", Boolean.valueOf(true),
          Boolean.valueOf(false))), MVirtualSignal.class);
      this.vs_gcu_intrtcalarm_int = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[10]
          .callCurrent(this,
          ArrayUtil.createArray(this.hwres_gcu_rtcalarm, "event_alarm", "int", Boolean.valueOf(true),
          Boolean.valueOf(false))), MVirtualSignal.class);
      // On XMC4 both event-trigger combos are enabled. The XMC1 branch disables the same two
      // widgets, and other families leave them untouched.
      ScriptBytecodeAdapter.setGroovyObjectProperty(true, RTC.class,
          (GroovyObject) sites[11].callGroovyObjectGetProperty(this), "enabled");
      ScriptBytecodeAdapter.setGroovyObjectProperty(true, RTC.class,
          (GroovyObject) sites[12].callGroovyObjectGetProperty(this), "enabled");
      // Requires the CLOCK_XMC4 app with the mode read from the RSHARABLE property and the version
      // string "4.0.2". The result must be stored before the clock-source formula below, which
      // reads one of its cells.
      this.appres_clk_xmc4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[13]
          .callCurrent(this, "CLOCK_XMC4", "CLOCK_XMC4", sites[14].callGroovyObjectGetProperty(this), "4.0.2"),
          MRequiredApp.class);
      // Copies the clock app's gcombo_rtcclksrc value into gstring_clksrc. The dependency list
      // holds that cell, fetched through __getCell on the required app. _closure2 reads the same
      // value through getVal each time it is evaluated.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[15]
          .callCurrent(this, new _closure2(this, this), String.class,
          ScriptBytecodeAdapter.createList(new Object[] { sites[16]
          .call(this.appres_clk_xmc4, ScriptBytecodeAdapter.createList(new Object[] { "gcombo_rtcclksrc", "value" })) })),
          RTC.class, (GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value");
      // Requires the SCU app under the condition formula made from _closure3. Its dependency list
      // holds the nine widget values that closure reads, listed in a different order. A change to
      // the closure's inputs therefore calls for the same change to this list.
      this.appres_global_scu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[18]
          .callCurrent(this,
          ArrayUtil.createArray("GLOBAL_SCU_XMC4", "GLOBAL_SCU_XMC4",
          sites[19].callGroovyObjectGetProperty(this), "4.0.2",
          sites[20]
          .callCurrent(this, new _closure3(this, this), Boolean.class,
          ScriptBytecodeAdapter.createList(new Object[] { sites[21]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[22].callGroovyObjectGetProperty(this), "value")),
          sites[23]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[24].callGroovyObjectGetProperty(this), "value")),
          sites[25]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[26].callGroovyObjectGetProperty(this), "value")),
          sites[27]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[28].callGroovyObjectGetProperty(this), "value")),
          sites[29]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[30].callGroovyObjectGetProperty(this), "value")),
          sites[31]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[32].callGroovyObjectGetProperty(this), "value")),
          sites[33]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[34].callGroovyObjectGetProperty(this), "value")),
          sites[35]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[36].callGroovyObjectGetProperty(this), "value")),
          sites[37]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[38].callGroovyObjectGetProperty(this), "value")) })))), MRequiredApp.class);
    } else if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC1")) {
      // On XMC1 both trigger combos are disabled, yet _closure5 and the shared formulas below
      // still read their values. Whatever value the combos hold keeps driving those results.
      ScriptBytecodeAdapter.setGroovyObjectProperty(false, RTC.class,
          (GroovyObject) sites[39].callGroovyObjectGetProperty(this), "enabled");
      ScriptBytecodeAdapter.setGroovyObjectProperty(false, RTC.class,
          (GroovyObject) sites[40].callGroovyObjectGetProperty(this), "enabled");
      // Same pattern as the XMC4 branch, with CLOCK_XMC1. appres_clk_xmc4 stays null here.
      this.appres_clk_xmc1 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[41]
          .callCurrent(this, "CLOCK_XMC1", "CLOCK_XMC1", sites[42].callGroovyObjectGetProperty(this), "4.0.2"),
          MRequiredApp.class);
      // _closure4 looks up appres_clk_xmc1 when it is evaluated, so this formula relies on the
      // assignment just above.
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[43]
          .callCurrent(this, new _closure4(this, this), String.class,
          ScriptBytecodeAdapter.createList(new Object[] { sites[44]
          .call(this.appres_clk_xmc1, ScriptBytecodeAdapter.createList(new Object[] { "gcombo_rtcclksrc", "value" })) })),
          RTC.class, (GroovyObject) sites[45].callGroovyObjectGetProperty(this), "value");
      // Conditional requirement on GLOBAL_SCU_XMC1, driven by _closure5, which computes the same
      // condition as _closure3. The MVirtualSignalRA and connection constraints at the end of the
      // constructor are not built on this family.
      this.appres_global_scu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[46]
          .callCurrent(this,
          ArrayUtil.createArray("GLOBAL_SCU_XMC1", "GLOBAL_SCU_XMC1",
          sites[47].callGroovyObjectGetProperty(this), "4.0.2",
          sites[48]
          .callCurrent(this, new _closure5(this, this), Boolean.class,
          ScriptBytecodeAdapter.createList(new Object[] { sites[49]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[50].callGroovyObjectGetProperty(this), "value")),
          sites[51]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value")),
          sites[53]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[54].callGroovyObjectGetProperty(this), "value")),
          sites[55]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[56].callGroovyObjectGetProperty(this), "value")),
          sites[57]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[58].callGroovyObjectGetProperty(this), "value")),
          sites[59]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[60].callGroovyObjectGetProperty(this), "value")),
          sites[61]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[62].callGroovyObjectGetProperty(this), "value")),
          sites[63]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[64].callGroovyObjectGetProperty(this), "value")),
          sites[65]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[66].callGroovyObjectGetProperty(this), "value")) })))), MRequiredApp.class);
    }
    // Enables the alarm handler label only when gcheck_alarm_enable is true and the alarm trigger
    // reads "SCU Interrupt". Any other trigger value, including null, disables it.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[67]
        .callCurrent(this, new _closure6(this, this), Boolean.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[68]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value")),
        sites[70]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[71].callGroovyObjectGetProperty(this), "value")) })), RTC.class,
        (GroovyObject) sites[72].callGroovyObjectGetProperty(this), "enabled");
    // Shows the invalid-name message for the alarm handler. fn_regexp is the shared Reference, so
    // _closure7 and _closure11 test names against one pattern string.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[73]
        .callCurrent(this, new _closure7(this, this, fn_regexp), Boolean.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[74]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[75].callGroovyObjectGetProperty(this), "value")) })), RTC.class,
        (GroovyObject) sites[76].callGroovyObjectGetProperty(this), "visible");
    // _closure8 repeats the _closure6 test, so the alarm handler label and its text field are
    // enabled and disabled together.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[77]
        .callCurrent(this, new _closure8(this, this), Boolean.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[78]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[79].callGroovyObjectGetProperty(this), "value")),
        sites[80]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[81].callGroovyObjectGetProperty(this), "value")) })), RTC.class,
        (GroovyObject) sites[82].callGroovyObjectGetProperty(this), "enabled");
    // Enables the periodic handler label when the timer trigger reads "SCU Interrupt" and at least
    // one of gcheck_psecs, gcheck_pmins, gcheck_phours, gcheck_pdays, gcheck_pmonths and
    // gcheck_pyears is true.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[83]
        .callCurrent(this, new _closure9(this, this), Boolean.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[84]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[85].callGroovyObjectGetProperty(this), "value")),
        sites[86]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[87].callGroovyObjectGetProperty(this), "value")),
        sites[88]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[89].callGroovyObjectGetProperty(this), "value")),
        sites[90]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[91].callGroovyObjectGetProperty(this), "value")),
        sites[92]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value")),
        sites[94]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[95].callGroovyObjectGetProperty(this), "value")),
        sites[96]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value")) })), RTC.class,
        (GroovyObject) sites[98].callGroovyObjectGetProperty(this), "enabled");
    // _closure10 repeats _closure9, keeping label and text field in step. Example: timer "SCU
    // Interrupt" with only gcheck_pmins true gives true; the same checkbox with any other trigger
    // text gives false.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[99]
        .callCurrent(this, new _closure10(this, this), Boolean.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[100]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value")),
        sites[102]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[103].callGroovyObjectGetProperty(this), "value")),
        sites[104]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[105].callGroovyObjectGetProperty(this), "value")),
        sites[106]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value")),
        sites[108]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[109].callGroovyObjectGetProperty(this), "value")),
        sites[110]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[111].callGroovyObjectGetProperty(this), "value")),
        sites[112]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[113].callGroovyObjectGetProperty(this), "value")) })), RTC.class,
        (GroovyObject) sites[114].callGroovyObjectGetProperty(this), "enabled");
    // Same name check as the alarm message, applied to gstring_realtime_handler through
    // _closure11, and controlling gmessage_valid_time_isr_name.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[115]
        .callCurrent(this, new _closure11(this, this, fn_regexp), Boolean.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[116]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "value")) })), RTC.class,
        (GroovyObject) sites[118].callGroovyObjectGetProperty(this), "visible");
    // The status text follows gcombo_eventtrigger_timer. "SCU Interrupt" gives "Triggers SCU
    // Interrupt"; every other value, null included, gives "Triggers NMI".
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[119]
        .callCurrent(this, new _closure12(this, this), String.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[120]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value")) })), RTC.class,
        (GroovyObject) sites[122].callGroovyObjectGetProperty(this), "value");
    // Same two-way text choice for the alarm trigger, made by _closure13 and written to
    // gstring_alarmstatus.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[123]
        .callCurrent(this, new _closure13(this, this), String.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[124]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[125].callGroovyObjectGetProperty(this), "value")) })), RTC.class,
        (GroovyObject) sites[126].callGroovyObjectGetProperty(this), "value");
    // Caps gint_day at the month length from _closure14. The dependency list holds gint_month
    // eight times and gint_year once, matching the reads in the closure.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[127]
        .callCurrent(this, new _closure14(this, this), Integer.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[128]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[129].callGroovyObjectGetProperty(this), "value")),
        sites[130]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[131].callGroovyObjectGetProperty(this), "value")),
        sites[132]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[133].callGroovyObjectGetProperty(this), "value")),
        sites[134]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[135].callGroovyObjectGetProperty(this), "value")),
        sites[136]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value")),
        sites[138]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[139].callGroovyObjectGetProperty(this), "value")),
        sites[140]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value")),
        sites[142]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value")),
        sites[144]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[145].callGroovyObjectGetProperty(this), "value")) })), RTC.class,
        (GroovyObject) sites[146].callGroovyObjectGetProperty(this), "maxValue");
    // Same cap for gint_alarm_day, computed by _closure15 from gint_alarm_month and
    // gint_alarm_year.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[147]
        .callCurrent(this, new _closure15(this, this), Integer.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[148]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value")),
        sites[150]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[151].callGroovyObjectGetProperty(this), "value")),
        sites[152]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[153].callGroovyObjectGetProperty(this), "value")),
        sites[154]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[155].callGroovyObjectGetProperty(this), "value")),
        sites[156]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value")),
        sites[158]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[159].callGroovyObjectGetProperty(this), "value")),
        sites[160]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[161].callGroovyObjectGetProperty(this), "value")),
        sites[162]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[163].callGroovyObjectGetProperty(this), "value")),
        sites[164]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value")) })), RTC.class,
        (GroovyObject) sites[166].callGroovyObjectGetProperty(this), "maxValue");
    // _closure16 computes the weekday value from gint_month, gint_day and gint_year. It is written
    // through the field bound at the start of construction, so that binding must come first.
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[167]
        .callCurrent(this, new _closure16(this, this), Integer.class,
        ScriptBytecodeAdapter.createList(new Object[] { sites[168]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[169].callGroovyObjectGetProperty(this), "value")),
        sites[170]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[171].callGroovyObjectGetProperty(this), "value")),
        sites[172]
        .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
        (GroovyObject) sites[173].callGroovyObjectGetProperty(this), "value")) })), RTC.class, this.gint_WeekDay,
        "value");
    // Second family test, placed after the shared formulas. It needs appres_global_scu and both
    // event signals from the first XMC4 block. On XMC1 nothing below runs, so no connection
    // constraints exist there.
    if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
      // Takes the vs_nvic_signal_in signal of the required global SCU app as the one target for
      // both RTC interrupt signals.
      this.vs_global_scu_xmc4_node = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[174]
          .callCurrent(this, this.appres_global_scu, "vs_nvic_signal_in"), MVirtualSignalRA.class);
      // Connects the tick signal to the SCU node under the _closure17 condition. The condition is
      // a timer trigger of "SCU Interrupt" plus at least one periodic checkbox set, the same test
      // as _closure9.
      sites[175]
          .callCurrent(this, this.vs_gcu_intrtctick_int, this.vs_global_scu_xmc4_node,
          sites[176]
          .callCurrent(this, new _closure17(this, this), Boolean.class,
          ScriptBytecodeAdapter.createList(new Object[] { sites[177]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[178].callGroovyObjectGetProperty(this), "value")),
          sites[179]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "value")),
          sites[181]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[182].callGroovyObjectGetProperty(this), "value")),
          sites[183]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[184].callGroovyObjectGetProperty(this), "value")),
          sites[185]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[186].callGroovyObjectGetProperty(this), "value")),
          sites[187]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "value")),
          sites[189]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[190].callGroovyObjectGetProperty(this), "value")) })));
      // Connects the alarm signal under _closure18: alarm trigger "SCU Interrupt" and
      // gcheck_alarm_enable true. This is the _closure6 test with its operands swapped.
      sites[191]
          .callCurrent(this, this.vs_gcu_intrtcalarm_int, this.vs_global_scu_xmc4_node,
          sites[192]
          .callCurrent(this, new _closure18(this, this), Boolean.class,
          ScriptBytecodeAdapter.createList(new Object[] { sites[193]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[194].callGroovyObjectGetProperty(this), "value")),
          sites[195]
          .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(RTC.class,
          (GroovyObject) sites[196].callGroovyObjectGetProperty(this), "value")) })));
    }
  }

  /**
   * Output step. Two sources are copied as they are and three templates are rendered to files with
   * new names. copy and generate are resolved as static calls on RTC, and the method returns
   * whatever the last generate call returns.
   */
  public static Object generateFiles() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // copy(source, target) keeps the same file name for rtc.c and for rtc.h below.
    sites[197].callStatic(RTC.class, "rtc.c", "rtc.c");
    sites[198].callStatic(RTC.class, "rtc.h", "rtc.h");
    // generate(template, output) renders each .tmpl file to the named header or source. The five
    // calls run in the order written, each after the previous one returns.
    sites[199].callStatic(RTC.class, "rtc_confh.tmpl", "rtc_conf.h");
    sites[200].callStatic(RTC.class, "rtc_confc.tmpl", "rtc_conf.c");
    return sites[201].callStatic(RTC.class, "rtc_externh.tmpl", "rtc_extern.h");
  }

  /**
   * Invokes a method on this object by a name known only at run time. despreadList spreads args at
   * position zero, so a list or array reaches the method as separate arguments.
   */
  public Object this$dist$invoke$4(String name, Object args) throws Throwable {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(RTC.class, this,
        ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })),
        ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }

  /**
   * Sets a property on this object by a run-time name, using the same name conversion as the
   * invoke helper above.
   */
  public void this$dist$set$4(String name, Object value) throws Throwable {
    $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty(value, RTC.class, this,
        ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
  }

  /**
   * Reads a property of this object by a run-time name; it is the counterpart of the setter above.
   */
  public Object this$dist$get$4(String name) throws Throwable {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectProperty(RTC.class, this,
        ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
  }

  @Override
  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its own meta class from initMetaClass. Only RTC itself uses the cached
    // ClassInfo, so subclass instances never read or fill this class's cache.
    if (this.getClass() != RTC.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // The first call stores the ClassInfo and later calls reuse it, so the class lookup happens
    // once per loaded class.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Builds the call-site array and then clears the reference to it. The static initializer calls
   * this before anything else, so the first later call to $getCallSiteArray builds the array
   * again.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * Instance accessor over a static field: reading through any instance returns the class-wide
   * value.
   */
  public Object getVersion() {
    return version;
  }

  /**
   * Writes the static field, so the new version is seen through every instance, not only the one
   * the setter was called on.
   */
  public void setVersion(final Object value) {
    version = value;
  }

  public Object getCategoriesDescription() {
    return categoriesDescription;
  }

  public void setCategoriesDescription(final Object value) {
    categoriesDescription = value;
  }

  public Object getMinDaveVersion() {
    return minDaveVersion;
  }

  public void setMinDaveVersion(final Object value) {
    minDaveVersion = value;
  }

  public Object getKeywords() {
    return keywords;
  }

  public void setKeywords(final Object value) {
    keywords = value;
  }

  public Object getSoftwareIDs() {
    return softwareIDs;
  }

  public void setSoftwareIDs(final Object value) {
    softwareIDs = value;
  }

  public Object getSingleton() {
    return singleton;
  }

  public void setSingleton(final Object value) {
    singleton = value;
  }

  public Object getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(final Object value) {
    initProvider = value;
  }

  public Object getDeprecated() {
    return deprecated;
  }

  public void setDeprecated(final Object value) {
    deprecated = value;
  }

  public Object getSharable() {
    return sharable;
  }

  public void setSharable(final Object value) {
    sharable = value;
  }

  public Object getDescription() {
    return description;
  }

  public void setDescription(final Object value) {
    description = value;
  }

  /**
   * Returns null unless the first XMC4 block ran or a setter stored a group.
   */
  public MVirtualResourceGroup getHwres_gcu_rtctick() {
    return this.hwres_gcu_rtctick;
  }

  public void setHwres_gcu_rtctick(final MVirtualResourceGroup arg) {
    this.hwres_gcu_rtctick = arg;
  }

  public MVirtualResourceGroup getHwres_gcu_rtcalarm() {
    return this.hwres_gcu_rtcalarm;
  }

  public void setHwres_gcu_rtcalarm(final MVirtualResourceGroup arg) {
    this.hwres_gcu_rtcalarm = arg;
  }

  /**
   * Null on families other than XMC4. The setter only replaces the field; it does not redo the
   * connection constraint the constructor already made with the old signal.
   */
  public MVirtualSignal getVs_gcu_intrtctick_int() {
    return this.vs_gcu_intrtctick_int;
  }

  public void setVs_gcu_intrtctick_int(final MVirtualSignal arg) {
    this.vs_gcu_intrtctick_int = arg;
  }

  public MVirtualSignal getVs_gcu_intrtcalarm_int() {
    return this.vs_gcu_intrtcalarm_int;
  }

  public void setVs_gcu_intrtcalarm_int(final MVirtualSignal arg) {
    this.vs_gcu_intrtcalarm_int = arg;
  }

  /**
   * Null unless the second XMC4 block ran. A value stored later is not connected to anything by
   * this class.
   */
  public MVirtualSignalRA getVs_global_scu_xmc4_node() {
    return this.vs_global_scu_xmc4_node;
  }

  public void setVs_global_scu_xmc4_node(final MVirtualSignalRA arg) {
    this.vs_global_scu_xmc4_node = arg;
  }

  /**
   * Null unless the XMC1 branch ran. _closure4 looks up this property each time its formula is
   * evaluated, so a value stored here later is the one it sees.
   */
  public MRequiredApp getAppres_clk_xmc1() {
    return this.appres_clk_xmc1;
  }

  public void setAppres_clk_xmc1(final MRequiredApp arg) {
    this.appres_clk_xmc1 = arg;
  }

  /**
   * Null unless the XMC4 branch ran. _closure2 looks it up each time its formula is evaluated, so
   * a later setter call changes what that closure reads.
   */
  public MRequiredApp getAppres_clk_xmc4() {
    return this.appres_clk_xmc4;
  }

  public void setAppres_clk_xmc4(final MRequiredApp arg) {
    this.appres_clk_xmc4 = arg;
  }

  /**
   * Set on both supported families. On XMC4 the constructor also reads it to build
   * vs_global_scu_xmc4_node.
   */
  public MRequiredApp getAppres_global_scu() {
    return this.appres_global_scu;
  }

  public void setAppres_global_scu(final MRequiredApp arg) {
    this.appres_global_scu = arg;
  }

  public MRequiredApp getAppres_cpu() {
    return this.appres_cpu;
  }

  public void setAppres_cpu(final MRequiredApp arg) {
    this.appres_cpu = arg;
  }

  /**
   * Returns the widget bound at construction. Replacing it later does not move the weekday
   * formula, which stays on the widget it was assigned to.
   */
  public GInteger getGint_WeekDay() {
    return this.gint_WeekDay;
  }

  public void setGint_WeekDay(final GInteger arg) {
    this.gint_WeekDay = arg;
  }

  /**
   * Each super$ method calls the superclass implementation of one member, so dynamic dispatch can
   * reach that version even though this class overrides or sits between. None of them add logic.
   */
  @Override
  public GIndexCombo super$3$GIndexCombo(Map map) {
    return super.GIndexCombo(map);
  }

  @Override
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint) {
    super.addIfAndOnlyIfConstraint(constraint, otherConstraint);
  }

  @Override
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint otherConstraint, Object condition) {
    super.addIfAndOnlyIfConstraint(constraint, otherConstraint, condition);
  }

  @Override
  public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String appVersion) {
    return super.MRequiredApp(appName, label, mode, appVersion);
  }

  /**
   * finalize declares Throwable. rethrow$ passes any throwable on unchanged while this method
   * keeps a signature without a throws clause.
   */
  @Override
  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public GTab super$3$GTab(Map map) {
    return super.GTab(map);
  }

  @Override
  public HashMap super$3$__getInfoMap() {
    return super.__getInfoMap();
  }

  @Override
  public void super$3$addAllDifferentUriConstraint(List list) {
    super.addAllDifferentUriConstraint(list);
  }

  @Override
  public GIndexGroup super$3$GIndexGroup(Map map) {
    return super.GIndexGroup(map);
  }

  @Override
  public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable otherVariable, Object factor, Object offset) {
    super.addLinearConstraint(variable, otherVariable, factor, offset);
  }

  /**
   * MF with a dependency list. Every formula the constructor builds passes three arguments and so
   * resolves to this form.
   */
  @Override
  public MF super$3$MF(Closure closure, Class type, List dependencies) {
    return super.MF(closure, type, dependencies);
  }

  @Override
  public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String appVersion, Object condition) {
    return super.MRequiredApp(appName, label, mode, appVersion, condition);
  }

  @Override
  public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
    return super.MRequiredApp(appName, label, mode);
  }

  @Override
  public GMessage super$3$GMessage(Map map) {
    return super.GMessage(map);
  }

  @Override
  public GFloat super$3$GFloat(Map map) {
    return super.GFloat(map);
  }

  @Override
  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object condition) {
    return super.MVirtualResourceGroup(label, uri, condition);
  }

  /**
   * Reaches two levels up: it calls the superclass's own super$3 helper, not a method of this
   * class.
   */
  public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
    return super.super$3$this$dist$invoke$2(name, args);
  }

  @Override
  public void super$1$notifyAll() {
    super.notifyAll();
  }

  @Override
  public GString super$3$GString(Map map) {
    return super.GString(map);
  }

  @Override
  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
    super.addResourcePropertyConstraint(group, property, value, condition);
  }

  @Override
  public ArrayList super$3$__getReqApps() {
    return super.__getReqApps();
  }

  @Override
  public GString super$3$GString() {
    return super.GString();
  }

  @Override
  public boolean super$1$equals(Object other) {
    return super.equals(other);
  }

  @Override
  public SolverVariable super$3$SolverVariable() {
    return super.SolverVariable();
  }

  @Override
  public String super$3$toString() {
    return super.toString();
  }

  @Override
  public GCombo super$3$GCombo(Map map) {
    return super.GCombo(map);
  }

  @Override
  public GLink super$3$GLink(Map map) {
    return super.GLink(map);
  }

  @Override
  public Object super$3$this$dist$invoke$2(String name, Object args) {
    return super.this$dist$invoke$2(name, args);
  }

  @Override
  public String super$3$getInstanceLabel() {
    return super.getInstanceLabel();
  }

  @Override
  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  @Override
  public MF super$3$MF(Closure closure, Class type) {
    return super.MF(closure, type);
  }

  @Override
  public GInteger super$3$GInteger(Map map) {
    return super.GInteger(map);
  }

  @Override
  public Object super$3$this$dist$get$2(String name) {
    return super.this$dist$get$2(name);
  }

  public Object super$4$this$dist$invoke$3(String name, Object args) {
    return super.this$dist$invoke$3(name, args);
  }

  @Override
  public GInterruptPrio super$3$GInterruptPrio() {
    return super.GInterruptPrio();
  }

  @Override
  public void super$3$this$dist$set$2(String name, Object value) {
    super.this$dist$set$2(name, value);
  }

  public Object super$4$super$3$this$dist$get$2(String name) {
    return super.super$3$this$dist$get$2(name);
  }

  @Override
  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
    super.addResourcePropertyConstraint(group, property, value);
  }

  public MetaClass super$4$$getStaticMetaClass() {
    return super.$getStaticMetaClass();
  }

  @Override
  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
    return super.MVirtualResourceGroup(label, uri);
  }

  public void super$4$this$dist$set$3(String name, Object value) {
    super.this$dist$set$3(name, value);
  }

  public void super$4$super$3$this$dist$set$2(String name, Object value) {
    super.super$3$this$dist$set$2(name, value);
  }

  public Object super$4$this$dist$get$3(String name) {
    return super.this$dist$get$3(name);
  }

  /**
   * Slot table for RTC's call sites. Each index is the sites[] index used in the constructor or
   * generateFiles, and each string is the method or property name that slot dispatches. Repeated
   * names such as "value" sit in separate slots because each use site has its own.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "GInteger";
    // Slots 1 to 4 form one chain read from the inside out: project on the environment, then
    // selectedDevice, deviceId and finally family.
    names[1] = "family";
    names[2] = "deviceId";
    names[3] = "selectedDevice";
    names[4] = "project";
    names[5] = "MF";
    names[6] = "gtab_dummy";
    names[7] = "MVirtualResourceGroup";
    names[8] = "MVirtualResourceGroup";
    names[9] = "MVirtualSignal";
    names[10] = "MVirtualSignal";
    names[11] = "gcombo_eventtrigger_timer";
    names[12] = "gcombo_eventtrigger_alarm";
    names[13] = "MRequiredApp";
    names[14] = "RSHARABLE";
    names[15] = "MF";
    // __getCell is called on the required clock app with a two-element path. The result is the
    // single dependency of the clock-source formula.
    names[16] = "__getCell";
    names[17] = "gstring_clksrc";
    names[18] = "MRequiredApp";
    names[19] = "RSHARABLE";
    names[20] = "MF";
    names[21] = "value";
    names[22] = "gcheck_alarm_enable";
    names[23] = "value";
    names[24] = "gcheck_pmonths";
    names[25] = "value";
    names[26] = "gcheck_pmins";
    names[27] = "value";
    names[28] = "gcheck_phours";
    names[29] = "value";
    names[30] = "gcombo_eventtrigger_timer";
    names[31] = "value";
    names[32] = "gcheck_psecs";
    names[33] = "value";
    names[34] = "gcheck_pdays";
    names[35] = "value";
    names[36] = "gcombo_eventtrigger_alarm";
    names[37] = "value";
    names[38] = "gcheck_pyears";
    names[39] = "gcombo_eventtrigger_timer";
    names[40] = "gcombo_eventtrigger_alarm";
    names[41] = "MRequiredApp";
    names[42] = "RSHARABLE";
    names[43] = "MF";
    names[44] = "__getCell";
    names[45] = "gstring_clksrc";
    names[46] = "MRequiredApp";
    names[47] = "RSHARABLE";
    names[48] = "MF";
    names[49] = "value";
    names[50] = "gcheck_pmonths";
    names[51] = "value";
    names[52] = "gcheck_pyears";
    names[53] = "value";
    names[54] = "gcombo_eventtrigger_alarm";
    names[55] = "value";
    names[56] = "gcheck_phours";
    names[57] = "value";
    names[58] = "gcombo_eventtrigger_timer";
    names[59] = "value";
    names[60] = "gcheck_alarm_enable";
    names[61] = "value";
    names[62] = "gcheck_pmins";
    names[63] = "value";
    names[64] = "gcheck_psecs";
    names[65] = "value";
    names[66] = "gcheck_pdays";
    names[67] = "MF";
    names[68] = "value";
    names[69] = "gcombo_eventtrigger_alarm";
    names[70] = "value";
    names[71] = "gcheck_alarm_enable";
    names[72] = "glabel_alarm_event_handler";
    names[73] = "MF";
    names[74] = "value";
    names[75] = "gstring_alarm_event_handler";
    names[76] = "gmessage_valid_alarm_isr_name";
    names[77] = "MF";
    names[78] = "value";
    names[79] = "gcheck_alarm_enable";
    names[80] = "value";
    names[81] = "gcombo_eventtrigger_alarm";
    names[82] = "gstring_alarm_event_handler";
    names[83] = "MF";
    names[84] = "value";
    names[85] = "gcombo_eventtrigger_timer";
    names[86] = "value";
    names[87] = "gcheck_pdays";
    names[88] = "value";
    names[89] = "gcheck_pmins";
    names[90] = "value";
    names[91] = "gcheck_psecs";
    names[92] = "value";
    names[93] = "gcheck_pmonths";
    names[94] = "value";
    names[95] = "gcheck_phours";
    names[96] = "value";
    names[97] = "gcheck_pyears";
    names[98] = "glabel_realtime_handler";
    names[99] = "MF";
    names[100] = "value";
    names[101] = "gcheck_pmonths";
    names[102] = "value";
    names[103] = "gcheck_pmins";
    names[104] = "value";
    names[105] = "gcombo_eventtrigger_timer";
    names[106] = "value";
    names[107] = "gcheck_psecs";
    names[108] = "value";
    names[109] = "gcheck_pdays";
    names[110] = "value";
    names[111] = "gcheck_pyears";
    names[112] = "value";
    names[113] = "gcheck_phours";
    names[114] = "gstring_realtime_handler";
    names[115] = "MF";
    names[116] = "value";
    names[117] = "gstring_realtime_handler";
    names[118] = "gmessage_valid_time_isr_name";
    names[119] = "MF";
    names[120] = "value";
    names[121] = "gcombo_eventtrigger_timer";
    names[122] = "gstring_timerstatus";
    names[123] = "MF";
    names[124] = "value";
    names[125] = "gcombo_eventtrigger_alarm";
    names[126] = "gstring_alarmstatus";
    names[127] = "MF";
    names[128] = "value";
    names[129] = "gint_month";
    names[130] = "value";
    names[131] = "gint_month";
    names[132] = "value";
    names[133] = "gint_month";
    names[134] = "value";
    names[135] = "gint_month";
    names[136] = "value";
    names[137] = "gint_month";
    names[138] = "value";
    names[139] = "gint_month";
    names[140] = "value";
    names[141] = "gint_month";
    names[142] = "value";
    names[143] = "gint_year";
    names[144] = "value";
    names[145] = "gint_month";
    names[146] = "gint_day";
    names[147] = "MF";
    names[148] = "value";
    names[149] = "gint_alarm_year";
    names[150] = "value";
    names[151] = "gint_alarm_month";
    names[152] = "value";
    names[153] = "gint_alarm_month";
    names[154] = "value";
    names[155] = "gint_alarm_month";
    names[156] = "value";
    names[157] = "gint_alarm_month";
    names[158] = "value";
    names[159] = "gint_alarm_month";
    names[160] = "value";
    names[161] = "gint_alarm_month";
    names[162] = "value";
    names[163] = "gint_alarm_month";
    names[164] = "value";
    names[165] = "gint_alarm_month";
    names[166] = "gint_alarm_day";
    names[167] = "MF";
    names[168] = "value";
    names[169] = "gint_month";
    names[170] = "value";
    names[171] = "gint_day";
    names[172] = "value";
    names[173] = "gint_year";
    names[174] = "MVirtualSignalRA";
    names[175] = "addConnectionConstraint";
    names[176] = "MF";
    names[177] = "value";
    names[178] = "gcheck_pmonths";
    names[179] = "value";
    names[180] = "gcheck_pdays";
    names[181] = "value";
    names[182] = "gcombo_eventtrigger_timer";
    names[183] = "value";
    names[184] = "gcheck_psecs";
    names[185] = "value";
    names[186] = "gcheck_pmins";
    names[187] = "value";
    names[188] = "gcheck_phours";
    names[189] = "value";
    names[190] = "gcheck_pyears";
    names[191] = "addConnectionConstraint";
    names[192] = "MF";
    names[193] = "value";
    names[194] = "gcheck_alarm_enable";
    names[195] = "value";
    names[196] = "gcombo_eventtrigger_alarm";
    // Slots 197 to 201 serve generateFiles, which shares this array with the constructor.
    names[197] = "copy";
    names[198] = "copy";
    names[199] = "generate";
    names[200] = "generate";
    names[201] = "generate";
  }

  /**
   * The length 202 must exceed the highest slot used, 201. A new call needs both a larger array
   * and a new name entry.
   */
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[202];
    $createCallSiteArray_1(names);
    return new CallSiteArray(RTC.class, names);
  }

  /**
   * Returns the cached array while the soft reference still holds it; otherwise it builds a new
   * array and caches it. Callers index the returned array, not the reference, so a reference
   * cleared between calls only costs a rebuild.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Loads a class by name. A missing class becomes a NoClassDefFoundError carrying the original
   * message, which callers need not declare.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Throws the given throwable cast to T. Generic casts are not checked at run time, so checked
   * exceptions pass through unwrapped. The declared RuntimeException return lets callers write
   * throw rethrow$(...), although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Hides the dummy tab for the supported device families
  class _closure1 extends Closure implements GeneratedClosure {
    /**
     * Holds the same Reference the constructor created, so this closure reads the family value
     * fetched at construction.
     */
    private Reference family;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      // Each closure class keeps its own call-site cache, reset here on class load the same way
      // RTC resets its own.
      __$swapInit();
    }

    /**
     * Stores the Reference itself, not its content, so the closure and the constructor share one
     * holder.
     */
    public _closure1(final Object _outerInstance, final Object _thisObject, final Reference family) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.family = family;
    }

    /**
     * Returns false for "XMC4" or "XMC1" and true otherwise, null included. (!eq4 && !eq1 ? 0 : 1)
     * is 1 as soon as either family matches. Example: family "XMC1" makes the ternary 1, so the
     * method returns false. Both branches apply the same test. The first runs when the guard
     * methods report standard behaviour and __$stMC is false, the second otherwise.
     */
    public Object doCall(final Object it) {
      $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if ((!ScriptBytecodeAdapter.compareEqual(this.family.get(), "XMC4")
            && !ScriptBytecodeAdapter.compareEqual(this.family.get(), "XMC1") ? 0 : 1) != 0) {
          return false;
        }
        return true;
      }
      if ((!ScriptBytecodeAdapter.compareEqual(this.family.get(), "XMC4")
          && !ScriptBytecodeAdapter.compareEqual(this.family.get(), "XMC1") ? 0 : 1) != 0) {
        return false;
      }
      return true;
    }

    /**
     * Returns the captured family as a String; castToString keeps null as null.
     */
    public String getFamily() {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.family.get());
    }

    /**
     * Entry point for a call without arguments. It forwards null as the implicit parameter, which
     * doCall does not read.
     */
    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    /**
     * Same caching rule as RTC's $getStaticMetaClass, kept separately for this closure class.
     */
    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure1.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * The array has no slots because doCall makes no dynamic calls; it reads the Reference
     * directly.
     */
    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[0];
      return new CallSiteArray(_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Reads the RTC clock source from the XMC4 clock app
  class _closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure2(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Calls getVal with the path gcombo_rtcclksrc/value on the XMC4 clock app and converts the
     * result to String with asType. appres_clk_xmc4 is looked up on the owner at each evaluation,
     * so the closure sees the field's current value.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      String clocksource = (String) ScriptBytecodeAdapter.asType(sites[0]
          .call(sites[1].callGroovyObjectGetProperty(this),
          ScriptBytecodeAdapter.createList(new Object[] { "gcombo_rtcclksrc", "value" })), String.class);
      return clocksource;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      // Slot 0 is the getVal call and slot 1 the appres_clk_xmc4 property it is called on.
      names[0] = "getVal";
      names[1] = "appres_clk_xmc4";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // The global SCU app is needed when a periodic or alarm event raises an SCU interrupt
  class _closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure3(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * True when either of two terms holds. The first is a timer trigger of "SCU Interrupt" with
     * any of gcheck_pdays, gcheck_pmonths, gcheck_pyears, gcheck_phours, gcheck_pmins or
     * gcheck_psecs true. The second is gcheck_alarm_enable true with an alarm trigger of "SCU
     * Interrupt". Example: timer "SCU Interrupt" with no periodic box set and the alarm disabled
     * gives false.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // The nested ternaries fold an OR of the six checkboxes into 0 or 1; each level yields 1
        // once any earlier box or the current one is true. That flag is ANDed with the timer test,
        // then ORed with the alarm term.
        if (((ScriptBytecodeAdapter.compareEqual(sites[18]
            .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "SCU Interrupt")
            && (((((!ScriptBytecodeAdapter.compareEqual(sites[20]
            .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) && !ScriptBytecodeAdapter.compareEqual(sites[22]
            .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[24]
            .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[26]
            .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[28]
            .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30]
            .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) == 0
            && (ScriptBytecodeAdapter.compareEqual(sites[32]
            .callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[34]
            .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? 1
            : 0) == 0 ? 0 : 1) != 0) {
          return true;
        }
        return false;
      }
      // Path used when the guard checks fail: the same expression over slots 0 to 17, which hold
      // the same names as slots 18 to 35.
      if (((ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
          && (((((!ScriptBytecodeAdapter.compareEqual(sites[2]
          .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && !ScriptBytecodeAdapter.compareEqual(sites[4]
          .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[6]
          .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[8]
          .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[10]
          .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[12]
          .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          ? 0 : 1) != 0 ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[14]
          .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && ScriptBytecodeAdapter.compareEqual(sites[16]
          .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? 1 : 0)
          == 0 ? 0 : 1) != 0) {
        return true;
      }
      return false;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure3.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Thirty-six slots: eighteen pairs of widget and value, each read widget first. The second
     * half repeats the first for the other branch.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_eventtrigger_timer";
      names[2] = "value";
      names[3] = "gcheck_pdays";
      names[4] = "value";
      names[5] = "gcheck_pmonths";
      names[6] = "value";
      names[7] = "gcheck_pyears";
      names[8] = "value";
      names[9] = "gcheck_phours";
      names[10] = "value";
      names[11] = "gcheck_pmins";
      names[12] = "value";
      names[13] = "gcheck_psecs";
      names[14] = "value";
      names[15] = "gcheck_alarm_enable";
      names[16] = "value";
      names[17] = "gcombo_eventtrigger_alarm";
      names[18] = "value";
      names[19] = "gcombo_eventtrigger_timer";
      names[20] = "value";
      names[21] = "gcheck_pdays";
      names[22] = "value";
      names[23] = "gcheck_pmonths";
      names[24] = "value";
      names[25] = "gcheck_pyears";
      names[26] = "value";
      names[27] = "gcheck_phours";
      names[28] = "value";
      names[29] = "gcheck_pmins";
      names[30] = "value";
      names[31] = "gcheck_psecs";
      names[32] = "value";
      names[33] = "gcheck_alarm_enable";
      names[34] = "value";
      names[35] = "gcombo_eventtrigger_alarm";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[36];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Reads the RTC clock source from the XMC1 clock app
  class _closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure4(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Same as _closure2 but reads the XMC1 clock app, which only the XMC1 branch assigns before
     * this formula is built.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      String clocksource = (String) ScriptBytecodeAdapter.asType(sites[0]
          .call(sites[1].callGroovyObjectGetProperty(this),
          ScriptBytecodeAdapter.createList(new Object[] { "gcombo_rtcclksrc", "value" })), String.class);
      return clocksource;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure4.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "getVal";
      names[1] = "appres_clk_xmc1";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Computes the condition for the GLOBAL_SCU_XMC1 requirement. Its test and slot layout match
   * _closure3, so a change to one belongs in both.
   */
  class _closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure5(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * True when the timer trigger is "SCU Interrupt" with any periodic checkbox set, or when the
     * alarm is enabled with trigger "SCU Interrupt". Example: alarm enabled, alarm trigger "SCU
     * Interrupt" and all periodic boxes false gives true through the second term alone.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if (((ScriptBytecodeAdapter.compareEqual(sites[18]
            .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "SCU Interrupt")
            && (((((!ScriptBytecodeAdapter.compareEqual(sites[20]
            .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) && !ScriptBytecodeAdapter.compareEqual(sites[22]
            .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[24]
            .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[26]
            .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[28]
            .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30]
            .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) == 0
            && (ScriptBytecodeAdapter.compareEqual(sites[32]
            .callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[34]
            .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? 1
            : 0) == 0 ? 0 : 1) != 0) {
          return true;
        }
        return false;
      }
      if (((ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
          && (((((!ScriptBytecodeAdapter.compareEqual(sites[2]
          .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && !ScriptBytecodeAdapter.compareEqual(sites[4]
          .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[6]
          .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[8]
          .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[10]
          .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[12]
          .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          ? 0 : 1) != 0 ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[14]
          .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && ScriptBytecodeAdapter.compareEqual(sites[16]
          .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? 1 : 0)
          == 0 ? 0 : 1) != 0) {
        return true;
      }
      return false;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure5.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_eventtrigger_timer";
      names[2] = "value";
      names[3] = "gcheck_pdays";
      names[4] = "value";
      names[5] = "gcheck_pmonths";
      names[6] = "value";
      names[7] = "gcheck_pyears";
      names[8] = "value";
      names[9] = "gcheck_phours";
      names[10] = "value";
      names[11] = "gcheck_pmins";
      names[12] = "value";
      names[13] = "gcheck_psecs";
      names[14] = "value";
      names[15] = "gcheck_alarm_enable";
      names[16] = "value";
      names[17] = "gcombo_eventtrigger_alarm";
      names[18] = "value";
      names[19] = "gcombo_eventtrigger_timer";
      names[20] = "value";
      names[21] = "gcheck_pdays";
      names[22] = "value";
      names[23] = "gcheck_pmonths";
      names[24] = "value";
      names[25] = "gcheck_pyears";
      names[26] = "value";
      names[27] = "gcheck_phours";
      names[28] = "value";
      names[29] = "gcheck_pmins";
      names[30] = "value";
      names[31] = "gcheck_psecs";
      names[32] = "value";
      names[33] = "gcheck_alarm_enable";
      names[34] = "value";
      names[35] = "gcombo_eventtrigger_alarm";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[36];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Condition for enabling glabel_alarm_event_handler: the alarm checkbox and the alarm trigger
   * must both match.
   */
  class _closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure6(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * compareEqual with Boolean.valueOf(true) is false for null or false, so an unset checkbox
     * disables the label. Example: checkbox true and any trigger text other than "SCU Interrupt"
     * gives false.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if ((ScriptBytecodeAdapter.compareEqual(sites[4]
            .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
            && ScriptBytecodeAdapter.compareEqual(sites[6]
            .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? 1
            : 0) != 0) {
          return true;
        }
        return false;
      }
      if ((ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && ScriptBytecodeAdapter.compareEqual(sites[2]
          .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? 1 : 0)
          != 0) {
        return true;
      }
      return false;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure6.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_alarm_enable";
      names[2] = "value";
      names[3] = "gcombo_eventtrigger_alarm";
      names[4] = "value";
      names[5] = "gcheck_alarm_enable";
      names[6] = "value";
      names[7] = "gcombo_eventtrigger_alarm";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[8];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Shows the warning when the alarm handler is not a valid function name
  class _closure7 extends Closure implements GeneratedClosure {
    private Reference fn_regexp;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure7(final Object _outerInstance, final Object _thisObject, final Reference fn_regexp) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.fn_regexp = fn_regexp;
    }

    /**
     * Builds a Matcher for gstring_alarm_event_handler's value against fn_regexp, then calls
     * matches, which tests the whole value rather than a substring. The result is negated, so true
     * means the name is invalid and the warning shows.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()),
          Matcher.class);
      // Example: "alarm_isr" matches, so invalidName is false and the message stays hidden. "9isr"
      // starts with a digit and "my-isr" contains a hyphen, so both give true. An empty value also
      // fails to match and gives true.
      Boolean invalidName = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
      return invalidName;
    }

    /**
     * Exposes the pattern string; castToString keeps null as null.
     */
    public String getFn_regexp() {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.fn_regexp.get());
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure7.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gstring_alarm_event_handler";
      names[2] = "matches";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Condition for enabling gstring_alarm_event_handler. It is the same test as _closure6, so label
   * and field change together.
   */
  class _closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure8(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * True only when gcheck_alarm_enable's value equals true and gcombo_eventtrigger_alarm's value
     * equals "SCU Interrupt". The second read is skipped when the first is false.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if ((ScriptBytecodeAdapter.compareEqual(sites[4]
            .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
            && ScriptBytecodeAdapter.compareEqual(sites[6]
            .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? 1
            : 0) != 0) {
          return true;
        }
        return false;
      }
      if ((ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && ScriptBytecodeAdapter.compareEqual(sites[2]
          .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? 1 : 0)
          != 0) {
        return true;
      }
      return false;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure8.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcheck_alarm_enable";
      names[2] = "value";
      names[3] = "gcombo_eventtrigger_alarm";
      names[4] = "value";
      names[5] = "gcheck_alarm_enable";
      names[6] = "value";
      names[7] = "gcombo_eventtrigger_alarm";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[8];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Condition for enabling glabel_realtime_handler: timer trigger "SCU Interrupt" and at least one
   * periodic checkbox, without the alarm term of _closure3.
   */
  class _closure9 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure9(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Example: timer "SCU Interrupt" with only gcheck_pyears true gives true. With all six
     * checkboxes false the result is false whatever the trigger.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if ((ScriptBytecodeAdapter.compareEqual(sites[14]
            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt")
            && (((((!ScriptBytecodeAdapter.compareEqual(sites[16]
            .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) && !ScriptBytecodeAdapter.compareEqual(sites[18]
            .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[20]
            .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[22]
            .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[24]
            .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[26]
            .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
          return true;
        }
        return false;
      }
      if ((ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
          && (((((!ScriptBytecodeAdapter.compareEqual(sites[2]
          .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && !ScriptBytecodeAdapter.compareEqual(sites[4]
          .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[6]
          .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[8]
          .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[10]
          .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[12]
          .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          ? 0 : 1) != 0 ? 1 : 0) != 0) {
        return true;
      }
      return false;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure9.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_eventtrigger_timer";
      names[2] = "value";
      names[3] = "gcheck_pdays";
      names[4] = "value";
      names[5] = "gcheck_pmonths";
      names[6] = "value";
      names[7] = "gcheck_pyears";
      names[8] = "value";
      names[9] = "gcheck_phours";
      names[10] = "value";
      names[11] = "gcheck_pmins";
      names[12] = "value";
      names[13] = "gcheck_psecs";
      names[14] = "value";
      names[15] = "gcombo_eventtrigger_timer";
      names[16] = "value";
      names[17] = "gcheck_pdays";
      names[18] = "value";
      names[19] = "gcheck_pmonths";
      names[20] = "value";
      names[21] = "gcheck_pyears";
      names[22] = "value";
      names[23] = "gcheck_phours";
      names[24] = "value";
      names[25] = "gcheck_pmins";
      names[26] = "value";
      names[27] = "gcheck_psecs";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[28];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure9.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Condition for enabling gstring_realtime_handler; identical to _closure9, so label and text
   * field stay in step.
   */
  class _closure10 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure10(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * The first branch needs both guard checks to pass and __$stMC to be false. Otherwise slots 0
     * to 13 repeat the same reads in the same order, so both branches give the same result.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if ((ScriptBytecodeAdapter.compareEqual(sites[14]
            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt")
            && (((((!ScriptBytecodeAdapter.compareEqual(sites[16]
            .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) && !ScriptBytecodeAdapter.compareEqual(sites[18]
            .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[20]
            .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[22]
            .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[24]
            .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[26]
            .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
          return true;
        }
        return false;
      }
      if ((ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
          && (((((!ScriptBytecodeAdapter.compareEqual(sites[2]
          .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && !ScriptBytecodeAdapter.compareEqual(sites[4]
          .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[6]
          .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[8]
          .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[10]
          .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[12]
          .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          ? 0 : 1) != 0 ? 1 : 0) != 0) {
        return true;
      }
      return false;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure10.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_eventtrigger_timer";
      names[2] = "value";
      names[3] = "gcheck_pdays";
      names[4] = "value";
      names[5] = "gcheck_pmonths";
      names[6] = "value";
      names[7] = "gcheck_pyears";
      names[8] = "value";
      names[9] = "gcheck_phours";
      names[10] = "value";
      names[11] = "gcheck_pmins";
      names[12] = "value";
      names[13] = "gcheck_psecs";
      names[14] = "value";
      names[15] = "gcombo_eventtrigger_timer";
      names[16] = "value";
      names[17] = "gcheck_pdays";
      names[18] = "value";
      names[19] = "gcheck_pmonths";
      names[20] = "value";
      names[21] = "gcheck_pyears";
      names[22] = "value";
      names[23] = "gcheck_phours";
      names[24] = "value";
      names[25] = "gcheck_pmins";
      names[26] = "value";
      names[27] = "gcheck_psecs";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[28];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure10.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Shows the warning when the periodic event handler is not a valid function name
  class _closure11 extends Closure implements GeneratedClosure {
    private Reference fn_regexp;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure11(final Object _outerInstance, final Object _thisObject, final Reference fn_regexp) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.fn_regexp = fn_regexp;
    }

    /**
     * Same check as _closure7, against gstring_realtime_handler. It returns true, which shows
     * gmessage_valid_time_isr_name, when the value does not match the pattern in full.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()),
          Matcher.class);
      Boolean invalidName = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
      return invalidName;
    }

    public String getFn_regexp() {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.fn_regexp.get());
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure11.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gstring_realtime_handler";
      names[2] = "matches";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure11.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Produces the timer status text. It compares with Groovy equality, so only a value equal to
   * "SCU Interrupt" selects the first text.
   */
  class _closure12 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure12(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Any value other than "SCU Interrupt", null included, falls through to "Triggers NMI".
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
        return "Triggers SCU Interrupt";
      }
      return "Triggers NMI";
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure12.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_eventtrigger_timer";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure12.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Alarm counterpart of _closure12, reading gcombo_eventtrigger_alarm instead of the timer combo.
   */
  class _closure13 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure13(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
        return "Triggers SCU Interrupt";
      }
      return "Triggers NMI";
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure13.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_eventtrigger_alarm";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Number of days in the selected month
  class _closure14 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure14(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Returns 29 or 28 for month 2, chosen by year mod 4. Months 1, 3, 5, 7, 8, 10 and 12 give 31,
     * and anything else gives 30, including 0, 13 or null. Examples: month 2 of 2024 gives 2024
     * mod 4 = 0, so 29; month 2 of 2023 gives 3, so 28; month 4 gives 30.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
          && !BytecodeInterface8.disabledStandardMetaClass()) {
        if (ScriptBytecodeAdapter.compareEqual(sites[19]
            .callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 2)) {
          // mod is dispatched dynamically on the year value, and its result is compared with 0 by
          // Groovy equality.
          if (ScriptBytecodeAdapter.compareEqual(sites[21]
              .call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
              Integer.valueOf(4)), 0)) {
            return 29;
          }
          return 28;
        }
        // A seven-way OR built from nested ternaries; each level yields 1 once any listed month
        // has matched.
        if (((((((!ScriptBytecodeAdapter.compareEqual(sites[24]
            .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Integer.valueOf(1))
            && !ScriptBytecodeAdapter.compareEqual(sites[26]
            .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Integer.valueOf(3))
            ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[28]
            .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Integer.valueOf(5))
            ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30]
            .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), Integer.valueOf(7))
            ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[32]
            .callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), Integer.valueOf(8))
            ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[34]
            .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), Integer.valueOf(10))
            ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[36]
            .callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), Integer.valueOf(12))
            ? 0 : 1) != 0) {
          return 31;
        }
        return 30;
      }
      // Path used when the guard checks fail, with the same tests over slots 0 to 18.
      if (ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
        if (ScriptBytecodeAdapter.compareEqual(sites[2]
            .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
            Integer.valueOf(4)), 0)) {
          return 29;
        }
        return 28;
      }
      if (((((((!ScriptBytecodeAdapter.compareEqual(sites[5]
          .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1))
          && !ScriptBytecodeAdapter.compareEqual(sites[7]
          .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Integer.valueOf(3)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[9]
          .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), Integer.valueOf(5)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[11]
          .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), Integer.valueOf(7)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[13]
          .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.valueOf(8)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[15]
          .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), Integer.valueOf(10)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[17]
          .callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), Integer.valueOf(12)) ? 0
          : 1) != 0) {
        return 31;
      }
      return 30;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure14.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gint_month";
      // mod appears twice, once per branch, because each use needs its own slot even with the same
      // name.
      names[2] = "mod";
      names[3] = "value";
      names[4] = "gint_year";
      names[5] = "value";
      names[6] = "gint_month";
      names[7] = "value";
      names[8] = "gint_month";
      names[9] = "value";
      names[10] = "gint_month";
      names[11] = "value";
      names[12] = "gint_month";
      names[13] = "value";
      names[14] = "gint_month";
      names[15] = "value";
      names[16] = "gint_month";
      names[17] = "value";
      names[18] = "gint_month";
      names[19] = "value";
      names[20] = "gint_month";
      names[21] = "mod";
      names[22] = "value";
      names[23] = "gint_year";
      names[24] = "value";
      names[25] = "gint_month";
      names[26] = "value";
      names[27] = "gint_month";
      names[28] = "value";
      names[29] = "gint_month";
      names[30] = "value";
      names[31] = "gint_month";
      names[32] = "value";
      names[33] = "gint_month";
      names[34] = "value";
      names[35] = "gint_month";
      names[36] = "value";
      names[37] = "gint_month";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[38];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure14.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Number of days in the selected alarm month
  class _closure15 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure15(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Same month-length rule as _closure14, applied to the alarm date. Example: gint_alarm_month 2
     * with gint_alarm_year 2028 gives 2028 mod 4 = 0, so 29.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
          && !BytecodeInterface8.disabledStandardMetaClass()) {
        if (ScriptBytecodeAdapter.compareEqual(sites[19]
            .callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 2)) {
          if (ScriptBytecodeAdapter.compareEqual(sites[21]
              .call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
              Integer.valueOf(4)), 0)) {
            return 29;
          }
          return 28;
        }
        if (((((((!ScriptBytecodeAdapter.compareEqual(sites[24]
            .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Integer.valueOf(1))
            && !ScriptBytecodeAdapter.compareEqual(sites[26]
            .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Integer.valueOf(3))
            ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[28]
            .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Integer.valueOf(5))
            ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30]
            .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), Integer.valueOf(7))
            ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[32]
            .callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), Integer.valueOf(8))
            ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[34]
            .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), Integer.valueOf(10))
            ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[36]
            .callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), Integer.valueOf(12))
            ? 0 : 1) != 0) {
          return 31;
        }
        return 30;
      }
      if (ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
        if (ScriptBytecodeAdapter.compareEqual(sites[2]
            .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
            Integer.valueOf(4)), 0)) {
          return 29;
        }
        return 28;
      }
      if (((((((!ScriptBytecodeAdapter.compareEqual(sites[5]
          .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1))
          && !ScriptBytecodeAdapter.compareEqual(sites[7]
          .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Integer.valueOf(3)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[9]
          .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), Integer.valueOf(5)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[11]
          .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), Integer.valueOf(7)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[13]
          .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.valueOf(8)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[15]
          .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), Integer.valueOf(10)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[17]
          .callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), Integer.valueOf(12)) ? 0
          : 1) != 0) {
        return 31;
      }
      return 30;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure15.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gint_alarm_month";
      names[2] = "mod";
      names[3] = "value";
      names[4] = "gint_alarm_year";
      names[5] = "value";
      names[6] = "gint_alarm_month";
      names[7] = "value";
      names[8] = "gint_alarm_month";
      names[9] = "value";
      names[10] = "gint_alarm_month";
      names[11] = "value";
      names[12] = "gint_alarm_month";
      names[13] = "value";
      names[14] = "gint_alarm_month";
      names[15] = "value";
      names[16] = "gint_alarm_month";
      names[17] = "value";
      names[18] = "gint_alarm_month";
      names[19] = "value";
      names[20] = "gint_alarm_month";
      names[21] = "mod";
      names[22] = "value";
      names[23] = "gint_alarm_year";
      names[24] = "value";
      names[25] = "gint_alarm_month";
      names[26] = "value";
      names[27] = "gint_alarm_month";
      names[28] = "value";
      names[29] = "gint_alarm_month";
      names[30] = "value";
      names[31] = "gint_alarm_month";
      names[32] = "value";
      names[33] = "gint_alarm_month";
      names[34] = "value";
      names[35] = "gint_alarm_month";
      names[36] = "value";
      names[37] = "gint_alarm_month";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[38];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure15.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  // Day of the week for the configured date, from a per-month offset table
  class _closure16 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure16(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Derives an int from month, year and day through a fixed per-month table and a series of
     * modular steps. Trace for month 1, year 2024, day 1: vx 20, year 124, feb 0. Then ix = (124 -
     * 21) % 28 + 20 = 19 + 20 = 39, and 39 + 39/4 gives 48. tx = 48 % 7 + 1 = 7, and the result is
     * 7 % 7 = 0.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      int vx = 0;
      int tx = 0;
      int ix = 0;
      int feb = 0;
      int year = 0;
      int month = 0;
      int day = 0;
      int result = 0;
      // createMap reads alternating keys and values, so months 0 to 12 each get one entry, for
      // example 1 to 20 and 3 to 16. getAt finds no entry for a month outside the table.
      Map vx_list = ScriptBytecodeAdapter.createMap(new Object[] { 0, 0, 1, 20, 2, 0, 3, 16, 4, 24, 5, 20, 6, 0, 7,
          24, 8, 4, 9, 12, 10, 8, 11, 16, 12, 12 });
      // The three widget values are read once and unboxed to int, so every later step works on
      // these local copies.
      month = DefaultTypeTransformation.intUnbox(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
      year = DefaultTypeTransformation.intUnbox(sites[2]
          .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
      day = DefaultTypeTransformation.intUnbox(sites[4]
          .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
      // vx is the table entry for the month, looked up with getAt on the map.
      vx = DefaultTypeTransformation.intUnbox(sites[6].call(vx_list, Integer.valueOf(month)));
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
          && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Years above 1900 are shifted down by 1900, so 2024 becomes 124. A year of 1900 or below
        // stays as entered.
        if ((year > 1900 ? 1 : 0) != 0) {
          year -= 1900;
        }
      } else if ((year > 1900 ? 1 : 0) != 0) {
        year = DefaultTypeTransformation.intUnbox(sites[7].call(Integer.valueOf(year), Integer.valueOf(1900)));
      }
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
          && !BytecodeInterface8.disabledStandardMetaClass()) {
        // feb is 1 for months after 2 and 0 for months 1 and 2. Both branches compute it the same
        // way.
        feb = (month > 2 ? 1 : 0) != 0 ? 1 : 0;
      } else {
        feb = (month > 2 ? 1 : 0) != 0 ? 1 : 0;
      }
      if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Example with year 124 and month 3: (124 - 21) % 28 = 19, and vx 16 with feb 1 gives ix
        // 36.
        ix = (year - 21) % 28 + vx + feb;
      } else {
        ix = DefaultTypeTransformation.intUnbox(sites[8]
            .call(sites[9]
            .call(sites[10]
            .call(sites[11].call(Integer.valueOf(year), Integer.valueOf(21)), Integer.valueOf(28)),
            Integer.valueOf(vx)), Integer.valueOf(feb)));
      }
      if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Adds a quarter of ix through dynamic plus and div. Groovy's div on two integers returns
        // a decimal, and intUnbox drops the fraction of the sum. ix 39 gives 39 + 9.75 = 48.75,
        // stored as 48; ix 36 gives 36 + 9 = 45.
        ix = DefaultTypeTransformation.intUnbox(sites[14]
            .call(Integer.valueOf(ix), sites[15].call(Integer.valueOf(ix), Integer.valueOf(4))));
      } else {
        ix = DefaultTypeTransformation.intUnbox(sites[12]
            .call(Integer.valueOf(ix), sites[13].call(Integer.valueOf(ix), Integer.valueOf(4))));
      }
      if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // tx adds the day to ix mod 7. With ix 48 and day 1, 48 % 7 = 6, so tx is 7.
        tx = ix % 7 + day;
      } else {
        tx = DefaultTypeTransformation.intUnbox(sites[16]
            .call(sites[17].call(Integer.valueOf(ix), Integer.valueOf(7)), Integer.valueOf(day)));
      }
      if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // A final mod 7 brings the result into 0 to 6 for non-negative values. tx 7 gives 0. For
        // month 3, year 2024, day 1 the trace gives ix 45, tx 45 % 7 + 1 = 3 + 1 = 4, and result
        // 4.
        result = tx % 7;
      } else {
        result = DefaultTypeTransformation.intUnbox(sites[18].call(Integer.valueOf(tx), Integer.valueOf(7)));
      }
      return result;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure16.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gint_month";
      names[2] = "value";
      names[3] = "gint_year";
      names[4] = "value";
      names[5] = "gint_day";
      // getAt looks up the month in vx_list. The minus, plus, div and mod slots serve the fallback
      // arithmetic and the quarter step in both branches.
      names[6] = "getAt";
      names[7] = "minus";
      names[8] = "plus";
      names[9] = "plus";
      names[10] = "mod";
      names[11] = "minus";
      names[12] = "plus";
      names[13] = "div";
      names[14] = "plus";
      names[15] = "div";
      names[16] = "plus";
      names[17] = "mod";
      names[18] = "mod";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[19];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure16.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Condition for connecting the tick signal to the SCU node. It is the same test as _closure9,
   * with the checkbox reads in a different order.
   */
  class _closure17 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure17(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Example: timer "SCU Interrupt" with gcheck_psecs true gives true, so the tick connection
     * applies. Any other trigger text gives false, whatever the checkboxes hold.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if ((ScriptBytecodeAdapter.compareEqual(sites[14]
            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt")
            && (((((!ScriptBytecodeAdapter.compareEqual(sites[16]
            .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) && !ScriptBytecodeAdapter.compareEqual(sites[18]
            .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[20]
            .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[22]
            .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[24]
            .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[26]
            .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
            Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
          return true;
        }
        return false;
      }
      if ((ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
          && (((((!ScriptBytecodeAdapter.compareEqual(sites[2]
          .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          && !ScriptBytecodeAdapter.compareEqual(sites[4]
          .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[6]
          .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[8]
          .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
          : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[10]
          .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[12]
          .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
          ? 0 : 1) != 0 ? 1 : 0) != 0) {
        return true;
      }
      return false;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure17.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_eventtrigger_timer";
      names[2] = "value";
      names[3] = "gcheck_psecs";
      names[4] = "value";
      names[5] = "gcheck_pmins";
      names[6] = "value";
      names[7] = "gcheck_phours";
      names[8] = "value";
      names[9] = "gcheck_pdays";
      names[10] = "value";
      names[11] = "gcheck_pmonths";
      names[12] = "value";
      names[13] = "gcheck_pyears";
      names[14] = "value";
      names[15] = "gcombo_eventtrigger_timer";
      names[16] = "value";
      names[17] = "gcheck_psecs";
      names[18] = "value";
      names[19] = "gcheck_pmins";
      names[20] = "value";
      names[21] = "gcheck_phours";
      names[22] = "value";
      names[23] = "gcheck_pdays";
      names[24] = "value";
      names[25] = "gcheck_pmonths";
      names[26] = "value";
      names[27] = "gcheck_pyears";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[28];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure17.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Condition for connecting the alarm signal: the alarm trigger must read "SCU Interrupt" and
   * gcheck_alarm_enable must be true.
   */
  class _closure18 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure18(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Evaluation stops at the first false operand, so with any other trigger text the checkbox is
     * not read.
     */
    public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        if ((ScriptBytecodeAdapter.compareEqual(sites[4]
            .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SCU Interrupt")
            && ScriptBytecodeAdapter.compareEqual(sites[6]
            .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
            ? 1 : 0) != 0) {
          return true;
        }
        return false;
      }
      if ((ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
          && ScriptBytecodeAdapter.compareEqual(sites[2]
          .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1
          : 0) != 0) {
        return true;
      }
      return false;
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _closure18.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_eventtrigger_alarm";
      names[2] = "value";
      names[3] = "gcheck_alarm_enable";
      names[4] = "value";
      names[5] = "gcombo_eventtrigger_alarm";
      names[6] = "value";
      names[7] = "gcheck_alarm_enable";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[8];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure18.class, names);
    }

    /**
     * As in every class here, the soft-referenced array is rebuilt after the runtime clears it,
     * and the contents are the same each time.
     */
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

}
