// Stand-in for the ad SDK.
package ads.di;

public class LoadEventEmitterFactory implements InstanceFactory<LoadEventEmitter> {
    public InstanceProvider a;
    public LoadEventEmitterFactory(InstanceProvider a) { this.a = a; }
    public LoadEventEmitter get() { return null; }
}
