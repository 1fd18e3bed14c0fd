// Stand-in for the ad SDK.
package d.c.b.a.f.a;

public class sz implements av1<String> {
    public qz a;
    public sz(qz a) { this.a = a; }
    public static String a(qz a) { return null; }
    public String get() { return null; }
}
