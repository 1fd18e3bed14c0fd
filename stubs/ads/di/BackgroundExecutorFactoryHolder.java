// Stand-in for the ad SDK.
package ads.di;

public class BackgroundExecutorFactoryHolder implements InstanceFactory {
    public static final BackgroundExecutorFactoryHolder INSTANCE = new BackgroundExecutorFactoryHolder();
    public Object get() { return null; }
}
