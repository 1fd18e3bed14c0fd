// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.Set;

public class sx implements av1<Set<j70<v30>>> {
    public hx a;
    public lv1 b;
    public sx(hx a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public Set<j70<v30>> get() { return null; }
}
