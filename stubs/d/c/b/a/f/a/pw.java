// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class pw implements av1 {
    public mw a;
    public pw(mw a) { this.a = a; }
    public Object get() { return null; }
}
