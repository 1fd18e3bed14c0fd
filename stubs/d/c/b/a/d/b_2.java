// Stand-in for the ad SDK.
package d.c.b.a.d;

public class b_2<T> {
    public T a;
    public b_2(T a) { this.a = a; }
}
