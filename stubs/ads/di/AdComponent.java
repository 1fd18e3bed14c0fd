// Stand-in for the ad SDK.
package ads.di;

public abstract class AdComponent {
    public abstract AdRequestController adRequestController();
    public abstract EventDispatchBundle eventDispatchBundle();
    public abstract EventRelayBundle eventRelayBundle();
    public abstract LoadEventEmitter loadEventEmitter();
    public abstract TrackingEmitter trackingEmitter();
}
