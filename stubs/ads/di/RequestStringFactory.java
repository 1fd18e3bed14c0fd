// Stand-in for the ad SDK.
package ads.di;

public class RequestStringFactory {
    public static String provide(RequestModule a) { return null; }
}
