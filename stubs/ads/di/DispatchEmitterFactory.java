// Stand-in for the ad SDK.
package ads.di;

public class DispatchEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public DispatchEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
