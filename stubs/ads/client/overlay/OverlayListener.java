// Stand-in for the ad SDK.
package ads.client.overlay;

public class OverlayListener {
}
