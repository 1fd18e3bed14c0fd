// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import java.util.List;

public class rr1 extends or1 {
    public rr1(nr1 a) { super(a); }
    public <L> List<L> a(Object a, long b) { return null; }
    public <L> void b(Object a, Object b, long c) {}
    public void c(Object a, long b) {}
}
