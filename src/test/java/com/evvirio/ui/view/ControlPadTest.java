/*
 * Builds a 250×200 ControlPad whose 50×50 handle is found through the padHandler attribute, then
 * moves the handle by absolute and relative offsets. After each move it checks the handle's
 * position and the last listener call; the radius reported stays 100 throughout.
 */
package com.evvirio.ui.view;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.view.View;

import com.evvirio.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pad's handle stays inside the circle of half the pad's smaller side. */
@RunWith(RobolectricTestRunner.class)
public class ControlPadTest {
    /**
     * Last listener values, read by assertAt: ratioX, ratioY, distance, radius.
     */
    private final float[] moved = new float[4];
    private View handle;

    private void assertAt(float x, float y, float ratioX, float ratioY, float distance) {
        assertArrayEquals(new float[]{x, y, ratioX, ratioY, distance, 100},
                new float[]{handle.getX(), handle.getY(), moved[0], moved[1], moved[2], moved[3]}, 1e-3f);
    }

    @Test
    public void handleIsHeldInsideTheCircle() {
        Context context = RuntimeEnvironment.getApplication();
        ControlPad pad = new ControlPad(context, Robolectric.buildAttributeSet().addAttribute(R.attr.padHandler, "@id/leftHandler").build());
        handle = new View(context);
        handle.setId(R.id.leftHandler);
        pad.addView(handle, 50, 50);
        pad.onFinishInflate();
        pad.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 250, 200);
        pad.addOnControlPadListener((radian, ratioX, ratioY, distance, radius) -> {
            moved[0] = ratioX;
            moved[1] = ratioY;
            moved[2] = distance;
            moved[3] = radius;
        });
        // origin (100, 75), radius 100
        pad.translate(130, 115, false);
        // (130, 115) is offset (30, 40) from the origin: distance 50, and ratios 30/100 and
        // 40/100.
        assertAt(130, 115, 0.3f, 0.4f, 50);
        // (300, 400) is 500 from the origin, so it is scaled by 100/500 to (60, 80): handle at
        // (160, 155).
        pad.translateOffset(300, 400, false);
        assertAt(160, 155, 0.6f, 0.8f, 100);
        // translateOffset counts from the origin, not from the last position: (60, 0) gives (160,
        // 75), distance 60, within the circle.
        pad.translateOffset(60, 0, false);
        assertAt(160, 75, 0.6f, 0, 60);
        // (-500, 0) is cut back to (-100, 0), putting the handle's x at 0.
        pad.translateOffset(-500, 0, false);
        assertAt(0, 75, -1, 0, 100);
        // moveHandlerOffset adds to the current offset: (-100, 0) + (100, -130) = (0, -130), cut
        // back to (0, -100), handle at (100, -25).
        pad.moveHandlerOffset(100, -130);
        assertAt(100, -25, 0, -1, 100);
        pad.reset(false);
        assertAt(100, 75, 0, 0, 0);
    }
}
