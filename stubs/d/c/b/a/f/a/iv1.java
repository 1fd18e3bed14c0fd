// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class iv1<T> implements lv1<Set<T>> {
    public List<lv1<T>> a;
    public List<lv1<Set<T>>> b;
    public iv1(List<lv1<T>> a, List<lv1<Set<T>>> b) {
        this.a = a;
        this.b = b;
    }
    public static kv1 a(int a, int b) { return new kv1(a, b); }
    public Set<T> get() {
        Set<T> set = new HashSet<>();
        for (lv1<T> p : a) {
            set.add(p.get());
        }
        for (lv1<Set<T>> p : b) {
            set.addAll(p.get());
        }
        return set;
    }
}
