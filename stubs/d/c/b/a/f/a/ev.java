// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import org.json.JSONObject;

public class ev {
    public void a(JSONObject a) {}
}
