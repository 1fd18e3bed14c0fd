// Stand-in for the ad SDK.
package ads.di;

public class TimeoutFactoryHolder implements InstanceFactory {
    public static final TimeoutFactoryHolder INSTANCE = new TimeoutFactoryHolder();
    public Object get() { return null; }
}
