// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import java.util.concurrent.Executor;

public class ov {
    public lv1 a;
    public s8 b;
    public Executor c;
    public ov(lv1 a, s8 b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
