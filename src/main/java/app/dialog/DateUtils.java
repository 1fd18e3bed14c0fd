/*
 * Parses and formats dates through shared SimpleDateFormat instances: an ISO-style date, an
 * ISO-style date-time and a month-name display form. Parse helpers return null on any failure.
 * Format helpers return an empty string for null.
 */
package app.dialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

public class DateUtils {

    /**
     * Matches exactly 15 characters: two digits, five letters, four digits, one letter, one digit
     * 1-9 or letter, an uppercase Z, then one letter or digit.
     */
    public static final Pattern gstinPattern = Pattern.compile("^[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}$");
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat isoDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormat displayDateFormat = new SimpleDateFormat("MMM dd yyyy");


    public static Date parseIsoDate(String dateStr) {
        try {
            return isoDateFormat.parse(dateStr);
        } catch (Exception e) {
            return null;
        }
    }

    public static Date parseIsoDateTime(String dateTimeStr) {
        try {
            return isoDateTimeFormat.parse(dateTimeStr);
        } catch (Exception e) {
            return null;
        }
    }




    public static String formatDisplayDate(Date date) {
        return date == null ? "" : displayDateFormat.format(date);
    }


    public static String formatIsoDateTime(Date date) {
        return date == null ? "" : isoDateTimeFormat.format(date);
    }

    public static String readAll(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        String line;
        // Line terminators are dropped, so lines "a" and "b" come back as "ab". The stream is
        // decoded with the platform default charset and is not closed here.
        while ((line = reader.readLine()) != null) {
            sb.append(line);
        }
        return sb.toString();
    }
}
