// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.Set;

public class ow implements av1<Set<j70<v30>>> {
    public mw a;
    public lv1 b;
    public ow(mw a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public Set<j70<v30>> get() { return null; }
}
