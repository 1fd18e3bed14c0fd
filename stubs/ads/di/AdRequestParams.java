// Stand-in for the ad SDK.
package ads.di;

public class AdRequestParams {
    public AdSettings a;
    public AdRequestConfig b;
    public LoadEventEmitter c;
    public DispatchEmitter d;
    public RequestTracker e;
    public RequestDescriptor f;
    public AdRequestParams(AdSettings a, AdRequestConfig b, LoadEventEmitter c, DispatchEmitter d, RequestTracker e, RequestDescriptor f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
