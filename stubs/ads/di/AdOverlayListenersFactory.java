// Stand-in for the ad SDK.
package ads.di;

import java.util.Set;

public class AdOverlayListenersFactory implements InstanceFactory<Set<ListenerPair<ads.client.overlay.OverlayListener>>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public AdOverlayListenersFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public Set<ListenerPair<ads.client.overlay.OverlayListener>> get() { return null; }
}
