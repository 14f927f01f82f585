// Stand-in for the SpinKit spinner widget: an indeterminate progress spinner for layouts, drawn as
// one solid circle that shows on the dark video area.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
        mPaint.setColor(0xFF43A047);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight(), h = getHeight() - getPaddingTop() - getPaddingBottom();
        // A still circle; the library's spinner animates.
        canvas.drawCircle(getPaddingLeft() + w / 2, getPaddingTop() + h / 2, Math.min(w, h) / 2, mPaint);
    }
}
