// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.Set;

public class rw implements av1<Set<j70<x52>>> {
    public mw a;
    public lv1 b;
    public rw(mw a, lv1 b) {
        this.a = a;
        this.b = b;
    }
    public Set<j70<x52>> get() { return null; }
}
