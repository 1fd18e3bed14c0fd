// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public class zu1<T> implements lv1<T> {
    public lv1<T> a;
    public static void a(lv1 a, lv1 b) { ((zu1) a).a = b; }
    public T get() { return a.get(); }
}
