// Stand-in for the ad SDK's interstitial ad (an ad service is not rebuilt): it never has an ad
// loaded, so a() is always false and e() shows nothing.
package d.c.b.a.a;

import android.content.Context;

public class i {
    public final Context context;
    public String adUnitId;

    public i(Context context) {
        this.context = context;
    }

    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(d_2 request) {
    }

    public boolean a() {
        return false;
    }

    public void e() {
    }
}
