// Stand-in for the ad SDK.
package ads.di;

public class RootControllerFactory implements InstanceFactory<RootController> {
    public static RootControllerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k, InstanceProvider l, InstanceProvider m) { return new RootControllerFactory(); }
    public RootController get() { return null; }
}
