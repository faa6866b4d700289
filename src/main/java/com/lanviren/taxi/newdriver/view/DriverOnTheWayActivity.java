/*
 * Builds the driver's on-the-way screen and hands each of its views to the rest of the app through
 * the MainScreen getters, as small widget wrappers rather than raw views. onCreate must run first:
 * it inflates the layout, looks up every view and wraps each one in a field, using the
 * TextViewField, BaseWidget and SimpleViewWidget types or one of the label and style classes in
 * this package. Several wrappers override setVisible to animate through ViewAnimationHelper,
 * passing the shared started flag that onStart sets and onStop clears. One main-thread Handler
 * drives both the repeating zoom loops and the delayed hiding of the navigate label. The stop
 * list's RecyclerView is refreshed through range, single-item and full-set notifications on the
 * WaypointAdapter.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.ActionBar;
import app.binding2.AnimationListenerAdapter;
import app.binding2.ViewAnimationHelper;
import app.binding2.ViewRunnable;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.card.DispatchConsumer;
import app.core.KeyValuePair;
import app.ui2.DialogListener;
import app.ui2.DialogPresenter;
import ui.events.DebouncedClickListener;
import app.ui.form.BaseWidget;
import app.ui.form.DeferredAction;
import app.ui.form.PressableField;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.ui.form.ToggleField;
import app.map.layer.MapObject;
import layouts.ActivityLayouts;
import app.driver.listeners.BottomPaddingUpdater;
import app.driver.listeners.LayoutAdjustListener;
import app.driver.listeners.RemoveCallbacksRunnable;
import app.navigation.NavigationLauncher;
import app.dialog4.BaseActivity;
import sorting.RangeComparators;
import app.driver.tasks.ControllerFactory;
import app.orderscreen.MainScreen;
import app.waypoint.ui.WaypointAdapter;
import app.ui.widget.AlertDialogWithText;
import app.ui.widget.AvatarViewHolder;
import window.WindowSetup;
import view.Actionable;
import view.BaseView;
import view.BooleanValueView;
import view.StatusView;
import view.TextView2;
import view.ValueListView;

import androidx.core.content.ContextCompat;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import j$.util.function.Consumer;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import sa.com.rodud.driver.R;

public class DriverOnTheWayActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>> implements MainScreen {

    public static final int initialValue = 0;
    public static final int Companion = 0;

    public WaypointAdapter addressAdapter;
    public DriverMapFragment mapFragment;
    public Fragment fragmentManager;

    /**
     * Main-looper handler shared by both zoom-repeat runnables and the navigate label's delayed
     * hide; it stays null until onCreate runs, which is why onStop checks it.
     */
    public Handler handler;
    /**
     * Read once from resources in onCreate and passed to every animated setVisible override below.
     */
    public int expandAnimationDuration;
    /**
     * True only between onStart and onStop; each animated setVisible override reads the current
     * value at the moment it is called.
     */
    public boolean started;
    public TextViewField toolbarTitle;
    public SimpleViewWidget<View> toolbarRightButton;
    public BaseWidget toolbarProgressBar;
    public TextViewField statusText;
    public SimpleViewWidget addressContainer;
    public SimpleViewWidget cancelButton;
    public BaseWidget messageContainer;
    public AvatarViewHolder passengerPhoto;
    public TextViewField messageText;
    public BaseWidget passengerInfo;
    public AvatarViewHolder passengerInfoPhoto;
    public TextViewField passengerName;
    public CallButtonLabel callButton;
    public MessageButtonLabel messageButton;
    public TextViewField passengerMessage;
    public BaseWidget quanetro;
    public TextViewField distance;
    public MoneyView moneyView;
    public PickupTimeView pickupTime;
    public PickupTimeStyle timeText;
    public TextViewField warningText;
    public SimpleViewWidget navigateButton;
    /**
     * Posted 5800 ms after the navigate button is shown, and removed whenever its visibility
     * changes again or the activity stops.
     */
    public DeferredAction hideNavigateRunnable;
    public ToggleField trafficButton;
    public SwipeButtonText swipeButtonText;
    public SwipeButtonColor swipeButtonColor;
    public SimpleViewWidget sosButton;
    public BaseWidget unreadDot;
    public BaseWidget messageDot;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing after the base setup, nothing is inflated and every
        // widget field stays null; the null checks in onStop cover this path.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setContentLayout(this, R.layout.driver_on_the_way);
        WindowSetup.setup(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayShowTitleEnabled(false);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView textViewTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        TextView right = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        handler = new Handler(Looper.getMainLooper());

        addressAdapter = new WaypointAdapter(new ControllerFactory(this, 27));

        RecyclerView addresses = (RecyclerView) findViewById(R.id.driver_on_the_way_addresses);
        addresses.setLayoutManager(new LinearLayoutManager(this));
        addresses.setAdapter(addressAdapter);

        toolbarTitle = new TextViewField<>(textViewTitle);
        toolbarRightButton = new SimpleViewWidget<>(right);

        // Create the unread message dot
        float density = getResources().getDisplayMetrics().density;
        // The dot is a 12 dp square with a 16 dp top margin and an 8 dp right margin, converted to
        // pixels by hand. At density 2.0 that is a 24 px square, 32 px from the top and 16 px from
        // the right.
        int size = (int) (12.0F * density);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
        lp.setMargins(0, (int) (16.0F * density), (int) (density * 8.0F), 0);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);

        ImageView dot = new ImageView(this);
        dot.setImageResource(R.drawable.ic_message_unread_dot);
        dot.setLayoutParams(lp);
        // The toolbar's parent must be a RelativeLayout, because both the cast below and the
        // alignment rules on lp depend on it; any other parent type throws ClassCastException.
        View toolbarParent = (View) toolbar.getParent();
        // Add the ImageView to the layout.
        ((RelativeLayout) toolbarParent).addView(dot);
        // unreadDot wraps this runtime-created image, so getUnreadDot shows or hides it rather
        // than a view from the layout file.
        unreadDot = new BaseWidget<View>(dot);

        toolbarProgressBar = new BaseWidget(this, R.id.toolbarProgressBar);

        // The fragment is stored twice, as the typed mapFragment used for zoom and readiness
        // callbacks and as the plain Fragment field. The cast fails unless the fragment with this
        // id is a DriverMapFragment.
        mapFragment = (DriverMapFragment) (fragmentManager = getSupportFragmentManager().findFragmentById(R.id.map_fragment));

        View my_location = findViewById(R.id.driver_on_the_way_my_location);
        mapFragment.setLocationButton((ImageView) my_location);

        expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);
        View cardContainer = findViewById(R.id.driver_on_the_way_cards_container);
        cardContainer.addOnLayoutChangeListener(new LayoutAdjustListener(this, 0));

        // setVisible is overridden so that showing or hiding the address block animates over
        // expandAnimationDuration instead of switching at once. The cancel button, message
        // container, passenger info and quanetro block use the same pattern.
        addressContainer = new SimpleViewWidget<View>(this, R.id.driver_on_the_way_address_container) {
            @Override
            public final void setVisible(boolean visible) {
                ViewAnimationHelper.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };

        View pickupTimeContainer = findViewById(R.id.driver_on_the_way_pickup_time_container);
        pickupTime = new PickupTimeView(this, pickupTimeContainer);

        TextView cancelButtonText = (TextView) findViewById(R.id.driver_on_the_way_cancel_button_text);
        // The widget is bound to the button's root view, while setValue writes to the separate
        // text view found just above.
        cancelButton = new SimpleViewWidget<View>(this, R.id.driver_on_the_way_cancel_button) {
            @Override
            public final void setValue(String value) {
                cancelButtonText.setText(value);
            }

            @Override
            public final void setVisible(boolean visible) {
                ViewAnimationHelper.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };

        View statusContainer = findViewById(R.id.driver_on_the_way_status_container);
        // super.setVisible updates the text view itself, and the surrounding status container is
        // then animated, so both stay in the same visibility state.
        statusText = new TextViewField<TextView>(this, R.id.driver_on_the_way_status_text) {
            @Override
            public final void setVisible(boolean visible) {
                super.setVisible(visible);
                ViewAnimationHelper.animateVisibility(statusContainer, visible, started, expandAnimationDuration);
            }
        };

        messageContainer = new BaseWidget<View>(this, R.id.driver_on_the_way_message_container) {
            @Override
            public final void setVisible(boolean visible) {
                ViewAnimationHelper.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };

        UserAvatarView passenger_photo = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_photo);
        passengerPhoto = new AvatarViewHolder(passenger_photo);
        messageText = new TextViewField(this, R.id.driver_on_the_way_message_text);

        passengerInfo = new BaseWidget<View>(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public final void setVisible(boolean visible) {
                ViewAnimationHelper.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        passengerName = new TextViewField<TextView>(this, R.id.driver_on_the_way_passenger_name);
        UserAvatarView passenger_info_photo = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_info_photo);
        passengerInfoPhoto = new AvatarViewHolder(passenger_info_photo);
        // These local variables shadow the fields of the same name, which is why the wrappers are
        // assigned through this.
        TextView callButton = (TextView) findViewById(R.id.driver_on_the_way_call_button_text);
        this.callButton = new CallButtonLabel(this, callButton);
        TextView messageButton = (TextView) findViewById(R.id.driver_on_the_way_message_button_text);
        this.messageButton = new MessageButtonLabel(this, messageButton);

        messageDot = new BaseWidget<View>(this, R.id.driver_on_the_way_message_dot);

        passengerMessage = new TextViewField<TextView>(this, R.id.driver_on_the_way_passenger_message);
        quanetro = new BaseWidget<View>(this, R.id.driver_on_the_way_quanetro_container) {
            @Override
            public final void setVisible(boolean visible) {
                ViewAnimationHelper.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        distance = new TextViewField<TextView>(this, R.id.driver_on_the_way_distance);
        timeText = new PickupTimeStyle(this);

        View moneyContainer = findViewById(R.id.driver_on_the_way_money_container);
        moneyView = new MoneyView(this, moneyContainer);

        warningText = new TextViewField<TextView>(this, R.id.driver_on_the_way_warning_text);

        View navigateButtonView = findViewById(R.id.driver_on_the_way_navigate_button);
        View navigateButtonText = findViewById(R.id.driver_on_the_way_navigate_button_text);
        navigateButton = new SimpleViewWidget<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public final void setVisible(boolean visible) {
                super.setVisible(visible);
                // Cancelling the pending hide and any running label animation first keeps repeated
                // calls from stacking timers; without it, an earlier hide could fire shortly after
                // a new show.
                handler.removeCallbacks(hideNavigateRunnable);
                navigateButtonText.clearAnimation();
                if (visible) {
                    // Expand the label from the right edge, then hide it again after a delay
                    Animation rotate = new ScaleAnimation(0, 1, 1, 1, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, .5f);
                    // fillAfter keeps the label at full width once the animation ends instead of
                    // snapping back to scale 0. The x scale grows from 0 to 1, pivoted at the
                    // right edge and the vertical centre.
                    rotate.setFillAfter(true);
                    rotate.setDuration(800);
                    rotate.setAnimationListener(new AnimationListenerAdapter(new ViewRunnable(navigateButtonText, 2)));
                    navigateButtonText.startAnimation(rotate);
                    // 5800 ms from now is 5000 ms after the 800 ms expansion finishes, so the
                    // label stays fully shown for about five seconds before hideNavigateRunnable
                    // runs.
                    handler.postDelayed(hideNavigateRunnable, 5800);
                } else {
                    // Hiding takes the label out of the layout at once, with no animation.
                    navigateButtonText.setVisibility(View.GONE);
                }
            }
        };
        // Created after the anonymous widget above; setVisible reads this field only when it runs,
        // so that method must not be called before this line.
        hideNavigateRunnable = new DeferredAction(navigateButtonText, navigateButtonView, 16);

        trafficButton = new OnTheWayButton(this, R.id.driver_on_the_way_traffic) {
            @Override
            public final void refresh() {
                ImageView image = (ImageView) view;
                // Picks the on or off traffic icon from the current checked state.
                image.setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }

            @Override
            public final void setOnValueChange(Consumer<Boolean> runnable) {
                // The consumer is kept in onToggle, and the click handling is attached here: the
                // same view is found again by id and given a debounced listener.
                onToggle = runnable;
                View traffic = findViewById(R.id.driver_on_the_way_traffic);
                traffic.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(this, 23)));
            }
        };

        // Zoom repeatedly while a zoom button is held down
        PressableField zoomInButton = new PressableField<View>(this, R.id.driver_on_the_way_zoomInButton);
        // zoomInRunnable already exists here even though it is declared below onCreate, because
        // field initializers run when the activity is constructed.
        zoomInButton.onPress = zoomInRunnable;
        zoomInButton.onRelease = new RemoveCallbacksRunnable(this, 0);

        PressableField zoomOutButton = new PressableField<View>(this, R.id.driver_on_the_way_zoomOutButton);
        zoomOutButton.onPress = zoomOutRunnable;
        zoomOutButton.onRelease = new RemoveCallbacksRunnable(this, 1);

        SlideToActionView swipeButton = (SlideToActionView) findViewById(R.id.driver_on_the_way_swipe_button);
        // The label and the color of the single slide control are driven by two separate wrappers,
        // so each can be set on its own through its getter.
        swipeButtonText = new SwipeButtonText(swipeButton);
        swipeButtonColor = new SwipeButtonColor(swipeButton);

        sosButton = new SimpleViewWidget<View>(this, R.id.sos_round_view);

        WindowSetup.addInsetsListener(this, new BottomPaddingUpdater(swipeButton, 1));
    }

    public final Runnable zoomInRunnable = new Runnable() {
        @Override
        public final void run() {
            // The map may not be ready yet. When googleMap is null the zoom step is skipped, but
            // the loop still reposts, so a held button keeps retrying.
            GoogleMap map = mapFragment.googleMap;
            if (map != null) {
                map.animateCamera(CameraUpdateFactory.zoomIn());
            }
            // Reposting itself makes this a loop of about four zoom steps per second, which
            // continues until it is removed from the handler.
            handler.postDelayed(this, 250);
        }
    };

    /**
     * Same loop as zoom-in, zooming out.
     */
    public final Runnable zoomOutRunnable = new Runnable() {
        @Override
        public final void run() {
            GoogleMap map = mapFragment.googleMap;
            if (map != null) {
                map.animateCamera(CameraUpdateFactory.zoomOut());
            }
            handler.postDelayed(this, 250);
        }
    };

    /**
     * The getters below return the wrappers built in onCreate, typed by the MainScreen interface;
     * they return null if onCreate returned early.
     */
    @Override
    public final TextView2 getDistance() {
        return distance;
    }

    @Override
    public final StatusView getTimeText() {
        return timeText;
    }

    @Override
    public final BooleanValueView getTrafficButton() {
        return trafficButton;
    }

    @Override
    public final void clearItems() {
        // Only tells the adapter to rebind every row from the data it already holds; no items are
        // removed here.
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public final void callNumber(String phone) {
        // Opens the dialer with the passenger's, contact's or SOS number.
        WindowSetup.dialPhone(this, phone);
    }

    @Override
    public final void showToast(String text) {
        WindowSetup.toast(this, text);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Flipping started here and in onStop means visibility changes made while the screen is
        // stopped reach ViewAnimationHelper with false.
        started = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        started = false;

        // Both fields are null when onCreate returned early, so the guard avoids a
        // NullPointerException. Removing the hide here keeps it from firing while the screen is
        // stopped.
        if (handler != null && hideNavigateRunnable != null) {
            handler.removeCallbacks(hideNavigateRunnable);
        }
    }

    @Override
    public final void showLongToast(String text) {
        WindowSetup.longToast(this, text);
    }

    @Override
    public final BaseView getQuanetro() {
        return quanetro;
    }

    @Override
    public final Actionable getNavigateButton() {
        return navigateButton;
    }

    @Override
    public final MainScreen.NavigationListener createMapController() {
        // Each call builds a new launcher, given this activity twice and the result of
        // getCallback2; nothing is cached.
        return new NavigationLauncher(this, this, getCallback2());
    }

    @Override
    public final void highlightStop(int position) {
        // Rebinds just the one row; for example, position 2 is the third stop, and the other rows
        // are left untouched.
        addressAdapter.notifyItemChanged(position);
    }

    /**
     * Scrolls the stop list so the stop at this adapter position shows.
     */
    @Override
    public final void scrollToStop(int position) {
        ((RecyclerView) findViewById(R.id.driver_on_the_way_addresses)).scrollToPosition(position);
    }

    @Override
    public final Actionable getCallButton() {
        return callButton;
    }

    @Override
    public final Actionable getMessageButton() {
        return messageButton;
    }

    @Override
    public final StatusView getMoneyView() {
        return moneyView;
    }

    @Override
    public final void notifyRangesInserted(List<KeyValuePair<Integer, Integer>> list) {
        // The list is sorted in place, so the caller's order changes. Order matters because each
        // insertion shifts later positions: inserting 3 rows at position 2 moves the row at 5 to
        // 8.
        Collections.sort(list, RangeComparators.INSERTION_ORDER);
        for (KeyValuePair<Integer, Integer> pair : list) {
            // Notify the adapter's observers of each range
            RecyclerView.Adapter adapter = addressAdapter;
            // key is the first position of the range and value is its item count.
            adapter.notifyItemRangeInserted(pair.key, pair.value);
        }
    }

    @Override
    public final void notifyRangesRemoved(List<KeyValuePair<Integer, Integer>> list) {
        // Sorted in place with a separate removal comparator, because each removal shifts later
        // rows back: removing 2 rows at position 4 moves the row at 9 to 7.
        Collections.sort(list, RangeComparators.REMOVAL_ORDER);
        for (KeyValuePair<Integer, Integer> pair : list) {
            RecyclerView.Adapter adapter = addressAdapter;
            adapter.notifyItemRangeRemoved(pair.key, pair.value);
        }
    }

    @Override
    public final Actionable getSosButton() {
        return sosButton;
    }

    @Override
    public final Actionable getToolbarRightButton() {
        return toolbarRightButton;
    }

    @Override
    public final TextView2 getToolbarTitle() {
        return toolbarTitle;
    }

    @Override
    public final BaseView getToolbarProgressBar() {
        return toolbarProgressBar;
    }

    @Override
    public final TextView2 getStatusText() {
        return statusText;
    }

    @Override
    public final BaseView getPassengerInfo() {
        return passengerInfo;
    }

    @Override
    public final TextView2 getPassengerName() {
        return passengerName;
    }

    @Override
    public final Actionable getCancelButton() {
        return cancelButton;
    }

    @Override
    public final BaseView getMessageContainer() {
        return messageContainer;
    }

    @Override
    public final ValueListView getPassengerPhoto() {
        return passengerPhoto;
    }

    @Override
    public final TextView2 getMessageText() {
        return messageText;
    }

    @Override
    public final ValueListView getPassengerInfoPhoto() {
        return passengerInfoPhoto;
    }

    @Override
    public final TextView2 getPassengerMessage() {
        return passengerMessage;
    }

    @Override
    public final Actionable getAddressButton() {
        return addressContainer;
    }

    @Override
    public final TextView2 getPickupTime() {
        return pickupTime;
    }

    @Override
    public final BooleanValueView getSwipeButtonColor() {
        return swipeButtonColor;
    }

    @Override
    public final Actionable getSwipeButtonText() {
        return swipeButtonText;
    }

    @Override
    public final TextView2 getWarningText() {
        return warningText;
    }

    @Override
    public final BaseView getUnreadDot() {
        return unreadDot;
    }

    @Override
    public final BaseView getMessageDot() {
        return messageDot;
    }

    @Override
    public final DialogListener createPassengerController() {
        // Like createMapController, this returns a fresh controller on each call, wired to this
        // activity and to getCallback2.
        return new AlertDialogWithText(this, this, getCallback2());
    }

    @Override
    public final void addListener(Consumer<MapObject> callback) {
        // Hands the callback to the map fragment, which decides when it runs.
        mapFragment.whenReady(callback);
    }

    /**
     * The traffic toggle; DispatchConsumer 23 toggles it on a click.
     */
    public abstract class OnTheWayButton extends ToggleField<View> {
        public OnTheWayButton(Activity activity, int id) {
            super(activity, id);
        }
    }
}
