// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class cv1 implements av1<wu0> {
    public static <T> lv1<T> a(lv1<T> a) { return a; }
    public static Object b(lv1 a) { return null; }
    public wu0 get() { return null; }
}
