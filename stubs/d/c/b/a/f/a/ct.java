// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import com.google.android.gms.internal.ads.zzazz;

public class ct {
    public static zzazz a(lv1 a) { return null; }
}
