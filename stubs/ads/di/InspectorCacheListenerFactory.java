// Stand-in for the ad SDK.
package ads.di;

public class InspectorCacheListenerFactory implements InstanceFactory<ListenerPair<CacheListener>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InspectorCacheListenerFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<CacheListener> get() { return null; }
}
