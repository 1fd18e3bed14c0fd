// Stand-in for the ad SDK.
package ads.di;

public class HookChainFactory implements InstanceFactory<HookChain> {
    public InstanceProvider a;
    public InstanceProvider b;
    public HookChainFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public HookChain get() { return null; }
}
