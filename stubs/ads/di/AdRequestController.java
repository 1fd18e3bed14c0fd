// Stand-in for the ad SDK.
package ads.di;

import android.content.Context;

public class AdRequestController {
    public AdRequestParams a;
    public Context b;
    public Renderer c;
    public AdViewListenerSet d;
    public ViewConfig e;
    public SizeSource f;
    public ClickTracker g;
    public TokenEmitter h;
    public AdRequestController(AdRequestParams a, Context b, Renderer c, AdViewListenerSet d, ViewConfig e, SizeSource f, ClickTracker g, TokenEmitter h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
