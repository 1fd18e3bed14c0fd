// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class ja1 implements av1 {
    public static final ja1 a = new ja1();
    public Object get() { return null; }
}
