// Stand-in for the ad SDK.
package ads.di;

public class SessionLoadListenerFactory implements InstanceFactory {
    public CacheModule a;
    public InstanceProvider b;
    public SessionLoadListenerFactory(CacheModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public Object get() { return null; }
}
