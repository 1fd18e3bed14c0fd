// Stand-in for the ad SDK.
package ads.di;

public class PingEmitterFactory implements InstanceFactory<PingEmitter> {
    public InstanceProvider a;
    public PingEmitterFactory(InstanceProvider a) { this.a = a; }
    public PingEmitter get() { return null; }
}
