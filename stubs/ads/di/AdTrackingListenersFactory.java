// Stand-in for the ad SDK.
package ads.di;

import java.util.Set;

public class AdTrackingListenersFactory implements InstanceFactory<Set<ListenerPair<TrackingListener>>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public AdTrackingListenersFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public Set<ListenerPair<TrackingListener>> get() { return null; }
}
