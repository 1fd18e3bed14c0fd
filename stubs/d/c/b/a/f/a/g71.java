// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class g71 {
}
