// Stand-in for the ad SDK.
package ads.di;

public class StorageSourceFactory implements InstanceFactory<StorageSource> {
    public InstanceProvider a;
    public InstanceProvider b;
    public InstanceProvider c;
    public StorageSourceFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
    public StorageSource get() { return null; }
}
