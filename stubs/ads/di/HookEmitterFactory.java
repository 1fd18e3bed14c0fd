// Stand-in for the ad SDK.
package ads.di;

public class HookEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public HookEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
