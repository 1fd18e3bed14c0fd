// Stand-in for the ad SDK.
package ads.di;

public class LoadEventEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public LoadEventEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
