/*
 * The view is built in code: a horizontal row holding a spinner and a message padded away from it.
 * Builder collects the message and the two cancel flags; build() makes a new dialog on every call
 * and applies them in order, but does not show it, so the caller still calls show().
 */
package com.landalia.pluginmain.commonui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small dialog with a spinner and a message, shown while a request runs.
 */
public class LoadingDialog extends Dialog {
    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // 16 dp in pixels, e.g. 48 px at a density of 3.0.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        // Left padding only, so the space sits between the spinner and the text.
        messageView.setPadding(padding, 0, 0, 0);
        layout.addView(messageView);
        setContentView(layout);
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    public static class Builder {
        private final Context context;
        private CharSequence message;
        /**
         * Both flags start true, so by default the back key or a touch outside cancels the dialog.
         */
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public LoadingDialog build() {
            LoadingDialog dialog = new LoadingDialog(context);
            // A null message leaves the text empty.
            dialog.setMessage(message);
            dialog.setCancelable(cancelable);
            // The platform's setCanceledOnTouchOutside(true) turns cancelable back on, so
            // setCancelable(false) with this flag left at its default true still lets the dialog
            // be cancelled.
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            return dialog;
        }
    }
}
