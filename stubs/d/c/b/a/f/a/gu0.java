// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class gu0 implements av1 {
    public i80 a;
    public gu0(i80 a) { this.a = a; }
    public Object get() { return null; }
}
