package com.telvitra.gstcalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.telvitra.gstcalculator.activities.MainActivity;

import app.format.CalcEntry;
import app.prefs.AppState;
import app.ui.RateConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    MainActivity activity;

    @Before
    public void start() {
        AppState.settings = null;
        AppState.preferences = null;
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    void keys(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    String display() {
        return ((TextView) activity.findViewById(R.id.display)).getText().toString();
    }

    List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (CalcEntry line : activity.tape) {
            lines.add(line.toDisplayString());
        }
        return lines;
    }

    @Test
    public void addsAndShowsResultOnTape() {
        keys(R.id.key_2, R.id.key_0, R.id.key_0, R.id.key_add, R.id.key_3, R.id.key_6, R.id.key_equals);
        assertEquals("236", display());
        assertEquals(Arrays.asList("  200", "+  36", "=  236", " "), lines());
        keys(R.id.key_mul, R.id.key_2, R.id.key_equals, R.id.key_5, R.id.key_add, R.id.key_1, R.id.key_equals);
        assertEquals("6", display());
    }

    @Test
    public void addGstWithInvoiceSplitsIntoCgstAndSgst() {
        assertEquals("+GST 18%", ((TextView) activity.findViewById(R.id.key_gst4)).getText().toString());
        keys(R.id.key_2, R.id.key_0, R.id.key_0, R.id.key_gst4);
        assertEquals("236", display());
        assertEquals(Arrays.asList("  200", "+ GST  18% = 236", "CGST  9% = 18", "SGST  9% = 18"), lines());
    }

    @Test
    public void removeGstTakesTaxOutWithoutInvoiceLines() {
        AppState.getSettings().setGstInvoice(false);
        keys(R.id.key_2, R.id.key_3, R.id.key_6, R.id.key_gst4_alt);
        assertEquals("200", display());
        assertEquals(Arrays.asList("  236", "- GST  18% = 200"), lines());
    }

    @Test
    public void decimalShowsWithGroupingAndSeparator() {
        keys(R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4, R.id.key_dot, R.id.key_dot);
        assertEquals("1234.", display());
        keys(R.id.key_5, R.id.key_equals);
        assertEquals("1,234.5", display());
    }

    @Test
    public void divisionByZeroShowsErrorAndKeepsTape() {
        keys(R.id.key_8, R.id.key_div, R.id.key_0, R.id.key_equals);
        assertEquals("Error", display());
        assertEquals(Arrays.asList("  8"), lines());
    }

    @Test
    public void percentRootMarkupAndDiscountActOnTotal() {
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
        AppState.getSettings().setGstInvoice(false);
        keys(R.id.key_2, R.id.key_0, R.id.key_0, R.id.key_gst4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View taxLine = activity.tapeView.findViewHolderForAdapterPosition(1).itemView;
        taxLine.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
        assertEquals("236", display());
        keys(R.id.key_add, R.id.key_1, R.id.key_equals);
        assertEquals("237", display());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        taxLine.performClick();
        taxLine.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("+ GST  18% = 236", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("237", display());
    }

    @Test
    public void entryFormattingRules() {
        CalcEntry result = new CalcEntry(new BigDecimal("2.00005"), 2, 0);
        assertEquals("2", CalcEntry.format(result));
        assertEquals("1.2346", CalcEntry.format(new CalcEntry(new BigDecimal("1.23456"), 2, 0)));
        assertEquals("1.23456", CalcEntry.format(new CalcEntry(new BigDecimal("1.23456"), 4, 0)));
        assertEquals(".", RateConstants.text);

        CalcEntry line = new CalcEntry(new BigDecimal("3"), 5, 0);
        line.total = new BigDecimal("5.00001");
        assertEquals("-  3 = 5", line.toDisplayString());
        line.total = new BigDecimal("1234.50");
        assertEquals("-  3 = 1,234.5", line.toDisplayString());
        line.total = new BigDecimal("7.000");
        assertEquals("-  3 = 7", line.toDisplayString());
        assertEquals(" ", new CalcEntry(BigDecimal.ONE, 1).toDisplayString());
        assertEquals("", CalcEntry.operatorSymbol(0));
        assertEquals("÷", CalcEntry.operatorSymbol(7));
    }
}
