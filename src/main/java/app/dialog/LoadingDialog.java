/*
 * Shows a progress dialog with the given message in a custom layout, themed by the style passed to
 * the parent constructor. It stretches to the full screen width, and neither a back press nor a
 * touch outside dismisses it.
 */
package app.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.telvitra.gstcalculator.R;

public class LoadingDialog extends ProgressDialog {
    public final String message;

    public LoadingDialog(final Context context, final String message) {
        super(context, R.style.CustomDialogAD);
        this.message = message;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.custom_progress);
        ((TextView) findViewById(R.id.tv_title)).setText(message);
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        // Full screen width, with the height fitted to the layout.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        getWindow().setAttributes(params);
    }

    @Override
    public void show() {
        super.show();
    }
}
