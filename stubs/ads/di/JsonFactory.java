// Stand-in for the ad SDK.
package ads.di;

public class JsonFactory implements InstanceFactory {
    public InstanceProvider a;
    public JsonFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
