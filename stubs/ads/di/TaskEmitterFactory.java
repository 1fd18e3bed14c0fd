// Stand-in for the ad SDK.
package ads.di;

public class TaskEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public TaskEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
