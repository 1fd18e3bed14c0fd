// Stand-in for the ad SDK.
package ads.di;

public class SizeOverlayListenerFactory implements InstanceFactory<ListenerPair<ads.client.overlay.OverlayListener>> {
    public CacheModule a;
    public InstanceProvider b;
    public SizeOverlayListenerFactory(CacheModule a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public ListenerPair<ads.client.overlay.OverlayListener> get() { return null; }
}
