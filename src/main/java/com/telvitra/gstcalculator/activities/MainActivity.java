/*
 * Runs a keypad calculator that keeps a running BigDecimal total and writes each step as a line on
 * a scrolling tape. Digit keys build the typed string in onKey. Operator and GST keys go through
 * press, which folds the typed number into the total with enterTyped and apply, adds lines through
 * addLine or taxLine and refreshes the display. The fields typed, total and pendingOp are the
 * state every key reads and resets. Tapping a tape line recalls its number as the typed value.
 */
package com.telvitra.gstcalculator.activities;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.telvitra.gstcalculator.R;

import app.adapters.GstResultAdapter;
import app.ewaybill.tools.GstToolsFragment;
import app.ewaybill.tools.InvoiceMenuFragment;
import app.listener.DismissAndExitListener;
import app.listener.OpenPlayStoreListener;
import app.listener.SlidingPanelListener;
import app.listener.UiVisibilityListener;
import app.prefs.AppState;
import app.format.CalcEntry;
import app.prefs2.PrefsStore;
import app.ui.RateConstants;
import app.ui.RecyclerClickAttacher;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;

/**
 * Launcher screen: the calculator with its keypad, display and tape, under a sliding panel that
 * holds the simple calculator button, the settings switches and the GST tools and invoice grids.
 */
public class MainActivity extends AppCompatActivity implements RecyclerClickAttacher.ClickTag {
    public static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
    public SlidingUpPanelLayout slidingPanel;
    public TextView display;
    public RecyclerView tapeView;
    public ArrayList<CalcEntry> tape = new ArrayList<>();
    public GstResultAdapter adapter;
    // The number being typed, the running total and the operator code waiting for the next number
    public String typed = "";
    /**
     * Null until a first number is entered, and again after C or an error; apply then takes the
     * operand as the new total.
     */
    public BigDecimal total;
    /**
     * Zero means no operator is waiting, so the next number replaces the total.
     */
    public int pendingOp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final PrefsStore settings = AppState.getSettings();
        settings.loadGstFields();
        char separator = CalcEntry.formatter.getDecimalFormatSymbols().getDecimalSeparator();
        RateConstants.decimalSeparatorChar = separator;
        RateConstants.decimalSeparator = String.valueOf(separator);

