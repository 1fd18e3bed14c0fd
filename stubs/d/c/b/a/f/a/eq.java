// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.view.View;

public class eq {
    public View getView() { return null; }
    public void p(String a, a5 b) {}
    public void q0(Object a) {}
}
