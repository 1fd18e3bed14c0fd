// Stand-in for the ad SDK.
package ads.di;

import org.json.JSONObject;

public class JsonFactory implements InstanceFactory<JSONObject> {
    public InstanceProvider a;
    public JsonFactory(InstanceProvider a) { this.a = a; }
    public JSONObject get() { return null; }
}
