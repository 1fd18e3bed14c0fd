// Stand-in for the ad SDK.
package ads.di;

public class PingEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public PingEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
