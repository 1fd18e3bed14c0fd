// Stand-in for the ad SDK.
package ads.di;

public class OverlayEventEmitterFactory implements InstanceFactory<OverlayEventEmitter> {
    public InstanceProvider a;
    public OverlayEventEmitterFactory(InstanceProvider a) { this.a = a; }
    public OverlayEventEmitter get() { return null; }
}
