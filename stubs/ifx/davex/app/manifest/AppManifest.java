// Stand-in for the app host's SDK: the base class of an app's manifest.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Keeps what the manifest makes: its widgets, required apps, resource groups and connections. The
 * host's resource solver is not modelled, so the solver constraints are taken and dropped.
 */
public abstract class AppManifest extends GroovyObjectSupport {
  /**
   * The instance that code generation works for: the last one made, as the stand-in loads one app
   * instance at a time.
   */
  private static AppManifest current;

  public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

  private final DaveEnv daveenv;

  private final List<GWidget> widgets = new ArrayList<>();

  private final ArrayList reqApps = new ArrayList();

  private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();

  /**
   * Each connection is [from, to, condition].
   */
  private final List<List> connections = new ArrayList<>();

  private final HashMap infoMap = new HashMap();

  protected AppManifest(final DaveEnv daveenv) {
    this.daveenv = daveenv;
    current = this;
  }

  public List<GWidget> getWidgets() {
    return this.widgets;
  }

  public List<MVirtualResourceGroup> getResourceGroups() {
    return this.resourceGroups;
  }

  public List<List> getConnections() {
    return this.connections;
  }

  private <T extends GWidget> T widget(final T widget) {
    this.widgets.add(widget);
    return widget;
  }

  public GCombo GCombo(final Map map) {
    return widget(new GCombo(map));
  }

  public GString GString(final Map map) {
    return widget(new GString(map));
  }

  public GString GString() {
    return GString(Collections.emptyMap());
  }

  public GInteger GInteger(final Map map) {
    return widget(new GInteger(map));
  }

  public GMessage GMessage(final Map map) {
    return widget(new GMessage(map));
  }

  public GTab GTab(final Map map) {
    return widget(new GTab(map));
  }

  public GIndexCombo GIndexCombo(final Map map) {
    return widget(new GIndexCombo(map));
  }

  public GIndexGroup GIndexGroup(final Map map) {
    return widget(new GIndexGroup(map));
  }

  public GFloat GFloat(final Map map) {
    return widget(new GFloat(map));
  }

  public GLink GLink(final Map map) {
    return widget(new GLink(map));
  }

  public GCheck GCheck(final Map map) {
    return widget(new GCheck(map));
  }

  public GLabel GLabel(final Map map) {
    return widget(new GLabel(map));
  }

  public GInterruptPrio GInterruptPrio() {
    return widget(new GInterruptPrio(Collections.emptyMap()));
  }

  public SolverVariable SolverVariable() {
    return new SolverVariable();
  }

  public MF MF(final Closure closure, final Class type) {
    return new MF(closure, type);
  }

  public MF MF(final Closure closure, final Class type, final List dependencies) {
    return new MF(closure, type);
  }

  public MRequiredApp MRequiredApp(final String appName, final Object label, final RequiringMode mode) {
    return MRequiredApp(appName, label, mode, null, null);
  }

  public MRequiredApp MRequiredApp(final String appName, final Object label, final RequiringMode mode,
      final String appVersion) {
    return MRequiredApp(appName, label, mode, appVersion, null);
  }

  public MRequiredApp MRequiredApp(final String appName, final Object label, final RequiringMode mode,
      final String appVersion, final Object condition) {
    MRequiredApp app = new MRequiredApp(this.daveenv, appName, label, mode, appVersion, condition);
    this.reqApps.add(app);
    return app;
  }

  public MVirtualResourceGroup MVirtualResourceGroup(final Object label, final List uri) {
    return MVirtualResourceGroup(label, uri, null);
  }

  public MVirtualResourceGroup MVirtualResourceGroup(final Object label, final List uri, final Object condition) {
    MVirtualResourceGroup group = new MVirtualResourceGroup(label, uri, condition);
    this.resourceGroups.add(group);
    return group;
  }

  public MVirtualSignal MVirtualSignal(final MVirtualResourceGroup group, final String name, final String signal,
      final boolean first, final boolean second) {
    MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal);
    group.getSignals().add(virtualSignal);
    return virtualSignal;
  }

  public MVirtualSignalRA MVirtualSignalRA(final MRequiredApp requiredApp, final String signalName) {
    return new MVirtualSignalRA(requiredApp, signalName);
  }

  public void addConnectionConstraint(final Object from, final Object to, final Object condition) {
    this.connections.add(Arrays.asList(from, to, condition));
  }

  public void addIfAndOnlyIfConstraint(final SolverConstraint constraint, final SolverConstraint otherConstraint) {
  }

  public void addIfAndOnlyIfConstraint(final SolverConstraint constraint, final SolverConstraint otherConstraint,
      final Object condition) {
  }

  public void addLinearConstraint(final SolverVariable variable, final SolverVariable otherVariable,
      final Object factor, final Object offset) {
  }

  public void addAllDifferentUriConstraint(final List list) {
  }

  public void addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property,
      final Object value) {
  }

  public void addResourcePropertyConstraint(final MVirtualResourceGroup group, final String property,
      final Object value, final Object condition) {
  }

  public HashMap __getInfoMap() {
    return this.infoMap;
  }

  /**
   * The required apps made so far, each whether or not its condition holds now.
   */
  public ArrayList __getReqApps() {
    return this.reqApps;
  }

  /**
   * The host numbers the instances of an app in a project; the stand-in loads one, the first.
   */
  public String getInstanceLabel() {
    return getClass().getSimpleName() + "_0";
  }

  @Override
  public String toString() {
    return getInstanceLabel();
  }

  public Object this$dist$invoke$2(final String name, final Object args) {
    return InvokerHelper.invokeMethod(this, name, args);
  }

  public Object this$dist$get$2(final String name) {
    return InvokerHelper.getProperty(this, name);
  }

  public void this$dist$set$2(final String name, final Object value) {
    InvokerHelper.setProperty(this, name, value);
  }

  /**
   * Writes the file from the app's template folder unchanged into the output folder.
   */
  public static File copy(final String from, final String to) throws IOException {
    File file = output(to);
    try (InputStream in = template(from)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    return file;
  }

  /**
   * Expands the template with the app instance bound as "app" and writes it into the output folder.
   */
  public static File generate(final String template, final String to) throws IOException, ClassNotFoundException {
    File file = output(to);
    try (InputStream in = template(template)) {
      Files.writeString(file.toPath(), new SimpleTemplateEngine()
          .createTemplate(new InputStreamReader(in, StandardCharsets.UTF_8))
          .make(new HashMap<>(Collections.singletonMap("app", current))).toString());
    }
    return file;
  }

  private static File output(final String name) {
    File folder = current.daveenv.getOutputFolder();
    folder.mkdirs();
    return new File(folder, name);
  }

  /**
   * The app's template folder is Templates/ beside its manifest class.
   */
  private static InputStream template(final String name) throws IOException {
    InputStream in = current.getClass().getResourceAsStream("Templates/" + name);
    if (in == null) {
      throw new IOException("no template " + name + " beside " + current.getClass().getName());
    }
    return in;
  }
}
