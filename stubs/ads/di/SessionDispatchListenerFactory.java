// Stand-in for the ad SDK.
package ads.di;

public class SessionDispatchListenerFactory implements InstanceFactory {
    public CacheModule a;
    public InstanceProvider b;
    public SessionDispatchListenerFactory(CacheModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public Object get() { return null; }
}
