// Stand-in for the ad SDK.
package ads.di;

public class AdEventEmitterFactory implements InstanceFactory<AdEventEmitter> {
    public InstanceProvider a;
    public AdEventEmitterFactory(InstanceProvider a) { this.a = a; }
    public AdEventEmitter get() { return null; }
}
