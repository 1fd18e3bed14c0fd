/*
 * Checked exception that can be created empty or with a cause.
 */
package d.c.b.a.f.a;

public final class bv1 extends Exception {

  public bv1() {
  }

  public bv1(Throwable cause) {
    super(cause);
  }

}
