// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.Set;

public class hw implements av1<Set<j70<d.c.b.a.a.v.a.n>>> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public hw(lv1 a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public Set<j70<d.c.b.a.a.v.a.n>> get() { return null; }
}
