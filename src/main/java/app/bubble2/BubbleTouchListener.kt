/*
 * Lets the user drag the floating bubble window and snaps it to the nearer side edge on release.
 * Moves write clamped coordinates into OfferBubble's shared bubbleParams through the
 * WindowManager. A release after a drag saves the position as screen fractions in
 * SharedPreferences and starts a snap animation; a release without a drag is passed on as a click.
 * While the card is visible or a snap runs, touches are consumed without effect.
 */
package app.bubble2

import android.content.SharedPreferences
import android.graphics.Rect
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import app.bubble2.BubbleEndAction as EdgeSnapAction
import androidx.core.math.MathUtils

class BubbleTouchListener(private val bubble: OfferBubble) : View.OnTouchListener {

    private var startParamX = 0
    private var startParamY = 0
    private var touchStartX = 0f
    private var touchStartY = 0f
    private var dragging = false
    private val screenBounds: Rect = Rect()
    private val touchSlop: Int

    init {
        touchSlop = bubble.context.resources.getDimensionPixelOffset(OfferBubble.TOUCH_SLOP)
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (bubble.cardWindow.visibility != View.VISIBLE && !bubble.snapping) {
            var params: WindowManager.LayoutParams?
            bubble.loadScreenBounds(screenBounds)
            var width = view.width
            val height = view.height
            screenBounds.right -= width
            screenBounds.bottom -= height
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    params = bubble.bubbleParams
                    startParamX = params.x
                    startParamY = params.y
                    touchStartX = event.rawX
                    touchStartY = event.rawY
                    return true
                }
                MotionEvent.ACTION_UP -> {
                    if (dragging) {
                        dragging = false
                        val bounds = Rect()
                        bubble.loadScreenBounds(bounds)
                        val screenWidth = bounds.width()
                        val screenHeight = bounds.height()
                        width = bubble.bubbleRoot.width
                        params = bubble.bubbleParams
                        // The bubble snaps to whichever half holds its centre. With screenWidth
                        // 1080 and width 120, x 400 gives a centre of 460 ≤ 540, so finalX is 0
                        // and normalizedX 0; x 500 gives 560, so finalX is 960 and normalizedX 1.
                        val edgeLeft = width / 2 + params.x <= screenWidth / 2
                        val finalX = if (edgeLeft) 0 else screenWidth - width
                        val normalizedX = if (edgeLeft) 0.0f else 1.0f
                        bubble.normalizedX = normalizedX
                        // Y is kept as a fraction of the height, e.g. y 900 on height 1800 gives
                        // 0.5. Both fractions are clamped to 0..1 before saving, which is the
                        // range computeBubblePosition expects when OfferBubble reads them back.
                        bubble.normalizedY = params.y.toFloat() / screenHeight.toFloat()
                        (bubble.context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", 0) as SharedPreferences)
                            .edit()
                            .putFloat("DRIVER_BUBBLE_X_NORMALIZED", MathUtils.clamp(bubble.normalizedX, 0.0f, 1.0f))
                            .putFloat("DRIVER_BUBBLE_Y_NORMALIZED", MathUtils.clamp(bubble.normalizedY, 0.0f, 1.0f))
                            .apply()
                        // Setting this before the animation makes every further touch be consumed
                        // while the snap runs. The badge moves to the side facing away from the
                        // new edge.
                        bubble.snapping = true
                        (bubble.getBubbleBadge().layoutParams as FrameLayout.LayoutParams).gravity =
                            (if (edgeLeft) Gravity.RIGHT else Gravity.LEFT) or Gravity.BOTTOM
                        bubble.bubbleRoot.animate()
                            .setDuration(500L)
                            .setInterpolator(OfferBubble.INTERPOLATOR)
                            .setUpdateListener(BubbleSnapUpdateListener(bubble, params.x, finalX))
                            .withEndAction(EdgeSnapAction(bubble, finalX, 2))
                            .start()
                    } else {
                        view.performClick()
                    }
                    return true
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaX = event.rawX - touchStartX
                    val deltaY = event.rawY - touchStartY
                    if (!dragging) {
                        // Within the slop on both axes the move is not handled and the bubble
                        // stays put. Leaving it on either axis starts the drag, and after that no
                        // slop check applies.
                        if (Math.abs(deltaX) <= touchSlop) {
                            if (Math.abs(deltaY) <= touchSlop) {
                                return false
                            }
                        }
                        dragging = true
                    }
                    val x = (startParamX + deltaX).toInt()
                    val clampX = MathUtils.clamp(x, screenBounds.left, screenBounds.right)
                    val y = (startParamY + deltaY).toInt()
                    val clampY = MathUtils.clamp(y, screenBounds.top, screenBounds.bottom)
                    params = bubble.bubbleParams
                    params.x = clampX
                    params.y = clampY
                    bubble.windowManager.updateViewLayout(bubble.bubbleRoot, params)
                    return true
                }
            }
            return false
        }
        // Clearing the flag here means a drag interrupted by the card or a snap never ends as a
        // snap on a later ACTION_UP.
        dragging = false
        return true
    }
}
