// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import com.google.android.gms.internal.ads.zzuj;
import java.util.List;

public class u71 {
    public AType a;
    public BType b;
    public static class AType {
        public AAType a;
        public static class AAType {
            public zzuj d_4;
        }
    }
    public static class BType {
        public List<q71> c;
    }
}
