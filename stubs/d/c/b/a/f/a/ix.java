// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import android.content.Context;
import android.view.View;

public class ix implements av1 {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public lv1 d;
    public lv1 e;
    public lv1 f;
    public lv1 g;
    public lv1 h;
    public lv1 i;
    public lv1 j;
    public ix(lv1 a, lv1 b, lv1 c, lv1 d, lv1 e, lv1 f, lv1 g, lv1 h, lv1 i, lv1 j) {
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
    public static fx a(az a, Context b, g71 c, View d, eq e, yy f, Object g, n70 h, Object i, Object j) { return null; }
    public Object get() { return null; }
}
