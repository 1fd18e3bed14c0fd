// Stand-in for the ad SDK.
package d.c.b.a.a.v;

import android.view.View;

public interface f_2 {
    void a();
    void b(View a);
    void c();
}
