/*
 * On click, dismisses the given dialog and then calls finishAffinity, which finishes this activity
 * and the activities below it in its task that share its affinity.
 */
package app.listener;

import android.app.Dialog;
import android.view.View;

import com.telvitra.gstcalculator.activities.MainActivity;

public class DismissAndExitListener implements View.OnClickListener {

    public final Dialog dialog;
    public final MainActivity activity;

    public DismissAndExitListener(final MainActivity activity, final Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        activity.finishAffinity();
    }
}
