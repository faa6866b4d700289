/*
 * Builds the instant offer screen and hands its widgets to callers through the ActiveTripView
 * getters. onCreate must run first: it inflates the layout, wraps each view in a form widget and
 * stores it in a public field. Every getter returns one of those fields, so a getter called before
 * onCreate returns null. Map work waits on the map fragment's readiness callback. Every touch on
 * the screen first fires the settings-action callback.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.listeners.BottomPaddingUpdater;
import app.driver.listeners.ViewAction;
import app.driver.ordercancel.ActiveTripView;
import app.driver.tasks.ControllerFactory;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.dialog4.BaseActivity;
import layouts.ActivityLayouts;
import app.listeners.ActionConsumer;
import app.map.layer.MapObject;
import app.ui.form.BaseWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.ui.form.TouchListener;
import app.waypoint.ui.WaypointAdapter;
import view.Actionable;
import view.BaseView;
import view.ProgressView;
import view.TextView2;
import window.WindowSetup;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import j$.util.function.Consumer;

import androidx.core.view.OneShotPreDrawListener;

import sa.com.rodud.driver.R;

public class DriverInstantOfferActivity extends BaseActivity<DriverServiceActor, BubbleView, ActiveTripView.Listener> implements ActiveTripView {

    public static final int NONE = 0;
    public BaseWidget progressBar;
    public SimpleViewWidget rightButton;
    public DriverMapFragment mapFragment;
    public WaypointAdapter addressAdapter;
    public TextViewField messageText;
    public TextViewField channelName;
    public TextViewField cost;
    public SimpleViewWidget estimationTime;
    public AcceptTimeLineView acceptTimeLine;
    public TextViewField outsideRadiusText;
    public AcceptButtonView acceptButton;
    public TextViewField costType;
    public SimpleViewWidget bidButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class may already have ended the activity during its own creation. Returning
        // here skips inflating the layout and looking up views for a screen that is closing.
        if (isFinishing()) return;
        // These flags let the offer show over the lock screen, wake the display and keep it on
        // while the screen is open.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        );
        ActivityLayouts.apply(this, R.layout.driver_intstant_offer);
        WindowSetup.apply(this);
        // App toolbars
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        // The toolbar's right button is forced visible and wrapped, and getCancelAction later
        // hands it out.
        Toolbar toolbar = findViewById(R.id.toolbar);

        TextView viewById = toolbar.findViewById(R.id.toolbar_button_right);
        viewById.setVisibility(View.VISIBLE);
        rightButton = new SimpleViewWidget(viewById);

        progressBar = new BaseWidget(this, R.id.toolbarProgressBar);

        // The cast requires the layout's map fragment to be a DriverMapFragment, and it must exist
        // before the location button is passed to it.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView locationButton = (ImageView) findViewById(R.id.driver_instant_offer_my_location);
        mapFragment.setLocationButton(locationButton);

        // The adapter is created and attached only here. clearItems later makes it redraw all rows
        // through notifyDataSetChanged.
        addressAdapter = new WaypointAdapter(new ControllerFactory(this, 26));
        RecyclerView addressesView = (RecyclerView) findViewById(R.id.driver_instant_offer_addresses);
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressAdapter);

        messageText = new TextViewField(this, R.id.driver_instant_offer_message_text);
        cost = new TextViewField(this, R.id.driver_instant_offer_cost);
        costType = new TextViewField(this, R.id.driver_instant_offer_cost_type);
        channelName = new TextViewField(this, R.id.driver_instant_offer_channel_name);
        estimationTime = new SimpleViewWidget(this, R.id.driver_instant_offer_estimation_time);
        acceptTimeLine = new AcceptTimeLineView(this);
        outsideRadiusText = new TextViewField(this, R.id.driver_instant_offer_outside_radius_text);

        // The slider is tinted with the toolbar colour, then wrapped as the accept button that
        // getFooterAction returns.
        SlideToActionView slideAcceptButton = findViewById(R.id.driver_instant_offer_accept_button);
        slideAcceptButton.setColor(ContextCompat.getColor(this, R.color.driver_newJob_toolbar));
        acceptButton = new AcceptButtonView(slideAcceptButton);
        bidButton = new SimpleViewWidget(this, R.id.driver_instant_offer_bid_button);
        View driverInstantOfferTouchExpander = findViewById(R.id.driver_instant_offer_touch_expander);
        // The touch expander is optional in the layout, so this wiring is skipped when it is
        // absent. Touches on it are forwarded to the slider. Gesture exclusion is applied once,
        // just before the first draw, when the view's size is known.
        if (driverInstantOfferTouchExpander != null) {
            driverInstantOfferTouchExpander.setOnTouchListener(new TouchListener(slideAcceptButton, 1));
            OneShotPreDrawListener.add(driverInstantOfferTouchExpander, () -> ViewAction.GESTURE_EXCLUSION.invoke(driverInstantOfferTouchExpander));
        }
        // The slider's bottom padding follows window changes, with NONE (0) passed as the
        // updater's second argument.
        WindowSetup.observe(this, new BottomPaddingUpdater(slideAcceptButton, NONE));
    }

    @Override
    public final void addListener(Consumer<MapObject> consumer) {
        // The consumer does not run at once. It waits until the map fragment reports that the map
        // is ready.
        mapFragment.whenReady(consumer);
    }

    @Override
    public final void clearItems() {
        addressAdapter.notifyDataSetChanged();
    }

    /**
     * The getters map interface roles onto fields set in onCreate: pickup icon is the channel
     * name, map controller the time line, driver icon the outside-radius text, settings the
     * progress bar, cancel the toolbar button, title the cost type, subtitle the cost, price the
     * message text, info the estimation time, secondary the bid button and footer the accept
     * slider.
     */
    @Override
    public final TextView2 getPickupIcon() {
        return channelName;
    }

    @Override
    public final ProgressView getMapController() {
        return acceptTimeLine;
    }

    @Override
    public final TextView2 getDriverIcon() {
        return outsideRadiusText;
    }

    @Override
    public final BaseView getSettings() {
        return progressBar;
    }

    @Override
    public final Actionable getCancelAction() {
        return rightButton;
    }

    @Override
    public final TextView2 getTitleLabel() {
        return costType;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // The settings-action callback runs for every touch event, including moves and lifts,
        // before normal dispatch. The return value comes only from the default dispatch, so the
        // callback cannot consume a touch.
        runWithCallback(ActionConsumer.SETTINGS_ACTION);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final Actionable getSecondaryAction() {
        return bidButton;
    }

    @Override
    public final Actionable getInfoAction() {
        return estimationTime;
    }

    @Override
    public final TextView2 getSubtitleLabel() {
        return cost;
    }

    @Override
    public final TextView2 getPriceLabel() {
        return messageText;
    }

    @Override
    public final Actionable getFooterAction() {
        return acceptButton;
    }
}
