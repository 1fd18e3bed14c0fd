// Stand-in for the ad SDK.
package ads.di;

public class CacheEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public CacheEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