        display = findViewById(R.id.display);
        tapeView = findViewById(R.id.tape);
        tapeView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GstResultAdapter(tape, this);
        tapeView.setAdapter(adapter);
        new RecyclerClickAttacher(tapeView).itemClickListener = this;
        int[] gstKeys = {R.id.key_gst1, R.id.key_gst2, R.id.key_gst3, R.id.key_gst4,
                R.id.key_gst1_alt, R.id.key_gst2_alt, R.id.key_gst3_alt, R.id.key_gst4_alt};
        String[] slabs = {RateConstants.firstSlab, RateConstants.secondSlab, RateConstants.thirdSlab, RateConstants.fourthSlab,
                RateConstants.firstSlabAlt, RateConstants.secondSlabAlt, RateConstants.thirdSlabAlt, RateConstants.fourthSlabAlt};
        // The first four keys add GST (code 11) and the last four remove it (code 12). Each key's
        // rate is parsed once here from its slab string, so a slab changed later takes effect only
        // after the activity is recreated.
        for (int i = 0; i < gstKeys.length; i++) {
            final int code = i < 4 ? 11 : 12;
            final BigDecimal rate = new BigDecimal(slabs[i]);
            Button key = findViewById(gstKeys[i]);
            key.setText((code == 11 ? "+GST " : "−GST ") + slabs[i] + "%");
            key.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    press(code, rate);
                }
            });
        }

        slidingPanel = findViewById(R.id.sliding_layout);
        slidingPanel.addPanelSlideListener(new SlidingPanelListener(this));
        findViewById(R.id.btn_simple_calc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SimpleGSTcalcActivity.class));
            }
        });
        // After a recreation the fragment manager restores both fragments itself, so adding them
        // again would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.tools_container, new GstToolsFragment())
                    .add(R.id.invoice_container, new InvoiceMenuFragment())
                    .commit();
        }

        Switch gstInvoice = findViewById(R.id.switch_gst_invoice);
        gstInvoice.setChecked(settings.getGstInvoice());
        gstInvoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settings.setGstInvoice(isChecked);
            }
        });
        Switch fullscreen = findViewById(R.id.switch_fullscreen);
        fullscreen.setChecked(settings.prefs.getBoolean("FULLSCREEN", false));
        applyFullscreen(fullscreen.isChecked());
        fullscreen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settings.setFullscreen(isChecked);
                applyFullscreen(isChecked);
            }
        });
    }

    // Keys without a tag type their label; the others carry their operator code, C being 0
    public void onKey(View key) {
        // A second point is ignored and a leading point gets a zero, so typing point then 5 gives
        // 0.5.
        if (key.getTag() == null) {
            String digit = ((Button) key).getText().toString();
            if (!(digit.equals(".") && typed.contains("."))) {
                typed = (typed.isEmpty() && digit.equals(".") ? "0" : typed) + digit;
            }
            showDisplay();
        } else {
            press(Integer.parseInt((String) key.getTag()), null);
        }
    }

    /**
     * Runs one operator key: 0 clears, 8 takes a square root, 9 a percentage, 13 and 14 take off
     * or add a typed percentage, 11 and 12 remove or add GST, 2 shows the result, and any other
     * code becomes the pending operator. Finished steps clear typed and pendingOp but keep the
     * total.
     */
    public void press(int code, BigDecimal rate) {
        try {
            if (code == 0) {
                tape.clear();
                adapter.notifyDataSetChanged();
                // C falls through to the reset below, so typed and the pending operator are
                // cleared too.
                total = null;
            } else if (code == 8 || code == 9) {
                if (typed.isEmpty()) {
                    return;
                }
                BigDecimal n = new BigDecimal(typed);
                CalcEntry line = new CalcEntry(n, pendingOp, 0);
                BigDecimal operand;
                if (code == 8) {
                    line.rightOp = 8;
                    // The root goes through double, so its precision is that of a double; a
                    // negative number gives NaN, which BigDecimal.valueOf refuses with
                    // NumberFormatException, caught below as Error.
                    operand = BigDecimal.valueOf(Math.sqrt(n.doubleValue()));
                } else {
                    line.resultOp = 9;
                    // After + or − the percentage is taken of the total: total 200, pending +,
                    // typed 10 gives operand 20 and total 220. Otherwise 10 becomes 0.1, so 200 ×
                    // 10 % also gives 20. Dividing by 100 always terminates.
                    operand = (total != null && (pendingOp == 4 || pendingOp == 5)) ? total.multiply(n).divide(HUNDRED) : n.divide(HUNDRED);
                }
                total = apply(pendingOp, operand);
                addLine(line);
            } else if (code == 13 || code == 14) {
                if (typed.isEmpty() || total == null) {
                    return;
                }
                BigDecimal n = new BigDecimal(typed);
                // Works on the total whatever operator is pending: a total of 200 with 10 typed
                // gives 220 for code 14 and 180 for code 13.
                total = total.multiply(code == 14 ? HUNDRED.add(n) : HUNDRED.subtract(n)).divide(HUNDRED);
                addLine(taxLine(code, n, total));
            } else if (code == 11 || code == 12) {
                enterTyped();
                if (total == null) {
                    return;
                }
                BigDecimal before = total;
                // Removing divides by 100 plus the rate with DECIMAL128, since that need not
                // divide evenly: 118 less 18 % gives 100. The half is the tax amount split in two,
                // 9 in that example either way.
                total = code == 11 ? total.add(total.multiply(rate).divide(HUNDRED)) : total.multiply(HUNDRED).divide(HUNDRED.add(rate), MathContext.DECIMAL128);
                BigDecimal two = BigDecimal.valueOf(2);
                BigDecimal half = total.subtract(before).abs().divide(two);
                addLine(taxLine(code, rate, total));
                // With the GST invoice setting on, two more lines, coded 15 and 16, each carry
                // half the rate and half the tax.
                if (AppState.getSettings().getGstInvoice()) {
                    addLine(taxLine(15, rate.divide(two), half));
                    addLine(taxLine(16, rate.divide(two), half));
                }
            } else if (code == 2) {
                enterTyped();
                if (total == null) {
                    return;
                }
                addLine(new CalcEntry(total, 2, 0));
                addLine(new CalcEntry(total, 1));
            } else {
                // Any other code first folds the typed number in under the previous operator, so
                // 10 + 5 then × makes the total 15 before × waits; the early return keeps the new
                // pendingOp from the reset below.
                enterTyped();
                pendingOp = code;
                showDisplay();
                return;
            }
            typed = "";
            pendingOp = 0;
            showDisplay();
        } catch (ArithmeticException | NumberFormatException e) {
            typed = "";
            total = null;
            pendingOp = 0;
            display.setText("Error");
        }
    }

    // Puts the typed number on the tape under the pending operator and folds it into the total
    public void enterTyped() {
        if (!typed.isEmpty()) {
            BigDecimal n = new BigDecimal(typed);
            total = apply(pendingOp, n);
            addLine(new CalcEntry(n, pendingOp, 0));
            typed = "";
        }
    }

    // With no operator pending, as after a result, the number starts afresh
    public BigDecimal apply(int op, BigDecimal operand) {
        // Any code other than 4, 5 and 6 falls to division, done with DECIMAL128 so 1 ÷ 3 is
        // rounded instead of throwing; a zero divisor still throws ArithmeticException.
        if (total == null || op == 0) {
            return operand;
        }
        switch (op) {
            case 4:
                return total.add(operand);
            case 5:
                return total.subtract(operand);
            case 6:
                return total.multiply(operand);
            default:
                return total.divide(operand, MathContext.DECIMAL128);
        }
    }

    /**
     * Builds a tape line for tax and percentage steps: the value and its operator code, result
     * code 9, and the total the step produced.
     */
    public CalcEntry taxLine(int op, BigDecimal value, BigDecimal lineTotal) {
        CalcEntry line = new CalcEntry(value, op, 0);
        line.resultOp = 9;
        line.total = lineTotal;
        return line;
    }

    public void addLine(CalcEntry line) {
        // The line is appended before the insert notice, so index size − 1 points at it.
        tape.add(line);
        adapter.notifyItemInserted(tape.size() - 1);
        tapeView.scrollToPosition(tape.size() - 1);
    }

    // Shows the typed number as typed, else the running total formatted as a result
    public void showDisplay() {
        if (typed.isEmpty()) {
            display.setText(CalcEntry.colorize(CalcEntry.format(new CalcEntry(total, 2, 0))));
        } else {
            CalcEntry entry = new CalcEntry(new BigDecimal(typed), 0, 0);
            // BigDecimal drops a trailing point, reading 5. as 5, so the flag keeps the just-typed
            // point on the display.
            entry.pendingDecimal = typed.endsWith(".");
            display.setText(CalcEntry.colorize(entry.getDisplayValue()));
        }
    }

    @Override
    public void onItemClicked(RecyclerView recyclerView, int position, View view) {
        // A tap that lands after C cleared the tape finds no line
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        CalcEntry line = tape.get(position);
        BigDecimal n = line.total != null ? line.total : line.value;
        if (n != null) {
            // toPlainString avoids exponent notation, so the recalled text can be extended by
            // digit keys and parsed again.
            typed = n.toPlainString();
            showDisplay();
        }
    }

    @Override
    public void onItemDoubleClicked(RecyclerView recyclerView, int position, View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("GST", tape.get(position).toDisplayString()));
    }

    // Hides the status and navigation bars and keeps them hidden, or shows them again
    public void applyFullscreen(boolean fullscreen) {
        View decorView = getWindow().getDecorView();
        if (fullscreen) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
            decorView.setOnSystemUiVisibilityChangeListener(new UiVisibilityListener(this, decorView));
        } else {
            // The listener is removed before the flags are cleared, so it is not called for the
            // return to visible bars.
            decorView.setOnSystemUiVisibilityChangeListener(null);
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call the superclass, so the activity stays open until the dialog's exit
        // button is used.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.btnExit).setOnClickListener(new DismissAndExitListener(this, dialog));
        dialog.findViewById(R.id.btnRate).setOnClickListener(new OpenPlayStoreListener(this, AppState.getSettings().prefs.edit(), dialog));
        dialog.show();
    }
}
