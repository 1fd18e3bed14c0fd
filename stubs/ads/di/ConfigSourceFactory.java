// Stand-in for the ad SDK.
package ads.di;

public class ConfigSourceFactory implements InstanceFactory<ConfigSource> {
    public InstanceProvider a;
    public ConfigSourceFactory(InstanceProvider a) { this.a = a; }
    public ConfigSource get() { return null; }
}
