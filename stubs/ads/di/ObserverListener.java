// Stand-in for the ad SDK.
package ads.di;

public class ObserverListener {
}
