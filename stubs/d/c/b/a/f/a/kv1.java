// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.ArrayList;
import java.util.List;

public class kv1 {
    public List<lv1> a;
    public List<lv1> b;
    public kv1(int a, int b) {
        this.a = new ArrayList<>(a);
        this.b = new ArrayList<>(b);
    }
    public iv1 a() { return new iv1(a, b); }
}
