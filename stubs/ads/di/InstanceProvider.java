// Stand-in for the ad SDK.
package ads.di;

public interface InstanceProvider<T> {
    T get();
}
