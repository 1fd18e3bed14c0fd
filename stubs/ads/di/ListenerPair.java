// Stand-in for the ad SDK.
package ads.di;

public class ListenerPair<T> {
    public T a;
    public ListeningExecutor b;
    public ListenerPair(T a, ListeningExecutor b) {
        this.a = a;
        this.b = b;
    }
}
