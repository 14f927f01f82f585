// Stand-in for the KProgressHUD library: a dialog with a spinner (or a custom view) above a label.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.ybq.android.spinkit.SpinKitView;

public class KProgressHUD {
    public enum Style {
        SPIN_INDETERMINATE
    }

    private final Dialog mDialog;
    private final LinearLayout mLayout;
    private final TextView mLabel;
    private View mIndicator;

    /**
     * This constructor adds no indicator, so a HUD shown without setStyle or setCustomView has
     * only its label, unlike KProgressHUD, whose create already sets the SPIN_INDETERMINATE
     * spinner.
     */
    private KProgressHUD(Context context) {
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mLayout = new LinearLayout(context);
        mLayout.setOrientation(LinearLayout.VERTICAL);
        mLayout.setGravity(Gravity.CENTER);
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        mLayout.setPadding(padding, padding, padding, padding);
        mLabel = new TextView(context);
        mLabel.setVisibility(View.GONE);
        mLayout.addView(mLabel);
        mDialog.setContentView(mLayout);
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    public KProgressHUD setCancellable(boolean cancellable) {
        mDialog.setCancelable(cancellable);
        return this;
    }

    public KProgressHUD setStyle(Style style) {
        return setCustomView(new SpinKitView(mDialog.getContext(), null));
    }

    /** The view shown above the label, in place of the spinner. */
    public KProgressHUD setCustomView(View view) {
        if (mIndicator != null) mLayout.removeView(mIndicator);
        mIndicator = view;
        mLayout.addView(view, 0);
        return this;
    }

    public KProgressHUD setLabel(String label) {
        mLabel.setText(label);
        mLabel.setVisibility(View.VISIBLE);
        return this;
    }

    public KProgressHUD show() {
        mDialog.show();
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
