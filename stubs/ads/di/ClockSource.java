// Stand-in for the ad SDK.
package ads.di;

public class ClockSource {
    public long now() { return 0; }
}
