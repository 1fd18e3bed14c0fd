// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class ib2 {
    public static JType j;
    public static class JType {
        public FType f;
        public static class FType {
            public boolean a(ue2<Boolean> a) { return false; }
        }
    }
}
