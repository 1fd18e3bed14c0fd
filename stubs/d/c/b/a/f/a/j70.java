// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import java.util.concurrent.Executor;

public class j70<T> {
    public T a;
    public Executor b;
    public j70(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
