// Stand-in for the ad SDK's banner view (an ad service is not rebuilt): a plain View that
// layouts can hold; it never loads or shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.c.b.a.a.d_2;

/**
 * A plain View, unlike the SDK's AdView, which is a ViewGroup; this one takes no children.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Loads the banner for a request: the stand-in loads nothing.
    public void a(d_2 request) {
    }
}
