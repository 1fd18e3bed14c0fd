// Stand-in for the ad SDK.
package ads.di;

public class ScheduledExecutorFactoryHolder implements InstanceFactory {
    public static final ScheduledExecutorFactoryHolder INSTANCE = new ScheduledExecutorFactoryHolder();
    public Object get() { return null; }
}
