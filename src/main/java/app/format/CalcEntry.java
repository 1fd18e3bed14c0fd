/*
 * Holds one calculator tape entry (an operand value, the operator codes around it and an optional
 * running total) and turns entries into display text. format rounds the results of =, √ and % to
 * four places, groups the integer part through the shared static formatter and appends the
 * fraction after RateConstants.decimalSeparator. toDisplayString builds a whole tape line from
 * operatorSymbol, format and the total. colorize then recolors the separator characters in such
 * text by theme.
 */
package app.format;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.prefs.AppState;
import app.ui.RateConstants;
import app.util.strings.StringHelper;

public class CalcEntry
{
    /**
     * Paints every occurrence of RateConstants.decimalSeparatorChar white or black by theme; other
     * characters keep the default color.
     */
    public static SpannableString colorize (String string) {
        SpannableString spannableString = new SpannableString(string);
        for (int i = 0, length = string.length(); i < length; i++) {
            if (string.charAt(i) == RateConstants.decimalSeparatorChar) {
                if(AppState.getSettings().getTheme()) {
                    // Each span covers just the one character [i, i+1), and exclusive bounds keep
                    // it from spreading to text inserted beside it.
                    spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spannableString;
    }


    /**
     * Shared by every entry and by both format and toDisplayString. It uses the default locale's
     * pattern, so grouping and the negative prefix follow that locale, and any change to it
     * affects all callers.
     */
    public static DecimalFormat formatter = new DecimalFormat();

    public CalcEntry (BigDecimal value, int leftOp, int type) {
        this.value = value;
        this.leftOp = leftOp;
        this.type = type;
    }

    public CalcEntry (BigDecimal value, int leftOp) {
        this.value = null;
        this.leftOp = leftOp;
    }
    /**
     * One-shot flag: while it is set, getDisplayValue appends a trailing point once and then
     * clears it, so "12." can show before any fraction digit exists.
     */
    public boolean pendingDecimal = false;

    /**
     * Operator codes are as mapped by operatorSymbol. format checks leftOp 2, rightOp 8 and
     * resultOp 9 to decide rounding, and toDisplayString turns leftOp 1 into a single space.
     */
    public int leftOp;
    public int rightOp;
    public int resultOp;
    public int type;
    public BigDecimal value;
    public BigDecimal total;


    // +GST, -GST, +MU and -DIS
    public static boolean isTaxOperator (int op) {
        // Only codes 11 to 14 count; 15 and 16, which operatorSymbol shows as CGST and SGST, do
        // not.
        return (op == 11 || op ==  12 || op == 14 || op == 13);
    }

    /**
     * Splits on the point, groups the integer part and joins the fraction with
     * RateConstants.decimalSeparator; e.g. 1234.5 gives grouped 1234, then the separator, then 5.
     */
    public static String format (CalcEntry entry) {
        BigDecimal v = entry.value;

        if (v == null) {
            return "";
        }

        String str = v.toPlainString();

        // results of "=", square root and percent are rounded to four places
        if ((entry.leftOp == 2 || entry.rightOp == 8 || entry.resultOp == 9) && str.contains(".")) {
                // For example, 1234.56789 becomes 1234.5679. 3.00005 rounds half-even to 3.0000,
                // strips to "3" and so takes the no-point branch below.
                v = v.setScale(4, RoundingMode.HALF_EVEN);
                str = v.stripTrailingZeros().toPlainString();
        }


        if(str.contains(".")) {
            // Fraction digits are copied as text rather than passed through formatter, so an
            // unrounded 1.50 keeps its trailing zero. For example, 1234.5 splits into "1234" and
            // "5".
            String[] str_array = str.split("\\.");
            String main= formatter.format(new BigDecimal(str_array[0]));
            // "-0" parses to plain 0, so a value between -1 and 0 takes its sign back here
            if (str_array[0].equals("-0")) main = formatter.getNegativePrefix() + main;
            return main + RateConstants.decimalSeparator + str_array[1];
        }
        else {
            return formatter.format(v);
        }
    }

    public String getDisplayValue () {
        BigDecimal v = value;

        if (v == null) {
            return "";
        }

        String str = v.toPlainString();

        if (pendingDecimal) {
            pendingDecimal = false;
            str = StringHelper.concat(str, ".");
        }

        return str;
    }

    public String toDisplayString () {
        if (this.leftOp == 1) {
            return " ";
        }
        // The line is laid out as left symbol, two spaces, right symbol, formatted value, then
        // result symbol. For example, leftOp 4 with value 12 and unset ops gives "+  12".
        StringBuilder builder = StringHelper.build(operatorSymbol(leftOp)).append("  ")
                .append(operatorSymbol(rightOp)).append(format(this))
                .append(operatorSymbol(resultOp));
        String totalStr;
        if (total == null) {
            totalStr = "";
        } else if (total.toPlainString().contains(".")) {
            String[] str_array = total.setScale(4, RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString().split("\\.");
            String main = formatter.format(new BigDecimal(str_array[0]));
            if (str_array[0].equals("-0")) main = formatter.getNegativePrefix() + main;
            // Prints only the integer part when the total is whole, e.g. 5.00, or when rounding
            // leaves no fraction: 5.00001 becomes 5.0000, strips to "5" and splits into one piece.
            if (total.stripTrailingZeros().scale() <= 0 || str_array.length < 2) {
                totalStr = " = " + main;
            } else {
                totalStr = " = " + main + RateConstants.decimalSeparator + str_array[1];
            }
        } else {
            totalStr = " = " + formatter.format(total);
        }
        return builder.append(totalStr).toString();
    }

    public static String operatorSymbol (int operator) {
        // Unknown codes, including 0 for an unset operator field, map to "", so any field can be
        // appended unconditionally.
        switch (operator) {
            case 4:
                return "+";
            case 5:
                return "-";
            case 6:
                return "×";
            case 7:
                return "÷";
            case 11:
                return "+ GST";
            case 12:
                return "- GST";
            case 14:
                return "+ MU";
            case 13:
                return "- DIS";
            case 15:
                return "CGST";
            case 16:
                return "SGST";
            case 2:
                return "=";
            case 8:
                return "√";
            case 9:
                return "%";
            default:
                return "";
        }
    }
}
