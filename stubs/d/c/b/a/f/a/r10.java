// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.os.Bundle;

public class r10 {
    public static class a {
        public y71 b;
        public Bundle c;
        public r10 a() { return null; }
    }
}
