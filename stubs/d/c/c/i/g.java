// Stand-in for the Firebase realtime database (a server, not rebuilt): it holds references and
// their listeners, and no data ever arrives.
package d.c.c.i;

public class g {
    public static final g instance = new g();
    public final d_2 root = new d_2("");

    public static g a() {
        return instance;
    }

    public d_2 b() {
        return root;
    }
}
