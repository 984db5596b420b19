// Stand-in for the app host's SDK: one property of a widget or of a required app.
package ifx.davex.app.manifest;

/**
 * Holds a plain value or an MF. An MF is run at each read, so the value always reflects the
 * current values of the widgets its closure reads.
 */
public class Cell {
  private Object value;

  public Cell(final Object value) {
    this.value = value;
  }

  public Object getValue() {
    return MF.valueOf(this.value);
  }

  public void setValue(final Object value) {
    this.value = value;
  }
}
