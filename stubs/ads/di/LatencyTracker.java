// Stand-in for the ad SDK.
package ads.di;

public class LatencyTracker {
    public ClockSource clock;
    public AdLogger logger;
    public boolean loggingEnabled;
    public static void recordLatency(LatencyTracker a, String b, int c, long d, String e) {}
}
