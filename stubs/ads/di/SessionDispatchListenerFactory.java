// Stand-in for the ad SDK.
package ads.di;

public class SessionDispatchListenerFactory implements InstanceFactory<ListenerPair<DispatchListener>> {
    public CacheModule a;
    public InstanceProvider b;
    public SessionDispatchListenerFactory(CacheModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<DispatchListener> get() { return null; }
}
