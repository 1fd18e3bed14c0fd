// Stand-in for the ad SDK's ad request and its builder (an ad service is not rebuilt): it only
// keeps the test-device strings the builder collects.
package d.c.b.a.a;

import java.util.HashSet;
import java.util.Set;

public class d_2 {
    public final Set<String> testDevices;

    public d_2(a builder) {
        this.testDevices = builder.a.d;
    }

    public static class a {
        public final b a = new b();

        public d_2 b() {
            return new d_2(this);
        }
    }

    public static class b {
        public final Set<String> d = new HashSet<>();
    }
}
