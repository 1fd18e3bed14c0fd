// Stand-in for the ad SDK.
package ads.di;

public class HolderOverlayListenerFactory implements InstanceFactory<ListenerPair<ads.client.overlay.OverlayListener>> {
    public AdViewModule a;
    public InstanceProvider b;
    public HolderOverlayListenerFactory(AdViewModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<ads.client.overlay.OverlayListener> get() { return null; }
}
