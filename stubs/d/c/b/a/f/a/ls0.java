// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.content.Context;
import java.util.concurrent.Executor;

public class ls0 {
    public Context a;
    public BType b;
    public zt c;
    public DType d_4;
    public Executor e;
    public Object f;
    public static class BType {
        public eq a(Object a, boolean b) { return null; }
    }
    public static class DType {
        public Object e;
    }
}
