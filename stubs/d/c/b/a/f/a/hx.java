// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.view.View;

public class hx {
    public yy a;
    public View b;
    public g71 c;
    public eq d;
    public r30 a(Object a) { return null; }
}
