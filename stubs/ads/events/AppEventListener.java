// Stand-in for the ad SDK.
package ads.events;

public class AppEventListener {
}
