// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.content.Context;
import android.view.View;

public class bh0 {
    public void b(Context a, View b) {}
}
