/*
 * Receives slide and state-change callbacks from a SlidingUpPanelLayout on behalf of the main
 * activity. Both callbacks have empty bodies, so panel movement and state changes trigger nothing
 * here.
 */
package app.listener;

import android.view.View;

import com.telvitra.gstcalculator.activities.MainActivity;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class SlidingPanelListener implements SlidingUpPanelLayout.PanelSlideListener {
    public final MainActivity activity;

    public SlidingPanelListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPanelSlide(final View panel, final float slideOffset) {
    }

    @Override
    public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {

    }
}
