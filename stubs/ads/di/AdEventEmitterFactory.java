// Stand-in for the ad SDK.
package ads.di;

public class AdEventEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public AdEventEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
