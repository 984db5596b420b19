// Stand-in for the app host: an example that does the host's part, and no more. It loads the RTC
// app for a device family, applies settings, prints the app's state and generates its code.
package ifx.davex.app;

import Model.APPS.RTC.v4_1_4.RTC;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Arguments: FAMILY OUTPUT_FOLDER [NAME=VALUE ...]. A NAME is a widget of the app, or APP.widget
 * for a widget of a required app, e.g. CLOCK_XMC4.gcombo_rtcclksrc=OSI.
 */
public class LoadApp {
  public static void main(final String[] args) throws Throwable {
    if (args.length < 2) {
      System.err.println("usage: FAMILY OUTPUT_FOLDER [NAME=VALUE ...]");
      System.exit(2);
    }
    DaveEnv env = new DaveEnv(args[0], new File(args[1]));
    RTC app = new RTC(env);
    boolean failed = false;
    for (String setting : Arrays.asList(args).subList(2, args.length)) {
      String[] nameValue = setting.split("=", 2);
      String[] appWidget = nameValue[0].split("\\.", 2);
      GWidget widget = widget(app, nameValue[0]);
      if (nameValue.length < 2 || (appWidget.length < 2 ? widget == null : !requires(app, appWidget[0]))) {
        System.err.println("no widget to set: " + setting);
        failed = true;
      } else if (appWidget.length == 2) {
        env.getAppCell(appWidget[0], Arrays.asList(appWidget[1], "value")).setValue(nameValue[1]);
      } else if (widget instanceof GInteger) {
        widget.setValue(Integer.valueOf(nameValue[1]));
      } else if (widget instanceof GCheck) {
        widget.setValue(Boolean.valueOf(nameValue[1]));
      } else {
        widget.setValue(nameValue[1]);
      }
    }
    if (failed) {
      System.exit(1);
    }
    System.out.println(app.getInstanceLabel() + ": RTC " + app.getVersion() + ", " + app.getDescription());
    System.out.println("widgets:");
    for (GWidget each : app.getWidgets()) {
      System.out.println("  " + each.getWidgetName() + " value=" + each.getValue() + " visible=" + each.getVisible()
          + " enabled=" + each.getEnabled() + " maxValue=" + each.getMaxValue());
    }
    System.out.println("required apps:");
    for (Object each : app.__getReqApps()) {
      MRequiredApp reqApp = (MRequiredApp) each;
      System.out.println("  " + reqApp.getName() + " " + reqApp.getVersion() + " " + reqApp.getMode() + " required="
          + reqApp.isRequired());
    }
    System.out.println("resource groups:");
    for (MVirtualResourceGroup group : app.getResourceGroups()) {
      System.out.print("  " + group.getLabel() + " " + group.getUri() + ":");
      for (MVirtualSignal signal : group.getSignals()) {
        System.out.print(" " + signal.getName() + " (" + signal.getSignal() + ")");
      }
      System.out.println();
    }
    System.out.println("connections:");
    for (List connection : app.getConnections()) {
      MVirtualSignalRA to = (MVirtualSignalRA) connection.get(1);
      System.out.println("  " + ((MVirtualSignal) connection.get(0)).getName() + " -> "
          + to.getRequiredApp().getName() + "." + to.getSignalName() + " active=" + MF.valueOf(connection.get(2)));
    }
    RTC.generateFiles();
    System.out.println("generated in " + env.getOutputFolder() + ":");
    String[] names = env.getOutputFolder().list();
    Arrays.sort(names);
    for (String name : names) {
      System.out.println("  " + name);
    }
  }

  private static GWidget widget(final RTC app, final String name) {
    for (GWidget each : app.getWidgets()) {
      if (name.equals(each.getWidgetName())) {
        return each;
      }
    }
    return null;
  }

  /**
   * Whether the manifest made a required app of that name, whether or not its condition holds now.
   */
  private static boolean requires(final RTC app, final String appName) {
    for (Object each : app.__getReqApps()) {
      if (appName.equals(((MRequiredApp) each).getName())) {
        return true;
      }
    }
    return false;
  }
}
