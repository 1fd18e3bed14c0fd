// Stand-in for the ad SDK.
package ads.di;

public class ContainerViewFactory implements InstanceFactory {
    public AdViewModule a;
    public ContainerViewFactory(AdViewModule a) { this.a = a; }
    public Object get() { return null; }
}
