// Stand-in for the ad SDK.
package ads.di;

public class AdLogger {
    public void log(AdResponse a, AdRequestConfig b, int c, ReportableAdException d, long e) {}
}
