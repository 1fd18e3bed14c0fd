// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class ig0 implements av1 {
    public static final ig0 a = new ig0();
    public Object get() { return null; }
}
