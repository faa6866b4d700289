/*
 * Routes one ValueAnimator's updates to one of three targets chosen by the mode passed at
 * construction. Mode 0 moves a MarkerAnimator along its interpolated track, mode 1 sets a
 * SlideToActionView's background color, and any other value moves a ShimmerEffect. The target is
 * cast on every frame, so it must match the mode or a ClassCastException is thrown.
 */
package app.map

import android.animation.ValueAnimator
import app.map.layer.MarkerAnimator as PositionInterpolator
import app.ui.widget.ShimmerEffect
import com.lanviren.taxi.newdriver.widget.SlideToActionView

class AnimatorUpdateHandler(
    private val target: Any,
    private val mode: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mode) {
            0 -> {
                target as MarkerAnimator

                val fraction = animation.animatedFraction

                val provider = target.listener as PositionInterpolator

                // The interpolated position and fraction are stored on the interpolator before
                // setTrack reads lastPosition, so both match the current frame.
                provider.lastPosition = provider.interpolate(fraction)
                provider.progress = fraction
                target.setTrack(provider.lastPosition)
            }
            1 -> {
                with(target as SlideToActionView) {
                    // animatedValue must be an Int color here.
                    setBackgroundColor(animation.animatedValue as Int)
                }
            }
            else -> {
                with(target as ShimmerEffect) {
                    position = (animation.animatedValue as Float)
                    drawable.setShape(shape)
                }
            }
        }
    }
}
