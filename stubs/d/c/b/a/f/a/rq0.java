// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class rq0 {
    public vo0 a;
    public rq0(vo0 a) { this.a = a; }
}
