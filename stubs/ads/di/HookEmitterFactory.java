// Stand-in for the ad SDK.
package ads.di;

public class HookEmitterFactory implements InstanceFactory<HookEmitter> {
    public InstanceProvider a;
    public HookEmitterFactory(InstanceProvider a) { this.a = a; }
    public HookEmitter get() { return null; }
}
