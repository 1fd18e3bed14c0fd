// Stand-in for the ad SDK.
package ads.di;

public class RequestDescriptor {
    public AdRequestConfig a;
    public String b;
    public RequestDescriptor(AdRequestConfig a, String b) {
        this.a = a;
        this.b = b;
    }
}
