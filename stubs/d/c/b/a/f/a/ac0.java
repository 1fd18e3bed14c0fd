// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class ac0 implements av1 {
    public ub0 a;
    public ac0(ub0 a) { this.a = a; }
    public Object get() { return null; }
}
