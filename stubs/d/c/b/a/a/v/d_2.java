// Stand-in for the ad SDK.
package d.c.b.a.a.v;

public class d_2 {
}
