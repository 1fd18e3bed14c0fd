/*
 * Keeps the screen in sticky immersive mode. Whenever a visibility change arrives with the
 * fullscreen flag cleared, it reapplies the full set of flags on the decor view.
 */
package app.listener;

import android.view.View;

import com.telvitra.gstcalculator.activities.MainActivity;

public class UiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final MainActivity activity;
    public final View decorView;

    public UiVisibilityListener(final MainActivity activity, final View decorView) {
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // When the bars are shown again, for example after a swipe, the fullscreen bit reads 0, so
        // the bars are hidden once more.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            this.decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }
}
