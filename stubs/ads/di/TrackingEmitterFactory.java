// Stand-in for the ad SDK.
package ads.di;

public class TrackingEmitterFactory implements InstanceFactory<TrackingEmitter> {
    public InstanceProvider a;
    public TrackingEmitterFactory(InstanceProvider a) { this.a = a; }
    public TrackingEmitter get() { return null; }
}
