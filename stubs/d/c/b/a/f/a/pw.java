// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.view.View;

public class pw implements av1<View> {
    public mw a;
    public pw(mw a) { this.a = a; }
    public View get() { return null; }
}
