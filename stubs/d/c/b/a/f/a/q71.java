// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import org.json.JSONObject;

public class q71 {
    public String a;
    public JSONObject b;
}
