// Stand-in for the ad SDK.
package ads.di;

public class WorkerEmitterFactory implements InstanceFactory {
    public InstanceProvider a;
    public WorkerEmitterFactory(InstanceProvider a) { this.a = a; }
    public Object get() { return null; }
}
