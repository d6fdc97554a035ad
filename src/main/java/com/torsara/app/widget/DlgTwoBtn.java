/*
 * A two-button dialog footer that finds its cancel and confirm text views once inflation finishes,
 * then lets callers set each button's label, text color and click listener.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Only the two-argument constructor is declared, which is the one layout inflation calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The fields are filled only here, after the children exist, so a setter called before
        // inflation finishes meets a null field and throws.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancel) {
        cancelButton.setText(cancel);
    }

    public void setSureText(CharSequence sure) {
        sureButton.setText(sure);
    }

    /**
     * The value is a packed ARGB color, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener cancelListener) {
        cancelButton.setOnClickListener(cancelListener);
    }

    public void setSureClick(View.OnClickListener sureListener) {
        sureButton.setOnClickListener(sureListener);
    }
}
