// Stand-in for the ad SDK.
package ads.di;

public class AdRequestConfig {
    public String trackingTag;
}
