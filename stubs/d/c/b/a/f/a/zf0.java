// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.content.Context;

public class zf0 {
    public az a;
    public Context b;
    public eq c;
    public k90 d;
    public w60 e;
    public n20 f;
    public u30 g;
    public uz h;
    public h71 i;
    public kc1 j;
    public zf0(az a, Context b, eq c, k90 d, w60 e, n20 f, u30 g, uz h, h71 i, kc1 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
