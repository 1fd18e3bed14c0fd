// Stand-in for the ad SDK.
package ads.di;

public class ConfigSourceFactory implements InstanceFactory {
    public InstanceProvider a;
    public ConfigSourceFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
