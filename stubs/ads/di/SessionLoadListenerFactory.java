// Stand-in for the ad SDK.
package ads.di;

public class SessionLoadListenerFactory implements InstanceFactory<ListenerPair<LoadEventListener>> {
    public CacheModule a;
    public InstanceProvider b;
    public SessionLoadListenerFactory(CacheModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<LoadEventListener> get() { return null; }
}
