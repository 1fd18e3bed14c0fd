// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class fh0 implements av1 {
    public gh0 a;
    public lv1 b;
    public fh0(gh0 a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public Object get() { return null; }
}
