/*
 * Manages three overlay windows on the WindowManager: a small draggable bubble, a full-screen
 * dimming cover and an offer card. showBubble must run first; it adds all three windows, with
 * cover and card hidden, and installs the drag listener. After that, showOffer fills the card from
 * a TokenHandler and animates it in, and hideCard animates it back out toward the bubble's
 * position. A State field gates each transition. The bubble's position is kept as fractions of the
 * screen size, shared with BubbleTouchListener and persisted in SharedPreferences.
 */
package app.bubble2

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.lanviren.core.log.Logger
import androidx.core.view.OneShotPreDrawListener
import logging.LoggerFactory
import sa.com.rodud.driver.R
import app.driver.listeners.LayoutAdjustListener
import analytics2.Analytics
import app.ui.util.ViewExtensionsKt

class OfferBubble(context: Context) {

    val context: Context
    @JvmField val logger: Logger
    @JvmField val windowManager: WindowManager

    /**
     * Transitions made here: GONE to BUBBLE in showBubble, BUBBLE or HIDING to SHOWING_OFFER in
     * showOffer, and OFFER or SHOWING_OFFER to HIDING in hideCard.
     */
    @JvmField var state: State
    private val bubbleSize: Lazy<Int>
    /**
     * Bubble position as fractions of the screen width and height (0..1), read by
     * computeBubblePosition and written by the drag listener on release.
     */
    var normalizedX: Float = 0f
    var normalizedY: Float = 0f
    /**
     * While true, BubbleTouchListener consumes touches without moving the bubble.
     */
    var snapping = false
    @JvmField var offsetX = 0
    @JvmField var offsetY = 0

    @JvmField val bubbleRoot: ViewGroup
    /**
     * The lazy lookups run on first access; the !! throws if the inflated layout lacks the id.
     */
    private val bubbleBadge: Lazy<View>
    @JvmField val bubbleParams: WindowManager.LayoutParams
    @JvmField val coverView: ViewGroup

    @JvmField val cardWindow: ViewGroup
    private val offerBubbleIcon: Lazy<View>
    private val offerContainerLayoutHolder: Lazy<ViewGroup>
    private val offerViewHolder: Lazy<OfferBubbleView>
    @JvmField val layoutChangeListener: LayoutAdjustListener

    @JvmField var onOfferDismissed: (() -> Unit)? = null
    @JvmField var onBubbleTapped: (() -> Unit)? = null

    enum class State {
        GONE,
        BUBBLE,
        SHOWING_OFFER,
        OFFER,
        HIDING
    }

    init {
        this.context = context
        logger = LoggerFactory.create(this)
        // windowManager and bubbleSize are set before the position block below because
        // loadScreenBounds and computeBubblePosition read them during construction.
        val wm = context.getSystemService(Context.WINDOW_SERVICE)
        windowManager = wm as WindowManager
        state = State.GONE
        bubbleSize = lazy { context.resources.getDimensionPixelSize(R.dimen.button_icon_size) }

        val inflater: LayoutInflater = LayoutInflater.from(context)
        @SuppressLint("InflateParams")
        var v = inflater.inflate(R.layout.driver_bubble_only_icon, null) as ViewGroup
        bubbleRoot = v
        bubbleBadge = lazy { bubbleRoot.findViewById<View>(R.id.bubble_icon_badge)!! }

        var wlp: WindowManager.LayoutParams
        val wlp2 = kotlin.run {
            wlp = WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, OVERLAY_TYPE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT)
            val sp: SharedPreferences = context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", 0)
            // With no saved position, these defaults put the bubble at the left edge, halfway down
            // the screen.
            normalizedX = sp.getFloat("DRIVER_BUBBLE_X_NORMALIZED", 0f)
            normalizedY = sp.getFloat("DRIVER_BUBBLE_Y_NORMALIZED", 0.5f)
            val bounds = Rect()
            loadScreenBounds(bounds)
            return@run computeBubblePosition(bounds).let {
                wlp.x = it.first
                wlp.y = it.second
                // Top-left gravity makes x and y the window's top-left corner in screen pixels,
                // matching the clamps in computeBubblePosition and the drag listener.
                wlp.gravity = Gravity.LEFT or Gravity.TOP
                wlp
            }
        }
        bubbleParams = wlp2

        v = inflater.inflate(R.layout.driver_bubble_cover, null) as ViewGroup
        coverView = v

