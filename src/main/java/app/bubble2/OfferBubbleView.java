/*
 * Binds the offer card's views from a bubble root layout and wires its input, so the accept
 * slider, the reject button and taps on the card each run a settable callback. Card views are
 * looked up under the offer container, while the touch expander and reject button come from the
 * root. The constructor also styles the card with outline clipping on API 21 and above, A and B
 * point markers, a slider color and an oval reject background. setTextAndVisibility pairs a text
 * with its container's visibility.
 */
package app.bubble2;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding2.DispatchingCallback;

import app.map.DeferredTask;

import app.ui.form.TouchListener;
import app.ui.marker.PointMarkerDrawable;

import app.ui.util.ViewExtensionsKt;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import l0.d0_2;

import sa.com.rodud.driver.R;

import kotlin.Unit;

public final class OfferBubbleView {

    public final TextView channelNameView;
    public final ViewGroup waypointsContainer;
    public final ViewGroup pickupContainer;
    public final TextView pickupText;
    public final ViewGroup stopContainer;
    public final TextView stopText;
    public final ViewGroup dropoffContainer;
    public final TextView dropoffText;
    public final ViewGroup notesContainer;
    public final TextView notesText;
    public final DeferredTask rejectTouchListener;
    public final View acceptTouchExpander;
    public final TextView costView;
    public final TextView costTypeView;
    public final ViewGroup offerContainer;
    public final TextView arrivalTimeView;
    public final TextView arrivalDistanceView;
    public final TimeLine timeline;
    public final SlideToActionView acceptSlider;
    public final TextView outOfRadiusText;
    /**
     * These callbacks may be set or replaced at any time. The handlers built in the constructor
     * read the fields when an event fires and skip a null one.
     */
    public Function0<Unit> onAcceptClick;
    public Function0<Unit> onRejectClick;
    public Function0<Unit> onOutsideTouch;

    public OfferBubbleView(ViewGroup rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");

        View findViewById = rootView.findViewById(R.id.bubble_offer_container);
        // Each lookup throws if its id is missing, so the layout must contain every id used here.
        Intrinsics.checkNotNullExpressionValue(findViewById, "rootView.findViewById(R.id.bubble_offer_container)");
        ViewGroup viewGroup = (ViewGroup) findViewById;
        this.offerContainer = viewGroup;

        View findViewById2 = viewGroup.findViewById(R.id.bubble_estimation_arrival_time);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "offerContainerView.findV…_estimation_arrival_time)");
        this.arrivalTimeView = (TextView) findViewById2;

