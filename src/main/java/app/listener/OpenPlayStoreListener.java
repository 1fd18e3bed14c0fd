/*
 * On click, opens the app's Play Store details page, records that the prompt should not be shown
 * again, and dismisses the dialog.
 */
package app.listener;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.telvitra.gstcalculator.activities.MainActivity;

import app.util.strings.StringHelper;

public class OpenPlayStoreListener implements View.OnClickListener {
    public final Dialog dialog;
    public final MainActivity activity;
    public final SharedPreferences.Editor preferencesEditor;

    public OpenPlayStoreListener(final MainActivity activity, final SharedPreferences.Editor preferencesEditor, final Dialog dialog) {
        this.activity = activity;
        this.preferencesEditor = preferencesEditor;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The page is chosen by appending the running app's package name as the id query
        // parameter.
        final Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(StringHelper.build("https://play.google.com/store/apps/details?id=").append(this.activity.getPackageName()).toString()));
        this.activity.startActivity(rateIntent);
        // With a null editor the page still opens, but no flag is saved.
        if (this.preferencesEditor != null) {
            this.preferencesEditor.putBoolean("dontshowagain", true);
            // commit writes synchronously on this thread.
            this.preferencesEditor.commit();
        }
        this.dialog.dismiss();
    }
}
