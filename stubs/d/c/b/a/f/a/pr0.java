// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import android.os.Bundle;

public abstract class pr0<T> {
    public abstract ng1<T> c(y71 a, Bundle b);
}
