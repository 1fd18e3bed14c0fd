// Stand-in for the ad SDK.
package ads.di;

public class NetworkDispatchListenerFactory implements InstanceFactory<ListenerPair<DispatchListener>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public NetworkDispatchListenerFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<DispatchListener> get() { return null; }
}
