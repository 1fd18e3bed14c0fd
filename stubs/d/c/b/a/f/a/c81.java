// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class c81 extends Exception {
    public c81(Throwable a) { super(a); }
}
