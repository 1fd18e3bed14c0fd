// Stand-in for the ad SDK.
package ads.di;

public class RequestConfigFactory implements InstanceFactory {
    public RequestModule a;
    public RequestConfigFactory(RequestModule a) { this.a = a; }
    public Object get() { return null; }
    public static AdRequestConfig provide(RequestModule a) { return null; }
}
