// Stand-in for the ad SDK.
package ads.di;

import android.view.View;

public class ContainerViewFactory implements InstanceFactory<View> {
    public AdViewModule a;
    public ContainerViewFactory(AdViewModule a) { this.a = a; }
    public View get() { return null; }
}
