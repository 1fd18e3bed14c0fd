// Stand-in for the ad SDK.
package ads.di;

public class AppEventEmitterFactory implements InstanceFactory<AppEventEmitter> {
    public InstanceProvider a;
    public AppEventEmitterFactory(InstanceProvider a) { this.a = a; }
    public AppEventEmitter get() { return null; }
}
