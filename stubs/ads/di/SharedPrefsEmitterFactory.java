// Stand-in for the ad SDK.
package ads.di;

public class SharedPrefsEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public SharedPrefsEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
