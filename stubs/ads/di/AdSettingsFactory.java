// Stand-in for the ad SDK.
package ads.di;

public class AdSettingsFactory implements InstanceFactory<AdSettings> {
    public RequestModule a;
    public AdSettingsFactory(RequestModule a) { this.a = a; }
    public AdSettings get() { return null; }
    public static AdSettings provide(RequestModule a) { return null; }
}
