// Stand-in for the ad SDK.
package ads.di;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SetProvider<T> implements InstanceProvider<Set<T>> {
    public List<InstanceProvider<Set<T>>> collectionProviders;
    public List<InstanceProvider<T>> individualProviders;
    public SetProvider(List<InstanceProvider<T>> a, List<InstanceProvider<Set<T>>> b) {
        this.individualProviders = a;
        this.collectionProviders = b;
    }
    public static SetProviderBuilder builder(int a, int b) { return new SetProviderBuilder(a, b); }
    public Set<T> get() {
        Set<T> set = new HashSet<>();
        for (InstanceProvider<T> p : individualProviders) {
            set.add(p.get());
        }
        for (InstanceProvider<Set<T>> p : collectionProviders) {
            set.addAll(p.get());
        }
        return set;
    }
}
