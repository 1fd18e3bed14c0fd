// Stand-in for the ad SDK.
package ads.di;

public class DispatchEmitterFactory implements InstanceFactory<DispatchEmitter> {
    public InstanceProvider a;
    public DispatchEmitterFactory(InstanceProvider a) { this.a = a; }
    public DispatchEmitter get() { return null; }
}