        View findViewById3 = viewGroup.findViewById(R.id.bubble_estimation_arrival_distance);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "offerContainerView.findV…imation_arrival_distance)");
        this.arrivalDistanceView = (TextView) findViewById3;

        View findViewById4 = viewGroup.findViewById(R.id.bubble_channel_name);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "offerContainerView.findV…R.id.bubble_channel_name)");
        this.channelNameView = (TextView) findViewById4;

        View findViewById5 = viewGroup.findViewById(R.id.bubble_cost_type);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "offerContainerView.findV…Id(R.id.bubble_cost_type)");
        this.costTypeView = (TextView) findViewById5;

        View findViewById6 = viewGroup.findViewById(R.id.bubble_cost);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "offerContainerView.findViewById(R.id.bubble_cost)");
        this.costView = (TextView) findViewById6;

        View findViewById7 = viewGroup.findViewById(R.id.bubble_timeline);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "offerContainerView.findV…yId(R.id.bubble_timeline)");
        this.timeline = (TimeLine) findViewById7;

        View findViewById8 = viewGroup.findViewById(R.id.bubble_waypoints_container);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "offerContainerView.findV…bble_waypoints_container)");
        this.waypointsContainer = (ViewGroup) findViewById8;

        View findViewById9 = viewGroup.findViewById(R.id.bubble_pickup_container);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "offerContainerView.findV….bubble_pickup_container)");
        this.pickupContainer = (ViewGroup) findViewById9;

        View findViewById10 = viewGroup.findViewById(R.id.bubble_pickup_text);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "offerContainerView.findV…(R.id.bubble_pickup_text)");
        this.pickupText = (TextView) findViewById10;

        View findViewById11 = viewGroup.findViewById(R.id.bubble_stop_container);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "offerContainerView.findV…id.bubble_stop_container)");
        this.stopContainer = (ViewGroup) findViewById11;

        View findViewById12 = viewGroup.findViewById(R.id.bubble_stop_text);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "offerContainerView.findV…Id(R.id.bubble_stop_text)");
        this.stopText = (TextView) findViewById12;

        View findViewById13 = viewGroup.findViewById(R.id.bubble_dropoff_container);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "offerContainerView.findV…bubble_dropoff_container)");
        this.dropoffContainer = (ViewGroup) findViewById13;

        View findViewById14 = viewGroup.findViewById(R.id.bubble_dropoff_text);
        Intrinsics.checkNotNullExpressionValue(findViewById14, "offerContainerView.findV…R.id.bubble_dropoff_text)");
        this.dropoffText = (TextView) findViewById14;

        View findViewById15 = viewGroup.findViewById(R.id.bubble_notes_container);
        Intrinsics.checkNotNullExpressionValue(findViewById15, "offerContainerView.findV…d.bubble_notes_container)");
        this.notesContainer = (ViewGroup) findViewById15;

        View findViewById16 = viewGroup.findViewById(R.id.bubble_notes_text);
        Intrinsics.checkNotNullExpressionValue(findViewById16, "offerContainerView.findV…d(R.id.bubble_notes_text)");
        this.notesText = (TextView) findViewById16;

        View findViewById17 = viewGroup.findViewById(R.id.bubble_out_of_working_radius_text);
        Intrinsics.checkNotNullExpressionValue(findViewById17, "offerContainerView.findV…t_of_working_radius_text)");
        this.outOfRadiusText = (TextView) findViewById17;

        View findViewById18 = viewGroup.findViewById(R.id.bubble_accept);
        Intrinsics.checkNotNullExpressionValue(findViewById18, "offerContainerView.findV…wById(R.id.bubble_accept)");
        this.acceptSlider = (SlideToActionView) findViewById18;

        // Looked up on rootView rather than on the offer container, as is the reject button below.
        View findViewById19 = rootView.findViewById(R.id.bubble_accept_touch_expander);
        Intrinsics.checkNotNullExpressionValue(findViewById19, "rootView.findViewById(R.…le_accept_touch_expander)");
        this.acceptTouchExpander = findViewById19;

        View findViewById20 = rootView.findViewById(R.id.bubble_reject);
        Intrinsics.checkNotNullExpressionValue(findViewById20, "rootView.findViewById(R.id.bubble_reject)");
        // Kept as a local rather than a field. Its click handler and oval background are attached
        // here.
        View imageView = (ImageView) findViewById20;

        this.rejectTouchListener = new DeferredTask(this, 23);

        final class AcceptClickHandler extends Lambda implements Function0 {
            AcceptClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Function0<Unit> function0 = OfferBubbleView.this.onAcceptClick;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // The slider's click runs whatever onAcceptClick holds at that moment.
        ViewExtensionsKt.setClickListener(this.acceptSlider, new AcceptClickHandler());
        final class RejectClickHandler extends Lambda implements Function0 {
            RejectClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Function0<Unit> function0 = OfferBubbleView.this.onRejectClick;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        ViewExtensionsKt.setClickListener(imageView, new RejectClickHandler());

        Context context = viewGroup.getContext();
        int sdkInt = Build.VERSION.SDK_INT;

        // Outline clipping needs API 21, so below that no outline provider is set.
        if (sdkInt >= 21) {
            Intrinsics.checkNotNullExpressionValue(context, "context");
            viewGroup.setOutlineProvider(new RootController(context));
            viewGroup.setClipToOutline(true);
        }

        // Pickup gets marker type A and dropoff gets type B.
        ImageView pickupIcon = (ImageView) this.offerContainer.findViewById(R.id.bubble_pickup_icon);
        PointMarkerDrawable.PointType pointType = PointMarkerDrawable.PointType.A;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        pickupIcon.setImageDrawable(PointMarkerDrawable.create(pointType, context));
        ((ImageView) this.offerContainer.findViewById(R.id.bubble_dropoff_icon)).setImageDrawable(PointMarkerDrawable.create(PointMarkerDrawable.PointType.B, context));
        this.acceptSlider.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.driver_newJob_toolbar));
        // An oval filled with the negative accent color becomes the reject button's background.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.accent_negative));
        imageView.setBackground(shape);
        // On API 29 and above, rootView is given a DispatchingCallback built with the accept
        // slider.
        if (sdkInt >= 29) {
            d0_2.E(rootView, new DispatchingCallback(rootView, this.acceptSlider));
        }

        this.acceptTouchExpander.setOnTouchListener(new TouchListener(this, 3));
        final class OutsideTouchHandler extends Lambda implements Function0 {
            OutsideTouchHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Function0<Unit> function0 = OfferBubbleView.this.onOutsideTouch;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        ViewGroup offerContainerView = this.offerContainer;
        // The slop is the size_S dimension in whole pixels. The card's listener uses it to tell
        // taps from swipes.
        int touchSlop = context.getResources().getDimensionPixelSize(R.dimen.size_S);
        // Every touch on the card is forwarded to the accept slider, and a tap that stays within
        // the slop runs onOutsideTouch.
        offerContainerView.setOnTouchListener(new TapOrSwipeListener(touchSlop, this.acceptSlider, new OutsideTouchHandler()));
    }

    /**
     * A null text hides the container (8 is GONE), and any other text shows it (0 is VISIBLE). An
     * empty string still shows it.
     */
    public final void setTextAndVisibility(TextView textView, String str, View view) {
        textView.setText(str);
        view.setVisibility((str != null) ? 0 : 8);
    }

    /**
     * Reports a tap when the finger did not move farther than the slop, and always forwards the event to the target.
     */
    public static final class TapOrSwipeListener implements View.OnTouchListener {

        public final Function0<Unit> onTapAction;
        public final View target;
        public final int touchSlop;
        /**
         * Where the current gesture went down, in the listener view's coordinates.
         */
        public float startX;
        public float startY;
        /**
         * Set once the gesture moves past the slop and kept until the next down, so a finger that
         * comes back still counts as a swipe.
         */
        public boolean moved;

        public TapOrSwipeListener(int touchSlop, View view, Function0<Unit> function0) {
            this.touchSlop = touchSlop;
            this.target = view;
            this.onTapAction = function0;
        }

        @Override
        public final boolean onTouch(View view, MotionEvent event) {
            Intrinsics.checkNotNullParameter(view, "v");
            Intrinsics.checkNotNullParameter(event, "event");
            // The action codes are MotionEvent's: 0 is down, 1 is up and 2 is move. Any other
            // action is only forwarded.
            switch (event.getAction()) {
                case 0:
                    this.moved = false;
                    this.startX = event.getX();
                    this.startY = event.getY();
                    break;
                case 1:
                    // A tap needs an up with no move past the slop since the last down.
                    if (!this.moved) {
                        this.onTapAction.invoke();
                        break;
                    }
                    break;
                case 2:
                    float fromX = this.startX;
                    float x = event.getX();
                    // The larger of the two axis offsets is compared with the slop. With a slop of
                    // 16, a move of 10 across and 17 down counts as a swipe, while 10 and 12 does
                    // not.
                    float max = Math.max(Math.abs(event.getY() - this.startY), Math.abs(x - fromX));
                    if (max > this.touchSlop) {
                        this.moved = true;
                        break;
                    }
                    break;
            }
            // Every action is forwarded, and returning true consumes the event, so the card keeps
            // receiving the whole gesture.
            this.target.onTouchEvent(event);
            return true;
        }
    }
}
