// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class kv {
    public h81 a;
    public kv(h81 a) { this.a = a; }
}
