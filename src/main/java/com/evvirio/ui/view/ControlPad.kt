/*
 * Implements a joystick-style pad: a child view acting as the handle is moved inside the pad, kept
 * within a circle around its centred rest position, and each move is reported as angle, axis
 * ratios and distance. Every move goes through circleConstraint, which works out the origin, caps
 * the distance, places the handle (optionally animated), stores the results and notifies
 * listeners. The handle is looked up in onFinishInflate, so moves need inflation to be complete
 * and the pad to have a laid-out size.
 */
package com.evvirio.ui.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout
import com.evvirio.ui.R
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin

class ControlPad(context: Context, val attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private lateinit var handler: View
    private var _radian = 0F
    private var _ratioX = 0F
    private var _ratioY = 0F
    private var _distance = 0F

    private var lastX = 0F
    private var lastY = 0F

    private val TAG = "ControlPad"

    /**
     * Resource id of the child used as the handle, read from padHandler, or -1 when the attribute
     * is absent.
     */
    private val handlerId: Int
    /**
     * When false, onAttachedToWindow turns off clipChildren on every ancestor ViewGroup so the
     * handle can draw past the pad's bounds.
     */
    val clipping: Boolean
    var animationEnabled: Boolean

    /**
     * The TypedArray must be recycled, so the finally releases it even if a read throws.
     */
    init {
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ControlPad,
            0, 0
        ).apply {
            try {
                handlerId = getResourceId(R.styleable.ControlPad_padHandler, -1)
                clipping = getBoolean(R.styleable.ControlPad_clipping, true)
                animationEnabled = getBoolean(R.styleable.ControlPad_animationEnabled, false)
            } finally {
                recycle()
            }
        }
    }

    /**
     * An insertion-ordered set: listeners are called in the order they were added, and adding the
     * same one twice has no effect.
     */
    private val listeners = LinkedHashSet<OnControlPadListener>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        handler = findViewById<View>(handlerId)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (!clipping){
            var parent: ViewParent? = parent
            while (parent is ViewGroup){
                parent.clipChildren = clipping
                parent = parent.parent
            }
        }
    }

    fun reset(animate: Boolean = false) {
        // The target is the origin itself, and atan2(0, 0) is 0, so radian, ratios and distance
        // all become 0.
        val (x, y, r) = origin
        translate(x, y, animate)
    }

    /**
     * x and y are absolute left/top coordinates for the handle inside the pad, not offsets from
     * the centre.
     */
    fun translate(x: Float, y: Float, animate: Boolean = false) {
        circleConstraint(x, y, animate)
    }

    fun moveHandlerOffset(x: Float, y: Float) {
        // Shifts the handle relative to its current position, never animated.
        translate(handler.x + x, handler.y + y)
    }

    /**
     * @return (x,y,r)
     */
    val origin: Triple<Float, Float, Float>
        get() {
            // oX and oY are the handle's left/top when it is centred, and r is half the smaller
            // side; a 200x300 pad with a 40x40 handle gives (80, 130, 100).
            val oX = (width - handler.width) / 2F
            val oY = (height - handler.height) / 2F
            val r = min(width, height).div(2F)
            return Triple(oX, oY, r)
        }

    fun translateOffset(x: Float, y: Float, animate: Boolean = false) {
        // Offsets are measured from the centred position, unlike translate.
        val (oX, oY, r) = origin
        circleConstraint(oX + x, oY + y, animate)
    }

    fun getRadian() = _radian
    fun getRatioX() = _ratioX
    fun getRatioY() = _ratioY
    fun getDistance() = _distance

    /**
     * Example: with origin (80, 130), r 100 and target (230, 130), the angle is 0 and the raw
     * distance of 150 is capped to 100, so the handle lands at x 180, ratioX is 1 and ratioY is 0.
     */
    fun circleConstraint(x: Float, y: Float, animate: Boolean = false) {
        val (oX, oY, r) = origin

        // Screen y grows downward, so positive angles point below the centre.
        val angle = atan2(y - oY, x - oX)
        // distance from the origin, capped at the pad radius
        val distance = min(hypot(x - oX, y - oY), r)

        if (animate) {
            // Two separate 80 ms animators run for x and y, while the stored values and listener
            // calls below update immediately rather than when the animation ends.
            ObjectAnimator.ofFloat(
                handler, "x",
                handler.x,
                oX + distance * cos(angle)
            ).apply { duration = 80 }.start()
            ObjectAnimator.ofFloat(
                handler, "y",
                handler.y,
                oY + distance * sin(angle)
            ).apply { duration = 80 }.start()
        } else {
            handler.x = oX + distance * cos(angle)
            handler.y = oY + distance * sin(angle)
        }

        _radian = angle
        // Because distance is capped at r, both ratios stay within -1..1.
        _ratioX = distance * cos(angle) / r
        _ratioY = distance * sin(angle) / r
        _distance = distance

        // Listeners get the capped distance, the same value as the stored _distance.
        listeners.forEach { it.onPadMove(_radian, _ratioX, _ratioY, distance, r) }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun addOnControlPadListener(listener: OnControlPadListener) {
        listeners.add(listener)
    }

    fun removeOnControlPadListener(listener: OnControlPadListener) {
        listeners.remove(listener)
    }

    fun removeAllListeners(){
        // Removing the set's own contents clears every listener.
        listeners.removeAll(listeners)
    }

    interface OnControlPadListener {
        fun onPadMove(radian: Float, ratioX: Float, ratioY: Float, distance: Float, radius: Float)
    }
}
