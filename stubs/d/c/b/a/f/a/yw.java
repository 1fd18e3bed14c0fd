// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.view.ViewGroup;

public class yw implements av1 {
    public ViewGroup a;
    public yw(ViewGroup a) { this.a = a; }
    public Object get() { return null; }
}
