// Stand-in for a Firebase value listener (a server, not rebuilt): no data ever arrives, so it
// has nothing to override.
package d.c.c.i;

public abstract class r {
}
