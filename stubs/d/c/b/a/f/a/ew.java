// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.Set;

public class ew implements av1<Set<j70<x52>>> {
    public lv1 a;
    public lv1 b;
    public lv1 c;
    public ew(lv1 a, lv1 b, lv1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public Set<j70<x52>> get() { return null; }
}
