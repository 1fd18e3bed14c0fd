// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class wb0 implements av1 {
    public static final wb0 a = new wb0();
    public Object get() { return null; }
}
