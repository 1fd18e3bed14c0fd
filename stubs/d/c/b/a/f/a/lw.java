// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;
import org.json.JSONObject;

public class lw implements av1<JSONObject> {
    public lv1 a;
    public lw(lv1 a) { this.a = a; }
    public JSONObject get() { return null; }
}
