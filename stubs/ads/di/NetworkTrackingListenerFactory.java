// Stand-in for the ad SDK.
package ads.di;

public class NetworkTrackingListenerFactory implements InstanceFactory<ListenerPair<TrackingListener>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public NetworkTrackingListenerFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<TrackingListener> get() { return null; }
}
