// Stand-in for the ad SDK.
package ads.di;

public class CacheEmitterFactory implements InstanceFactory<CacheEmitter> {
    public InstanceProvider a;
    public CacheEmitterFactory(InstanceProvider a) { this.a = a; }
    public CacheEmitter get() { return null; }
}
