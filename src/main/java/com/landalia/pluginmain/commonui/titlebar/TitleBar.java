/*
 * Builds its three children in code: a left TextView that can carry an icon, a title TextView that
 * takes the remaining width, and a right ImageView. Clicks are wired only once
 * setOnTitleBarListener is called; before that none of the parts responds. The title text is taken
 * from the hosting Activity when the bar is created with an Activity context.
 */
package com.landalia.pluginmain.commonui.titlebar;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.landalia.pluginmain.R;

/**
 * A bar with a left button (icon and text), the screen's title and a right icon button.
 */
public class TitleBar extends LinearLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final ImageView rightView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp in pixels, e.g. 36 px at a density of 3.0; half of it separates the left icon from
        // its text.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);

        leftView = new TextView(context);
        leftView.setText(R.string.title_bar_back);
        leftView.setGravity(Gravity.CENTER_VERTICAL);
        leftView.setCompoundDrawablePadding(padding / 2);
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(18);
        // Any other context leaves the title empty.
        if (context instanceof Activity) {
            titleView.setText(((Activity) context).getTitle());
        }
        // Width 0 with weight 1 lets the title fill the space between the two buttons and pushes
        // the right icon to the end.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        rightView = new ImageView(context);
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnTitleBarListener(final TitleBarListener listener) {
        // A method reference needs its receiver, so a null listener throws here.
        leftView.setOnClickListener(listener::onLeftClick);
        titleView.setOnClickListener(listener::onTitleClick);
        rightView.setOnClickListener(listener::onRightClick);
    }

    public void setLeftTitle(CharSequence text) {
        leftView.setText(text);
    }

    public void setLeftTitle(int resId) {
        leftView.setText(resId);
    }

    public void setLeftIcon(Drawable drawable) {
        // Puts the drawable at the start at its own size; null removes the icon.
        leftView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public void setRightIcon(int resId) {
        rightView.setImageResource(resId);
    }
}
