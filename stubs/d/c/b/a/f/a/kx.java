// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazz;

public class kx {
    public Context a;
    public zzazz b;
    public h71 c;
    public y71 d;
    public kx(Context a, zzazz b, h71 c, y71 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
