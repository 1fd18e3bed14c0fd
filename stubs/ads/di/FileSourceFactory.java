// Stand-in for the ad SDK.
package ads.di;

public class FileSourceFactory implements InstanceFactory<FileSource> {
    public InstanceProvider a;
    public InstanceProvider b;
    public FileSourceFactory(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
    public FileSource get() { return null; }
}
