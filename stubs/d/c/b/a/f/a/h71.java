// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class h71 {
    public Object M;
    public boolean P;
    public l71 p;
    public Object s;
}
