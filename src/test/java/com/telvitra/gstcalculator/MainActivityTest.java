/*
 * Robolectric tests of MainActivity: AppState setup at startup, the sliding panel with its two
 * grids, the settings switches, and the back-press exit dialog. Most tests drive the calculator
 * keypad. Its results appear in the display TextView and as a tape of CalcEntry lines, and the
 * last test checks CalcEntry formatting directly. keys() clicks views by id in order, display()
 * reads the display text, and lines() renders the tape. Every test starts with AppState's static
 * settings and preferences set to null.
 */
package com.telvitra.gstcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.GridView;
import android.widget.Switch;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.telvitra.gstcalculator.activities.MainActivity;
import com.telvitra.gstcalculator.activities.SimpleGSTcalcActivity;
import com.telvitra.gstcalculator.application.BaseApplication;

import app.format.CalcEntry;
import app.prefs.AppState;
import app.ui.RateConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        // Startup stores the Robolectric application in AppState.application, and
        // AppState.getInstance() returns the very object held in BaseApplication's initializer
        // field.
        assertSame(RuntimeEnvironment.getApplication(), AppState.application);
        assertSame(((BaseApplication) AppState.application).initializer, AppState.getInstance());
        assertNotNull(activity.findViewById(R.id.sliding_layout));
    }

    @Test
    public void panelOpensAndHostsBothGrids() {
        activity.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
        // Advances the main looper 16 ms at a time and calls computeScroll after each step so the
        // panel's slide moves forward. Sixty steps give 960 ms of simulated time for it to settle
        // at EXPANDED.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.slidingPanel.computeScroll();
        }
        assertEquals(SlidingUpPanelLayout.PanelState.EXPANDED, activity.slidingPanel.getPanelState());
        // Both grids use the id grid_1, so each is found inside its own container. The tools grid
        // has 12 items and the invoice grid has 6.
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
        // The fullscreen choice is stored under the "FULLSCREEN" key and sets both the fullscreen
        // and hide-navigation flags on the decor view.
        assertTrue(AppState.getSettings().prefs.getBoolean("FULLSCREEN", false));
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        assertTrue((flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);

        // Settings are not cleared before this second activity, so it reads the stored choice and
        // hides the bars at startup.
        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        assertTrue((again.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void backShowsExitDialogWhoseButtonsExitAndRate() {
        // Back shows the exit dialog instead of finishing straight away.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // btnRate opens this app's store page and stores "dontshowagain" as true.
        dialog.findViewById(R.id.btnRate).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.telvitra.gstcalculator", rate.getDataString());
        assertTrue(AppState.getSettings().prefs.getBoolean("dontshowagain", false));

        activity.onBackPressed();
        // btnExit on the dialog from the second back press finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnExit).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * findViewById returns null for an id not in the activity's layout, and performClick then
     * throws a NullPointerException.
     */
    void keys(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    String display() {
        return ((TextView) activity.findViewById(R.id.display)).getText().toString();
    }

    /**
     * Entries are rendered with toDisplayString in tape order, so assertions compare exactly what
     * each tape row shows.
     */
    List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (CalcEntry line : activity.tape) {
            lines.add(line.toDisplayString());
        }
        return lines;
    }

    @Test
    public void addsAndShowsResultOnTape() {
        // 200 + 36 = shows 236. The tape gets the operand lines, the result line and a trailing "
        // " entry, the same text a two-argument CalcEntry renders in entryFormattingRules.
        keys(R.id.key_2, R.id.key_0, R.id.key_0, R.id.key_add, R.id.key_3, R.id.key_6, R.id.key_equals);
        assertEquals("236", display());
        assertEquals(Arrays.asList("  200", "+  36", "=  236", " "), lines());
        // × 2 = makes 472, but a digit typed after = starts a new number rather than extending it,
        // so 5 + 1 = gives 6.
        keys(R.id.key_mul, R.id.key_2, R.id.key_equals, R.id.key_5, R.id.key_add, R.id.key_1, R.id.key_equals);
        assertEquals("6", display());
        // 1 − 1.5 = gives −0.5, shown with a leading minus and a zero before the point.
        keys(R.id.key_1, R.id.key_sub, R.id.key_1, R.id.key_dot, R.id.key_5, R.id.key_equals);
        assertEquals("-0.5", display());
    }

    @Test
    public void addGstWithInvoiceSplitsIntoCgstAndSgst() {
        assertEquals("+GST 18%", ((TextView) activity.findViewById(R.id.key_gst4)).getText().toString());
        // With the invoice setting at its default true, 200 plus 18% gives 236. The tape adds CGST
        // and SGST lines at half the rate each: 9% of 200 is 18, and 18 + 18 is the 36 of tax.
        keys(R.id.key_2, R.id.key_0, R.id.key_0, R.id.key_gst4);
        assertEquals("236", display());
        assertEquals(Arrays.asList("  200", "+ GST  18% = 236", "CGST  9% = 18", "SGST  9% = 18"), lines());
    }

    @Test
    public void removeGstTakesTaxOutWithoutInvoiceLines() {
        // With the invoice setting off, the removing key takes the tax out of the gross: 236 /
        // 1.18 = 200. Only the operand and the GST line reach the tape.
        AppState.getSettings().setGstInvoice(false);
        keys(R.id.key_2, R.id.key_3, R.id.key_6, R.id.key_gst4_alt);
        assertEquals("200", display());
        assertEquals(Arrays.asList("  236", "- GST  18% = 200"), lines());
    }

    @Test
    public void decimalShowsWithGroupingAndSeparator() {
        // The second dot is ignored. While a number is typed it shows without grouping ("1234.");
        // the result after = is grouped as "1,234.5".
        keys(R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4, R.id.key_dot, R.id.key_dot);
        assertEquals("1234.", display());
        keys(R.id.key_5, R.id.key_equals);
        assertEquals("1,234.5", display());
    }

    @Test
    public void divisionByZeroShowsErrorAndKeepsTape() {
        // Dividing by zero shows "Error". The tape keeps only the first operand, with no ÷ line
        // and no result line.
        keys(R.id.key_8, R.id.key_div, R.id.key_0, R.id.key_equals);
        assertEquals("Error", display());
        assertEquals(Arrays.asList("  8"), lines());
    }

    @Test
    public void percentRootMarkupAndDiscountActOnTotal() {
        // % applies to the running total: 200 + 10% adds 20, giving 220. √ applies to the operand,
        // so × √9 gives 220 × 3 = 660. DIS 10 takes 66 off for 594, and MU 50 adds 297 for 891.
        // Clear then empties both the display and the tape.
        keys(R.id.key_2, R.id.key_0, R.id.key_0, R.id.key_add, R.id.key_1, R.id.key_0, R.id.key_percent);
        assertEquals("220", display());
        keys(R.id.key_mul, R.id.key_9, R.id.key_sqrt);
        assertEquals("660", display());
        keys(R.id.key_1, R.id.key_0, R.id.key_dis);
        assertEquals("594", display());
        keys(R.id.key_add, R.id.key_5, R.id.key_0, R.id.key_mu);
        assertEquals(Arrays.asList("  200", "+  10%", "×  √9", "- DIS  10% = 594", "+ MU  50% = 891"), lines());
        keys(R.id.key_clear);
        assertEquals("", display());
        assertEquals(0, lines().size());
    }

    @Test
    public void tapTypesLineNumberAndDoubleTapCopiesLine() {
        // With the invoice setting off, no CGST or SGST lines follow, so the GST line sits at tape
        // position 1, right after "  200".
        AppState.getSettings().setGstInvoice(false);
        keys(R.id.key_2, R.id.key_0, R.id.key_0, R.id.key_gst4);
        // Runs pending main-looper work so the tape list has laid-out rows before a view holder is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View taxLine = activity.tapeView.findViewHolderForAdapterPosition(1).itemView;
        taxLine.performClick();
        // Waiting out the double-tap timeout makes the click count as a single tap. A single tap
        // puts that line's total, 236, into the display, and + 1 = then gives 237.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
        assertEquals("236", display());
        keys(R.id.key_add, R.id.key_1, R.id.key_equals);
        assertEquals("237", display());

        // The earlier tap has to age out first so these two quick clicks pair with each other. A
        // double tap copies the line's text to the clipboard and leaves the display at 237.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        taxLine.performClick();
        taxLine.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("+ GST  18% = 236", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("237", display());
    }

    @Test
    public void entryFormattingRules() {
        // With a middle argument of 2, format rounds to four decimal places and drops trailing
        // zeros: 2.00005 shows as "2" and 1.23456 as "1.2346". With 4, the same 1.23456 keeps all
        // five places.
        CalcEntry result = new CalcEntry(new BigDecimal("2.00005"), 2, 0);
        assertEquals("2", CalcEntry.format(result));
        assertEquals("1.2346", CalcEntry.format(new CalcEntry(new BigDecimal("1.23456"), 2, 0)));
        assertEquals("1.23456", CalcEntry.format(new CalcEntry(new BigDecimal("1.23456"), 4, 0)));
        assertEquals(".", RateConstants.decimalSeparator);

        // Once total is set, the line appends " = " and the total. Trailing zeros and tiny
        // remainders are dropped (5.00001 → "5", 7.000 → "7"), thousands are grouped ("1,234.5"),
        // and negatives keep their sign.
        CalcEntry line = new CalcEntry(new BigDecimal("3"), 5, 0);
        line.total = new BigDecimal("5.00001");
        assertEquals("-  3 = 5", line.toDisplayString());
        line.total = new BigDecimal("1234.50");
        assertEquals("-  3 = 1,234.5", line.toDisplayString());
        line.total = new BigDecimal("7.000");
        assertEquals("-  3 = 7", line.toDisplayString());
        line.total = new BigDecimal("-0.5");
        assertEquals("-  3 = -0.5", line.toDisplayString());
        assertEquals(" ", new CalcEntry(BigDecimal.ONE, 1).toDisplayString());
        assertEquals("", CalcEntry.operatorSymbol(0));
        assertEquals("÷", CalcEntry.operatorSymbol(7));
    }
}
