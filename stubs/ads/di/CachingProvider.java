// Stand-in for the ad SDK.
package ads.di;

public class CachingProvider {
    public static <T> InstanceProvider<T> of(InstanceProvider<T> a) { return a; }
}
