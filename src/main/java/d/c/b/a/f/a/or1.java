/*
 * Abstract list access on an object at a given offset, with two shared instances a and b built
 * from rr1 and pr1.
 */
package d.c.b.a.f.a;

import java.util.List;

public abstract class or1 {
	public static final or1 a = new rr1(null);
	public static final or1 b = new pr1(null);

	public or1(nr1 ignored) {}

	public abstract void c(Object object, long offset);

	public abstract <L> List<L> a(Object object, long offset);
	public abstract <L> void b(Object object, Object value, long offset);
}
