// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public interface wo0 {
    void a(u71 a, h71 b, vo0 c) throws c81;
    Object b(u71 a, h71 b, vo0 c) throws c81, yr0;
}
