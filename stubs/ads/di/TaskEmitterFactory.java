// Stand-in for the ad SDK.
package ads.di;

public class TaskEmitterFactory implements InstanceFactory<TaskEmitter> {
    public InstanceProvider a;
    public TaskEmitterFactory(InstanceProvider a) { this.a = a; }
    public TaskEmitter get() { return null; }
}
