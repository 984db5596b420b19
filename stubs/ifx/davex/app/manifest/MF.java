// Stand-in for the app host's SDK: a manifest function, a closure whose result gives a property.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The closure is run at each read, so the stand-in keeps no dependency list.
 */
public class MF {
  private final Closure closure;

  private final Class type;

  public MF(final Closure closure, final Class type) {
    this.closure = closure;
    this.type = type;
  }

  /**
   * Runs the closure now and casts its result to the declared type.
   */
  public Object getValue() {
    return DefaultTypeTransformation.castToType(this.closure.call(), this.type);
  }

  /**
   * The current value of a property that may hold a plain value or an MF.
   */
  public static Object valueOf(final Object value) {
    return value instanceof MF ? ((MF) value).getValue() : value;
  }
}
