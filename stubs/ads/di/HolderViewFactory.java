// Stand-in for the ad SDK.
package ads.di;

import android.view.View;

public class HolderViewFactory implements InstanceFactory<View> {
    public AdViewModule a;
    public HolderViewFactory(AdViewModule a) { this.a = a; }
    public View get() { return null; }
}
