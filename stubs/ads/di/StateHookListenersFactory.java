// Stand-in for the ad SDK.
package ads.di;

public class StateHookListenersFactory implements InstanceFactory {
    public InstanceProvider a;
    public StateHookListenersFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
