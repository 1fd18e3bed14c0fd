// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public abstract class jb0 {
    public abstract a30 a();
    public abstract x20 b();
    public abstract nt0 c();
    public abstract gt0 d();
    public abstract xa0 e();
}
