// Stand-in for the ad SDK.
package ads.di;

public class HolderDispatchListenerFactory implements InstanceFactory<ListenerPair<DispatchListener>> {
    public AdViewModule a;
    public InstanceProvider b;
    public HolderDispatchListenerFactory(AdViewModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<DispatchListener> get() { return null; }
}