        v = inflater.inflate(R.layout.driver_bubble_window, null) as ViewGroup
        cardWindow = v
        offerBubbleIcon = lazy { cardWindow.findViewById<View>(R.id.bubble_icon)!! }
        offerContainerLayoutHolder = lazy { cardWindow.findViewById<ViewGroup>(R.id.bubble_offer_layout_holder)!! }
        offerViewHolder = lazy { OfferBubbleView(cardWindow) }

        layoutChangeListener = LayoutAdjustListener(this, 1)
    }

    /**
     * Scales the fractions by the bounds size, then clamps so the whole bubble, sized by the
     * button_icon_size dimension, fits inside. Example: width 1080, normalizedX 1 and bubbleSize
     * 120 give x 1080, which passes the right edge and becomes 960; normalizedY 0.5 on height 1800
     * gives y 900.
     */
    fun computeBubblePosition(bounds: Rect): Pair<Int, Int> {
        var x: Int = (bounds.width().toFloat() * normalizedX).toInt()
        var y: Int = (bounds.height().toFloat() * normalizedY).toInt()
        val bubbleSize = bubbleSize.value

        x = when {
            x < bounds.left -> bounds.left
            x + bubbleSize > bounds.right -> bounds.right - bubbleSize
            else -> x
        }

        y = when {
            y < bounds.top -> bounds.top
            y + bubbleSize > bounds.bottom -> bounds.bottom - bubbleSize
            else -> y
        }

        return Pair(x, y)
    }

    fun showBubble() {
        try {
            // Proceeds only from GONE while the card window has neither a window token nor a
            // parent, so repeated calls while shown do nothing; exceptions are logged rather than
            // thrown.
            if (state == State.GONE) {
                if (cardWindow.windowToken == null) {
                    state = State.BUBBLE
                    if (cardWindow.parent == null) {
                        bubbleRoot.visibility = View.VISIBLE

                        bubbleRoot.addOnLayoutChangeListener(layoutChangeListener)

                        ViewExtensionsKt.setClickListener(bubbleRoot) {
                            onBubbleTapped?.invoke()
                            Analytics.trackUxScreen("Bubble_Tap")
                        }

                        getBubbleBadge().visibility = View.GONE
                        // The badge sits on the side of the bubble that faces away from the left edge.
                        val badgeLayoutParams = getBubbleBadge().layoutParams as FrameLayout.LayoutParams
                        badgeLayoutParams.gravity = (if (bubbleParams.x == 0) Gravity.RIGHT else Gravity.LEFT) or Gravity.BOTTOM

                        windowManager.addView(bubbleRoot, bubbleParams)
                        windowManager.updateViewLayout(bubbleRoot, bubbleParams)

                        coverView.visibility = View.GONE
                        // This constructor sizes the cover to match its parent, so it spans the
                        // screen. It starts hidden, and only showOffer fades it in.
                        val coverParams = WindowManager.LayoutParams(
                            OVERLAY_TYPE,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or OVERLAY_FLAGS,
                            PixelFormat.TRANSLUCENT
                        )
                        if (Build.VERSION.SDK_INT >= 28) {
                            val sdkInt = Build.VERSION.SDK_INT
                            // API 28 and 29 use short-edges cutout mode. API 30 and up draw into
                            // every cutout and clear fitInsetsTypes so system bars do not inset
                            // the cover, alongside FLAG_LAYOUT_NO_LIMITS from OVERLAY_FLAGS.
                            coverParams.layoutInDisplayCutoutMode = if (sdkInt > 29) {
                                if (sdkInt >= 30) {
                                    coverParams.fitInsetsTypes = 0
                                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                                } else
                                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                            } else
                                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES

                        }
                        windowManager.addView(coverView, coverParams)
                        windowManager.updateViewLayout(coverView, coverParams)
                        getOfferViewHolder().onOutsideTouch = {
                            onBubbleTapped?.invoke()
                        }

                        cardWindow.visibility = View.GONE
                        cardWindow.addOnLayoutChangeListener(layoutChangeListener)
                        // Tapping the card's own background dismisses the offer, while tapping the
                        // card's bubble icon acts like tapping the bubble.
                        ViewExtensionsKt.setClickListener(cardWindow) {
                            hideCard()
                            onOfferDismissed?.invoke()
                        }
                        ViewExtensionsKt.setClickListener(getOfferBubbleIcon()) {
                            onBubbleTapped?.invoke()
                        }

                        windowManager.addView(cardWindow, bubbleParams)
                        // The card is added with the bubble's params and then immediately given
                        // full-size, bottom-anchored params of its own.
                        windowManager.updateViewLayout(
                            cardWindow,
                            WindowManager.LayoutParams(
                                OVERLAY_TYPE,
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                                PixelFormat.TRANSLUCENT
                            ).apply { this.gravity = Gravity.BOTTOM }
                        )

                        // The drag listener is attached last, once all three windows exist, since
                        // its handler reads cardWindow's visibility.
                        bubbleRoot.setOnTouchListener(BubbleTouchListener(this))
                        Analytics.trackUxScreen("Bubble_Show")
                    }
                }
            }
        } catch (t: Throwable) {
            logger.errorFormat("Error on showing bubble.", t)
        }
    }

    fun showOffer(offer: TokenHandler?, sound: Boolean, shouldShow: Boolean) {
        // The badge is updated even when offer is null; a null offer only hides the card and
        // returns without touching the card views.
        getBubbleBadge().visibility = if (shouldShow) View.VISIBLE else View.GONE
        if (offer == null) {
            hideCard()
            Analytics.trackUxScreen("Bubble_CardHide")
            return
        }

        offerViewHolder.value.run {
            setTextAndVisibility(arrivalTimeView, offer.arrivalTime, arrivalTimeView)
            setTextAndVisibility(arrivalDistanceView, offer.arrivalDistance, arrivalDistanceView)
            setTextAndVisibility(channelNameView, offer.channelName, channelNameView)
            setTextAndVisibility(costTypeView, offer.costType, costTypeView)
            setTextAndVisibility(costView, offer.cost, costView)

            var timeRange = offer.timeRange
            timeline.visibility = if (timeRange == null) View.INVISIBLE else View.VISIBLE
            if (timeRange != null) {
                timeline.setRange(timeRange.start, timeRange.end, false)
            }

            waypointsContainer.visibility = if (offer.pickup != null) View.VISIBLE else View.GONE
            if (offer.pickup != null) {
                setTextAndVisibility(pickupText, offer.pickup, pickupContainer)
                setTextAndVisibility(stopText, offer.stop, stopContainer)
                setTextAndVisibility(dropoffText, offer.dropoff, dropoffContainer)
            }

            setTextAndVisibility(notesText, offer.notes, notesContainer)
            notesText.isSelected = false
            // Removing the callback first keeps repeated calls from stacking delayed runnables, so
            // it runs only 5 s after the latest offer.
            notesText.removeCallbacks(rejectTouchListener)
            notesText.postDelayed(rejectTouchListener, 5000L)
            setTextAndVisibility(outOfRadiusText, offer.outOfRadius, outOfRadiusText)

            // The slider colour depends on whether the offer is shown as details or as a new job.
            val loadingColor: Int = if (offer.isOfferDetails)
                R.color.driver_offerDetails_toolbar
            else
                R.color.driver_newJob_toolbar
            acceptSlider.setColor(ContextCompat.getColor(offerContainer.context, loadingColor))
            acceptSlider.setEnabled(!offer.acceptDisabled)

            acceptSlider.text = offer.acceptText
            // Actor runs once, just before acceptTouchExpander next draws, when its measured size
            // is known.
            OneShotPreDrawListener.add(acceptTouchExpander, Actor(acceptTouchExpander))
        }

        // Only a sound request opens the card, and only from BUBBLE or HIDING, so a hide in
        // progress can be reversed. Bubble_CardShow is tracked whenever sound is set, even if the
        // state check fails.
        if (sound) {
            if (state == State.BUBBLE || state == State.HIDING) {
                state = State.SHOWING_OFFER

                val screenBounds = Rect()
                // The bubble window hides while the card shows. The card's icon is placed at the
                // bubble's computed position so both appear in the same spot.
                bubbleRoot.visibility = View.GONE
                cardWindow.visibility = View.VISIBLE

                getOfferContainerLayoutHolder().alpha = 0f
                getOfferContainerLayoutHolder().translationY = context.resources.getDimension(R.dimen.size_M)
                getOfferContainerLayoutHolder().animate().alpha(1f).translationY(0f)
                    .setInterpolator(INTERPOLATOR)
                    .setDuration(500)
                    .withEndAction(BubbleEndAction(this, 0))
                    .start()

                loadScreenBounds(screenBounds)
                val computeBubblePosition = computeBubblePosition(screenBounds)

                getOfferBubbleIcon().translationX = computeBubblePosition.first.toFloat()
                getOfferBubbleIcon().translationY = computeBubblePosition.second.toFloat()
                OneShotPreDrawListener.add(cardWindow, BubbleLayoutAction(cardWindow, this))
                coverView.visibility = View.VISIBLE
                coverView.alpha = 0f
                // The cover fades in to partial opacity over the same 500 ms as the card.
                coverView.animate().alpha(0.64f).setInterpolator(INTERPOLATOR).setDuration(500L).start()
            }

            Analytics.trackUxScreen("Bubble_CardShow")
        }
    }

    /**
     * When enabled, the card gets TouchBlocker.BLOCKER and the cover TouchBlocker.PASS_THROUGH.
     * When disabled, both listeners are cleared. v is coverView in both branches.
     */
    fun setTouchEnabled(enabled: Boolean) {
        var v: View?
        var listenerToUse = kotlin.run {
            if (enabled) {
                cardWindow.setOnTouchListener(TouchBlocker.BLOCKER)
                v = coverView
                return@run TouchBlocker.PASS_THROUGH
            }
            cardWindow.setOnTouchListener(null)
            v = coverView
            return@run null
        }
        v?.setOnTouchListener(listenerToUse)
    }

    fun hideCard() {
        // Only an offer that is shown or coming in can be hidden. The 250 ms animations run in
        // half the time of showOffer's; the icon moves back to the bubble's computed position
        // while the cover fades out.
        if (state == State.OFFER || state == State.SHOWING_OFFER) {
            state = State.HIDING
            getOfferContainerLayoutHolder().translationY = 0f
            getOfferContainerLayoutHolder().alpha = 1f
            getOfferContainerLayoutHolder().animate().alpha(0f)
                .translationY(context.resources.getDimension(R.dimen.size_M))
                .setInterpolator(INTERPOLATOR)
                .setDuration(250L)
                .withEndAction(BubbleEndAction(this, 1))
                .start()

            val screenBounds = Rect()
            loadScreenBounds(screenBounds)
            val computeBubblePosition = computeBubblePosition(screenBounds)
            getOfferBubbleIcon().animate()
                .translationX(computeBubblePosition.first.toFloat())
                .translationY(computeBubblePosition.second.toFloat())
                .setInterpolator(INTERPOLATOR)
                .setDuration(250L)
                .start()
            coverView.animate()
                .alpha(0f)
                .setInterpolator(INTERPOLATOR)
                .setDuration(250L)
                .start()
        }
    }

    fun getBubbleBadge(): View = bubbleBadge.value

    fun getOfferBubbleIcon(): View = offerBubbleIcon.value

    fun getOfferViewHolder(): OfferBubbleView = offerViewHolder.value

    fun getOfferContainerLayoutHolder(): ViewGroup = offerContainerLayoutHolder.value

    /**
     * On API 30 and up, the bounds are the window metrics with the system bars' top and bottom
     * heights both taken off the bottom edge. Older versions use the default display's size.
     */
    fun loadScreenBounds(bounds: Rect) {
        if (Build.VERSION.SDK_INT >= 30) {
            val metrics = windowManager.currentWindowMetrics!!
            val insets = metrics.windowInsets.getInsets(WindowInsets.Type.systemBars())
            bounds.set(metrics.bounds)
            bounds.bottom -= insets.top + insets.bottom
            return
        }
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getRectSize(bounds)
    }

    /**
     * Layout updates are skipped while the state is GONE.
     */
    fun updateLayoutIfShown(windowManager: WindowManager, view: View, params: ViewGroup.LayoutParams) {
        if (state != State.GONE) {
            windowManager.updateViewLayout(view, params)
        }
    }

    companion object {
        /**
         * TYPE_APPLICATION_OVERLAY from API 26 on, TYPE_PHONE before.
         */
        @JvmField val OVERLAY_TYPE: Int = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        private val OVERLAY_FLAGS: Int = if (Build.VERSION.SDK_INT >= 30) WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS else WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        val INTERPOLATOR = DecelerateInterpolator()
        /**
         * This is a dimension resource id, not pixels; BubbleTouchListener converts it with
         * getDimensionPixelOffset.
         */
        val TOUCH_SLOP: Int = R.dimen.size_XS
    }
}
