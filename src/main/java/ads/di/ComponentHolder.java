/*
 * Holds one ComponentHandler, fixed at construction.
 */
package ads.di;

public class ComponentHolder {
  public final ComponentHandler handler;

  public ComponentHolder(ComponentHandler handler) {
    this.handler = handler;
  }
}
