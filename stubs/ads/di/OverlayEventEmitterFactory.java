// Stand-in for the ad SDK.
package ads.di;

public class OverlayEventEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public OverlayEventEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
