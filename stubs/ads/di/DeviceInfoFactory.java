// Stand-in for the ad SDK.
package ads.di;

public class DeviceInfoFactory implements InstanceFactory<DeviceInfo> {
    public AdViewModule a;
    public InstanceProvider b;
    public InstanceProvider c;
    public DeviceInfoFactory(AdViewModule a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public DeviceInfo get() { return null; }
}
