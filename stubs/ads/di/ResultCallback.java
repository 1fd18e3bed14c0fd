// Stand-in for the ad SDK.
package ads.di;

public interface ResultCallback {
    void onFailure(Throwable a);
    void onSuccess(Object a);
}
