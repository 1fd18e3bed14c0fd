// Stand-in for the ad SDK's provider type (an ad service is not rebuilt).
package ads.di;

public interface lv1<T> {
    T get();
}
