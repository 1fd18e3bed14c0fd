// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import java.util.Set;

public class le1 {
    public void a(j70<v30> a) {}
    public void b(Set a) {}
    public Object e() { return null; }
}
