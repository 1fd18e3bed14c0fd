package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;

// A single click is reported only once the double-tap timeout passes without a second click
public abstract class DoubleTapListener implements View.OnClickListener {
    public final int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
    public long lastClickTime = 0;
    public View lastView;
    public Handler handler = new Handler(Looper.getMainLooper());

    protected abstract void handleSingleClick(View view);

    protected abstract void handleDoubleClick(View view);

    @Override
    public void onClick(final View view) {
        long clickTime = System.currentTimeMillis();

        // A second click on the same view inside the timeout cancels the pending single click and
        // reports a double click instead.
        if (clickTime - this.lastClickTime < this.doubleTapTimeout && view == this.lastView) {
            // Passing null clears every callback on this handler, including any other pending
            // single clicks.
            this.handler.removeCallbacksAndMessages(null);
            this.lastClickTime = 0;
            this.handleDoubleClick(view);
        } else {
            this.lastClickTime = clickTime;
            this.lastView = view;
            // Posting to the main looper delays the single click by the system double-tap timeout,
            // so every single tap is reported late.
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    DoubleTapListener.this.handleSingleClick(view);
                    DoubleTapListener.this.lastClickTime = 0;
                }
            }, this.doubleTapTimeout);
        }
    }
}
