// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.view.View;

public interface vt0 {
    Object a(u71 a, h71 b, View c, cu0 d);
}
