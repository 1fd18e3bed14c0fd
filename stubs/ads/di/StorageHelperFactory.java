// Stand-in for the ad SDK.
package ads.di;

public class StorageHelperFactory implements InstanceFactory<StorageHelper> {
    public static StorageHelperFactory create(ClientModule a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new StorageHelperFactory(); }
    public StorageHelper get() { return null; }
}
