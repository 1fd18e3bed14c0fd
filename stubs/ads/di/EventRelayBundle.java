// Stand-in for the ad SDK.
package ads.di;

public class EventRelayBundle {
    public SharedPrefsEmitter a;
    public TrackingEmitter b;
    public AdEventEmitter c;
    public DispatchEmitter d;
    public Object e;
    public OverlayEventEmitter f;
    public AppEventEmitter g;
    public CacheEmitter h;
    public TokenEmitter i;
    public EventRelayBundle(SharedPrefsEmitter a, TrackingEmitter b, AdEventEmitter c, DispatchEmitter d, Object e, OverlayEventEmitter f, AppEventEmitter g, CacheEmitter h, TokenEmitter i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
