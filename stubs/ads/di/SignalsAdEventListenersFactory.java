// Stand-in for the ad SDK.
package ads.di;

import java.util.Set;

public class SignalsAdEventListenersFactory implements InstanceFactory<Set<ListenerPair<AdEventListener>>> {
    public AdViewModule a;
    public InstanceProvider b;
    public SignalsAdEventListenersFactory(AdViewModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public Set<ListenerPair<AdEventListener>> get() { return null; }
}
