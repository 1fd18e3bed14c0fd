// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class vt {
    public r10 b;
    public uy d;
    public yw e;
    public void e(xt0 a) {}
    public FType f() { return null; }
    public void g(x90 a) {}
    public void h(t50 a) {}
    public static class FType {
        public BType b() { return null; }
        public static class BType {
            public ng1<dx> b() { return null; }
        }
    }
}
