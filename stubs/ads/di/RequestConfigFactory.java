// Stand-in for the ad SDK.
package ads.di;

public class RequestConfigFactory implements InstanceFactory<AdRequestConfig> {
    public RequestModule a;
    public RequestConfigFactory(RequestModule a) { this.a = a; }
    public AdRequestConfig get() { return null; }
    public static AdRequestConfig provide(RequestModule a) { return null; }
}
