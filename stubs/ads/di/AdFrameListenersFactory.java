// Stand-in for the ad SDK.
package ads.di;

import java.util.Set;

public class AdFrameListenersFactory implements InstanceFactory<Set<ListenerPair<FrameListener>>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public AdFrameListenersFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public Set<ListenerPair<FrameListener>> get() { return null; }
}
