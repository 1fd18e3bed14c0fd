// Stand-in for the ad SDK.
package ads.di;

public class ObserverEmitterFactory implements InstanceFactory<ObserverEmitter> {
    public InstanceProvider a;
    public InstanceProvider b;
    public ObserverEmitterFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ObserverEmitter get() { return null; }
}
