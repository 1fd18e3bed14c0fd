/*
 * Robolectric tests of SimpleGSTcalcActivity. The add and remove buttons read the start value and
 * percentage fields and fill the end value, difference and net fields. The tests also check that
 * an empty percentage writes nothing and that backspace treats exponent text differently from
 * plain digits. Each test clears AppState's static settings and preferences before building the
 * activity.
 */
package com.telvitra.gstcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;

import com.telvitra.gstcalculator.activities.SimpleGSTcalcActivity;

import app.prefs.AppState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleGstCalcTest {
    SimpleGSTcalcActivity activity;

    @Before
    public void start() {
        AppState.settings = null;
        AppState.preferences = null;
        activity = Robolectric.setupActivity(SimpleGSTcalcActivity.class);
    }

    @Test
    public void addsAndRemovesGst() {
        activity.edt_startValue.setText("200");
        activity.edt_percentage.setText("18");
        // Adding 18% to 200 fills end value 236, difference 36, and net 200 (the start value
        // itself).
        activity.addGstButton.performClick();
        assertEquals("236", activity.edt_endValue.getText().toString());
        assertEquals("36", activity.edt_difference.getText().toString());
        assertEquals("200", activity.edt_net.getText().toString());

        activity.edt_startValue.setText("236");
        // The percentage field still holds 18. Removing tax from 236 gives net 200 and difference
        // 36, and the end value is the gross 236.
        activity.removeGstButton.performClick();
        assertEquals("200", activity.edt_net.getText().toString());
        assertEquals("36", activity.edt_difference.getText().toString());
        assertEquals("236", activity.edt_endValue.getText().toString());
    }

    @Test
    public void emptyFieldDoesNothingAndBackspaceClearsExponent() {
        activity.edt_startValue.setText("200");
        // The percentage field is empty in this test, so add leaves the end value empty.
        activity.addGstButton.performClick();
        assertEquals("", activity.edt_endValue.getText().toString());

        EditText[] fields = {activity.edt_startValue, activity.edt_percentage, activity.edt_difference};
        for (EditText field : fields) {
            // In each of the three fields, one backspace on exponent text such as "1E5" clears the
            // whole field.
            field.setText("1E5");
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            assertEquals("", field.getText().toString());
        }
        activity.edt_startValue.setText("15");
        // The same backspace key event leaves plain digits like "15" unchanged.
        activity.edt_startValue.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("15", activity.edt_startValue.getText().toString());
    }

    @Test
    public void backArrowLeaves() {
        activity.findViewById(R.id.iv_Back).performClick();
        assertTrue(activity.isFinishing());
    }
}
