// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class l80 extends du0 {
    public k90 a;
    public eq b;
    public l80(rq0 a) {}
    public l80() {}
}
