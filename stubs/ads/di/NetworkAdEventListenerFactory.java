// Stand-in for the ad SDK.
package ads.di;

public class NetworkAdEventListenerFactory implements InstanceFactory<ListenerPair<AdEventListener>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public NetworkAdEventListenerFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<AdEventListener> get() { return null; }
}
