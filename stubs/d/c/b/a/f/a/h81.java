// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzuj;

public class h81 {
    public AType a;
    public static class AType {
        public void R3(d.c.b.a.d.b_2<Context> a, zzuj b, String c, u9 d) {}
        public void g1(d.c.b.a.d.b_2<Context> a, zzuj b, String c, String d, u9 e) {}
    }
}
