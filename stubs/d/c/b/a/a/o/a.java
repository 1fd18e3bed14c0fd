// Stand-in for the ad SDK.
package d.c.b.a.a.o;

public interface a {
}
