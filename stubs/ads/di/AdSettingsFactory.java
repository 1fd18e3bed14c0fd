// Stand-in for the ad SDK.
package ads.di;

public class AdSettingsFactory implements InstanceFactory {
    public RequestModule a;
    public AdSettingsFactory(RequestModule a) { this.a = a; }
    public Object get() { return null; }
    public static AdSettings provide(RequestModule a) { return null; }
}
