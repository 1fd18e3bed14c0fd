// Stand-in for the ad SDK.
package ads.di;

public class SharedPrefsEmitterFactory implements InstanceFactory<SharedPrefsEmitter> {
    public InstanceProvider a;
    public SharedPrefsEmitterFactory(InstanceProvider a) { this.a = a; }
    public SharedPrefsEmitter get() { return null; }
}
