// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.view.View;

public class x80 implements av1<View> {
    public ag0 a;
    public x80(ag0 a) { this.a = a; }
    public View get() { return null; }
}
