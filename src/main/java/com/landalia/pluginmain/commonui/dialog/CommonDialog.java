/*
 * The setters only store values; onCreateView reads them when the dialog's view is built, so they
 * must be called before the dialog is shown, and a later change does not update an open dialog.
 * Each button click reads the listener field afresh, so the listener may be set or replaced at any
 * time.
 */
package com.landalia.pluginmain.commonui.dialog;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.landalia.pluginmain.R;

/**
 * A dialog with a title, a text, a text with links and two buttons that report to the listener.
 */
public class CommonDialog extends DialogFragment {
    private CharSequence title;
    private CharSequence content;
    private CharSequence spanContent;
    private OnDialogClickListener listener;

    public interface OnDialogClickListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    public void setSpanContent(CharSequence spanContent) {
        this.spanContent = spanContent;
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment attach the view itself instead of adding it to the
        // container here.
        View view = inflater.inflate(R.layout.dialog_common, container, false);
        ((TextView) view.findViewById(R.id.txt_dialog_title)).setText(title);
        ((TextView) view.findViewById(R.id.txt_dialog_content)).setText(content);
        TextView spanView = view.findViewById(R.id.txt_dialog_span_content);
        spanView.setText(spanContent);
        // LinkMovementMethod makes link spans in spanContent respond to taps; without it they
        // would show but not react.
        spanView.setMovementMethod(LinkMovementMethod.getInstance());
        view.findViewById(R.id.btn_dialog_positive).setOnClickListener(v -> {
            // With no listener the click does nothing, and neither button dismisses the dialog on
            // its own.
            if (listener != null) {
                listener.onPositiveClick();
            }
        });
        view.findViewById(R.id.btn_dialog_negative).setOnClickListener(v -> {
            if (listener != null) {
                listener.onNegativeClick();
            }
        });
        return view;
    }
}
