/*
 * Checks DateUtils: the GSTIN pattern, date parsing that returns null on bad input, formatting
 * that gives an empty string for null, and stream reading.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.util.Date;

public class DateUtilsTest {

    @Test
    public void gstinPatternAcceptsOnlyTheFifteenCharacterForm() {
        assertTrue(DateUtils.gstinPattern.matcher("27AAPFU0939F1ZV").matches());
        // Lower-case letters pass too, so the pattern gives callers no case check.
        assertTrue(DateUtils.gstinPattern.matcher("07aapfu0939faZv").matches());
        // Each refusal changes one thing from the valid form: the 13th character, the 14th, the
        // length, or a letter among the first two places.
        assertFalse(DateUtils.gstinPattern.matcher("27AAPFU0939F0ZV").matches());
        assertFalse(DateUtils.gstinPattern.matcher("27AAPFU0939F1YV").matches());
        assertFalse(DateUtils.gstinPattern.matcher("27AAPFU0939F1Z").matches());
        assertFalse(DateUtils.gstinPattern.matcher("2AAAPFU0939F1ZV").matches());
    }

    @Test
    public void parsingGivesNullInsteadOfThrowing() {
        assertNull(DateUtils.parseIsoDate(null));
        assertNull(DateUtils.parseIsoDate("01/07/2017"));
        assertNull(DateUtils.parseIsoDateTime("2017-07-01"));
        Date date = DateUtils.parseIsoDate("2017-07-01");
        assertEquals("Jul 01 2017", DateUtils.formatDisplayDate(date));
        assertEquals("", DateUtils.formatDisplayDate(null));
        assertEquals("2017-07-01 09:30:00", DateUtils.formatIsoDateTime(DateUtils.parseIsoDateTime("2017-07-01 09:30:00")));
        assertEquals("", DateUtils.formatIsoDateTime(null));
    }

    @Test
    public void readAllDropsLineTerminators() throws Exception {
        // Carriage returns and line feeds are removed with nothing put in their place, so the
        // lines join directly.
        assertEquals("{\"a\":1}", DateUtils.readAll(new ByteArrayInputStream("{\"a\":\r\n1}\n".getBytes())));
    }
}
