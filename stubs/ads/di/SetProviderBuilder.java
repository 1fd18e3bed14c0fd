// Stand-in for the ad SDK.
package ads.di;

import java.util.ArrayList;
import java.util.List;

public class SetProviderBuilder {
    public List<InstanceProvider> collectionProviders;
    public List<InstanceProvider> individualProviders;
    public SetProviderBuilder(int a, int b) {
        this.individualProviders = new ArrayList<>(a);
        this.collectionProviders = new ArrayList<>(b);
    }
    public SetProvider build() { return new SetProvider(individualProviders, collectionProviders); }
}
