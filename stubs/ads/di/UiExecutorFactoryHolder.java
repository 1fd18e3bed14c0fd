// Stand-in for the ad SDK.
package ads.di;

public class UiExecutorFactoryHolder implements InstanceFactory {
    public static final UiExecutorFactoryHolder INSTANCE = new UiExecutorFactoryHolder();
    public Object get() { return null; }
}
