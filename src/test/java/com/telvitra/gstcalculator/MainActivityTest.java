package com.telvitra.gstcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Switch;

import org.robolectric.RuntimeEnvironment;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.telvitra.gstcalculator.activities.MainActivity;
import com.telvitra.gstcalculator.activities.SimpleGSTcalcActivity;
import com.telvitra.gstcalculator.application.BaseApplication;

import app.prefs.AppState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;

    @Before
    public void start() {
        AppState.settings = null;
        AppState.preferences = null;
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startInitialisesAppStateAndOpensMainScreen() {
        assertSame(RuntimeEnvironment.getApplication(), AppState.application);
        assertSame(((BaseApplication) AppState.application).initializer, AppState.getInstance());
        assertNotNull(activity.findViewById(R.id.sliding_layout));
    }

    @Test
    public void panelOpensAndHostsBothGrids() {
        activity.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.slidingPanel.computeScroll();
        }
        assertEquals(SlidingUpPanelLayout.PanelState.EXPANDED, activity.slidingPanel.getPanelState());
        GridView tools = activity.findViewById(R.id.tools_container).findViewById(R.id.grid_1);
        GridView invoice = activity.findViewById(R.id.invoice_container).findViewById(R.id.grid_1);
        assertEquals(12, tools.getAdapter().getCount());
        assertEquals(6, invoice.getAdapter().getCount());

        activity.findViewById(R.id.btn_simple_calc).performClick();
        assertEquals(SimpleGSTcalcActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void switchesStoreSettingsAndFullscreenHidesBars() {
        ((Switch) activity.findViewById(R.id.switch_gst_invoice)).performClick();
        assertEquals(false, AppState.getSettings().getGstInvoice());

        ((Switch) activity.findViewById(R.id.switch_fullscreen)).performClick();
        assertTrue(AppState.getSettings().prefs.getBoolean("FULLSCREEN", false));
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);

        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        assertTrue((again.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void backShowsExitDialogWhoseButtonsExitAndRate() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnRate).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.telvitra.gstcalculator", rate.getDataString());
        assertTrue(AppState.getSettings().prefs.getBoolean("dontshowagain", false));

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnExit).performClick();
        assertTrue(activity.isFinishing());
    }
}
