// Stand-in for the ad SDK.
package ads.di;

import java.util.Set;

public class StateHookListenersFactory implements InstanceFactory<Set<ListenerPair<HookListener>>> {
    public InstanceProvider a;
    public StateHookListenersFactory(InstanceProvider a) { this.a = a; }
    public Set<ListenerPair<HookListener>> get() { return null; }
}
