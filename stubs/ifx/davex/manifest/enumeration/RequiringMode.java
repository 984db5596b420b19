// Stand-in for the app host's SDK: how a required app is taken, here only as a sharable instance.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
  SHARABLE
}
