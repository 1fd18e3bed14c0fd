// Stand-in for the ad SDK.
package ads.di;

public class TrackingEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public TrackingEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
