// Stand-in for the app host's SDK: what every widget shares.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Each property is a Cell, so any of them may be given an MF. A manifest reads a dependency as
 * widget.@value.value: the protected field itself, never null, whose value is the current one.
 */
public abstract class GWidget extends GroovyObjectSupport {
  protected final Cell value = new Cell(null);

  protected final Cell visible = new Cell(true);

  protected final Cell enabled = new Cell(true);

  protected final Cell maxValue = new Cell(null);

  private String widgetName;

  /**
   * Each entry of the map, "widgetName" among them, sets the property of that name.
   */
  protected GWidget(final Map map) {
    for (Object key : map.keySet()) {
      InvokerHelper.setProperty(this, (String) key, map.get(key));
    }
  }

  public String getWidgetName() {
    return this.widgetName;
  }

  public void setWidgetName(final String widgetName) {
    this.widgetName = widgetName;
  }

  public Object getValue() {
    return this.value.getValue();
  }

  public void setValue(final Object value) {
    this.value.setValue(value);
  }

  public Object getVisible() {
    return this.visible.getValue();
  }

  public void setVisible(final Object visible) {
    this.visible.setValue(visible);
  }

  public Object getEnabled() {
    return this.enabled.getValue();
  }

  public void setEnabled(final Object enabled) {
    this.enabled.setValue(enabled);
  }

  public Object getMaxValue() {
    return this.maxValue.getValue();
  }

  public void setMaxValue(final Object maxValue) {
    this.maxValue.setValue(maxValue);
  }
}
