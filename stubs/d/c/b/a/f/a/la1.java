// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class la1 implements av1 {
    public static final la1 a = new la1();
    public Object get() { return null; }
}
