// Stand-in for the ad SDK.
package d.c.b.a.a.v.a;

public class n {
}
