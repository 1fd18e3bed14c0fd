// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.view.View;

public class lx implements av1<View> {
    public hx a;
    public lx(hx a) { this.a = a; }
    public View get() { return null; }
}
