// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.content.Context;

public class mt0 {
    public Context a;
    public zx b;
    public jb1 c;
    public mg1 d;
    public q e;
    public mt0(Context a, zx b, jb1 c, mg1 d, q e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
