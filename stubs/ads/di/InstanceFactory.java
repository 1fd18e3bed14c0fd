// Stand-in for the ad SDK.
package ads.di;

public interface InstanceFactory<T> extends InstanceProvider<T> {
}
