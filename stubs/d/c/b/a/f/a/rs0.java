// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.content.Context;

public class rs0 {
    public Context a;
    public Object b;
    public ls0.DType c;
    public Object d;
    public h71 e;
    public am f;
    public eq g;
    public Object h;
    public rs0(Context a, Object b, ls0.DType c, Object d, h71 e, am f, eq g, Object h) {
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
