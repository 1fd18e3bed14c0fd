// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class cv0 {
    public g80 l;
    public Object m;
}
