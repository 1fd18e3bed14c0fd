// Stand-in for the ad SDK.
package ads.di;

public class AppEventEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public AppEventEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
