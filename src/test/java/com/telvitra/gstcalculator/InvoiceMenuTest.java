/*
 * Robolectric tests of MainActivity's invoice grid. When the invoice-maker package is installed,
 * item clicks start that package's screens by class name. When it is missing, a dialog offers its
 * store page and starts nothing. Each test first sets AppState's static settings and preferences
 * to null and then builds a fresh activity.
 */
package com.telvitra.gstcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.widget.GridView;

import com.telvitra.gstcalculator.activities.MainActivity;

import app.prefs.AppState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InvoiceMenuTest {
    MainActivity activity;
    GridView grid;

    @Before
    public void start() {
        // These static fields outlive a single test, so they are cleared before each activity is
        // built rather than keeping what an earlier test stored.
        AppState.settings = null;
        AppState.preferences = null;
        activity = Robolectric.setupActivity(MainActivity.class);
        // The tools container holds a grid with the same grid_1 id (see MainActivityTest), so the
        // lookup is scoped to invoice_container to get the invoice grid.
        grid = activity.findViewById(R.id.invoice_container).findViewById(R.id.grid_1);
    }

    @Test
    public void installedMakerOpensMyBusinessFirstThenChosenScreen() {
        PackageInfo maker = new PackageInfo();
        maker.packageName = "com.telvitra.invoicemaker";
        // Registering the package with Robolectric's shadow package manager makes the activity see
        // the maker as installed.
        shadowOf(activity.getPackageManager()).installPackage(maker);

        // The first click on position 1 opens MyBusinessActivity instead of the chosen screen. The
        // identical second click reaches InvoiceHistoryActivity, so the detour happens only once.
        // Position 5 then goes straight to SettingsActivity.
        grid.performItemClick(null, 1, 1);
        assertEquals("com.telvitra.invoicemaker.invoicecreator.MyBusinessActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        grid.performItemClick(null, 1, 1);
        assertEquals("com.telvitra.invoicemaker.invoicecreator.InvoiceHistoryActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        grid.performItemClick(null, 5, 5);
        assertEquals("com.telvitra.invoicemaker.invoicecreator.SettingsActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void missingMakerShowsDialogWhoseButtonOpensStorePage() {
        // No package is installed in this test, so position 0 shows the dialog and queues no
        // activity.
        grid.performItemClick(null, 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // The dialog's btnRate opens the maker's store page and dismisses the dialog. AppState's
        // first-run flag is still true afterwards.
        dialog.findViewById(R.id.btnRate).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.telvitra.invoicemaker", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
        assertTrue(AppState.getInstance().isFirstRun());
    }
}
