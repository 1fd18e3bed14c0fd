/*
 * On a delete key event, clears the whole percentage field if its text holds an e or E, as in
 * exponent form such as 1E5, so it isn't edited character by character.
 */
package app.listener;

import android.view.KeyEvent;
import android.view.View;

import com.telvitra.gstcalculator.activities.SimpleGSTcalcActivity;

public class SecondFieldBackspaceListener implements View.OnKeyListener {

    public final SimpleGSTcalcActivity activity;

    public SecondFieldBackspaceListener(final SimpleGSTcalcActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if ((activity.edt_percentage.getText().toString().contains("e") || activity.edt_percentage.getText().toString().contains("E")) && keyCode == KeyEvent.KEYCODE_DEL) {
            activity.edt_percentage.getText().clear();
        }
        // Returning false lets the key still get its normal handling.
        return false;
    }
}
