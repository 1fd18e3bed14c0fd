// Stand-in for the ad SDK.
package ads.di;

import java.util.Set;

public class AdLoadListenersFactory implements InstanceFactory<Set<ListenerPair<LoadEventListener>>> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public AdLoadListenersFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public Set<ListenerPair<LoadEventListener>> get() { return null; }
}
