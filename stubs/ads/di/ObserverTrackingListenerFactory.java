// Stand-in for the ad SDK.
package ads.di;

public class ObserverTrackingListenerFactory implements InstanceFactory<ListenerPair<TrackingListener>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public ObserverTrackingListenerFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<TrackingListener> get() { return null; }
}
