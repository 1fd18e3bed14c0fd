// Stand-in for the ad SDK.
package d.c.b.a.f.a;

import ads.di.lv1;

public interface av1<T> extends lv1<T> {
}
