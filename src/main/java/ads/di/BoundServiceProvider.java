/*
 * Creates a new BoundServiceImpl on every get and returns it as a BoundService after a non-null
 * check.
 */
package ads.di;

public final class BoundServiceProvider implements InstanceFactory {

  @Override
  public final Object get() {
    return provideBoundService();
  }

  public static BoundService provideBoundService() {
    BoundServiceImpl instance = new BoundServiceImpl();
    support.checks.Checks.checkNotNull(
        instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
