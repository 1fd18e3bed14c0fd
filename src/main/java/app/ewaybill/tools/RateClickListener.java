package app.ewaybill.tools;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the store page of the invoice maker, which is not installed, and closes the dialog.
 */
public class RateClickListener implements View.OnClickListener {
    public final Context context;
    public final Dialog dialog;

    public RateClickListener(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed only after the launch returns, so it stays open if starting the
        // activity throws.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.telvitra.invoicemaker")));
        dialog.dismiss();
    }
}
