// Stand-in for the ad SDK.
package ads.di;

public class AdExecutors {
    public static ListeningExecutor defaultExecutor;
}
