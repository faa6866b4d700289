/*
 * Shows a scheduled job to the driver. onCreate inflates the layout and wraps each view in a form
 * widget, and the OrderView getters hand those widgets out under fixed slot names. The started
 * flag is true between onStart and onStop, and the passenger info and cancel widgets pass it to
 * their visibility animation. The accept and start sliders share one colour, one sync listener and
 * an optional touch expander. Every touch first passes a notification action to runWithCallback
 * before normal dispatch.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import layouts.ActivityLayouts;
import app.binding2.ViewAnimationHelper;
import androidx.appcompat.app.ActionBar;
import app.dialog4.BaseActivity;
import androidx.core.content.ContextCompat;
import app.ui.form.BaseWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.listeners.ActionConsumer;
import listeners.SlideSyncListener;
import app.driver.listeners.ViewAction;
import app.driver.listeners.VisibleSlideTouchListener;
import app.map.layer.MapObject;
import app.driver.ordercancel.OrderView;
import app.bubble.DriverServiceActor;
import app.bubble.BubbleView;
import app.driver.tasks.ControllerFactory;
import view.Actionable;
import view.BaseView;
import view.ProgressView;
import view.TextView2;
import view.ValueListView;
import androidx.core.view.OneShotPreDrawListener;
import app.waypoint.ui.WaypointAdapter;
import app.ui.widget.AvatarViewHolder;
import window.WindowSetup;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import j$.util.function.Consumer;

import sa.com.rodud.driver.R;

public class DriverScheduledJobActivity
    extends BaseActivity<DriverServiceActor, BubbleView, OrderView.OrderViewListener>
    implements OrderView
{
    public static final int DEFAULT_FLAGS = 0;

    /**
     * These widget fields are set only in onCreate, so they are null before it and stay null when
     * onCreate returns early for a finishing activity.
     */
    public TextViewField toolbarTitle;
    public SimpleViewWidget toolbarButton;
    public BaseWidget progressBar;

    public DriverMapFragment mapFragment;
    public WaypointAdapter addressAdapter;

    public BaseWidget driverInfo;
    public TextViewField passengerNameView;
    public AvatarViewHolder passengerPhotoView;
    public CallButton callButton;
    public MessageButton messageButton;
    public TextViewField messageText;

    public SimpleViewWidget cancelButton;
    public TextViewField channelInfoView;
    public TextViewField localTimeHintView;
    public TextViewField dateView;
    public TextViewField costView;
    public TextViewField costTypeView;
    public TimeLineHolder timeLine;
    public SimpleViewWidget seeLaterButton;

    public AcceptButton acceptButton;
    public StartButton startButton;
    public Toolbar toolbar;
    /**
     * Read by the anonymous driverInfo and cancelButton widgets on every setVisible call, not
     * captured, so a later onStart or onStop changes how the next change is animated.
     */
    public boolean started;
    /**
     * Loaded once from an integer resource in onCreate and used as the length of those visibility
     * animations.
     */
    public int expandAnimationDuration;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // If the base class has already begun finishing the activity, setup stops here and every
        // widget field stays null.
        if (isFinishing())
        {
            return;
        }

        // FLAG_KEEP_SCREEN_ON | FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON | FLAG_DISMISS_KEYGUARD
        getWindow().addFlags(6815872);
        // The layout must be set before any findViewById below, or each lookup returns null.
        ActivityLayouts.setLayout(this, R.layout.driver_scheduled_job);
        WindowSetup.setup(this);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null)
        {
            supportActionBar.setDisplayHomeAsUpEnabled(false);
        }

        toolbar = findViewById(R.id.toolbar);
        Drawable navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
        toolbar.setNavigationIcon(navigationIcon);

        // The title and right button are searched inside the toolbar view, not the whole window.
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle = new TextViewField(titleView);

        final Resources resources = getResources();
        expandAnimationDuration = resources.getInteger(R.integer.expand_animation_duration);

        TextView buttonView = toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar button is made visible here, before it is wrapped and handed out by
        // getDriverPhone.
        buttonView.setVisibility(View.VISIBLE);
        toolbarButton = new SimpleViewWidget(buttonView);
        progressBar = new BaseWidget(this, R.id.toolbarProgressBar);

        // The cast requires map_fragment in the layout to hold a DriverMapFragment; any other
        // fragment type throws ClassCastException here.
        mapFragment = (DriverMapFragment) getSupportFragmentManager()
            .findFragmentById(R.id.map_fragment);

        ImageView controlView = findViewById(R.id.driver_scheduled_job_my_location);
        mapFragment.setLocationButton(controlView);

        // clearItems() only calls notifyDataSetChanged on this adapter, so the list is re-bound
        // rather than emptied by this activity.
        addressAdapter = new WaypointAdapter(
            new ControllerFactory(this, 29));
        RecyclerView addressList = findViewById(R.id.driver_scheduled_job_addresses);
        addressList.setLayoutManager(new LinearLayoutManager(this));
        addressList.setAdapter(addressAdapter);

        // Showing or hiding passenger info goes through animateVisibility with the current started
        // flag and the resource duration, not a plain visibility switch.
        driverInfo = new BaseWidget(this, R.id.driver_offer_details_passenger_info_container)
        {
            @Override
            public final void setVisible(boolean visible)
            {
                ViewAnimationHelper.animateVisibility(
                    view,
                    visible,
                    started,
                    expandAnimationDuration);
            }
        };

        passengerNameView = new TextViewField(this, R.id.driver_offer_details_passenger_name);
        UserAvatarView userAvatarView = findViewById(R.id.driver_offer_details_passenger_info_photo);
        passengerPhotoView = new AvatarViewHolder(userAvatarView);

        // Call and message buttons find their clickable containers by fixed ids in their own
        // constructors and get only their label views from here.
        TextView callButtonText =findViewById(R.id.driver_offer_details_call_button_text);
        callButton = new CallButton(this, callButtonText);

        TextView messageButtonText =findViewById(R.id.driver_offer_details_message_button_text);
        messageButton = new MessageButton(this, messageButtonText);

        messageText = new TextViewField(this, R.id.driver_scheduled_job_message_text);

        // Kept final so the anonymous cancel widget below can write its label text.
        final TextView cancelButtonText =
            findViewById(R.id.driver_offer_details_cancel_button_text);

        // Like driverInfo, this widget animates its visibility; setValue writes to the separate
        // label instead of the clickable container.
        cancelButton = new SimpleViewWidget(this, R.id.driver_offer_details_cancel_button)
        {
            @Override
            public final void setValue(String v)
            {
                cancelButtonText.setText(v);
            }

            @Override
            public final void setVisible(boolean visible)
            {
                ViewAnimationHelper.animateVisibility(
                    view,
                    visible,
                    started,
                    expandAnimationDuration);
            }
        };

        channelInfoView = new TextViewField(this, R.id.driver_scheduled_job_channel_info);
        localTimeHintView = new TextViewField(this, R.id.driver_scheduled_job_local_time_hint);
        dateView = new TextViewField(this, R.id.driver_scheduled_job_date);
        costView = new TextViewField(this, R.id.driver_scheduled_job_cost);
        costTypeView = new TextViewField(this, R.id.driver_scheduled_job_cost_type);
        // The timeline holder hides its view with INVISIBLE, so its space in the layout stays
        // reserved.
        timeLine = new TimeLineHolder(this);
        seeLaterButton = new SimpleViewWidget(this, R.id.driver_scheduled_job_see_later_button);

        // Both sliders get the toolbar colour resource, so they match the header.
        int toolBarColor = ContextCompat.getColor(this, R.color.driver_offerDetails_toolbar);
        SlideToActionView acceptButtonView = findViewById(R.id.driver_scheduled_job_accept_button);
        acceptButtonView.setColor(toolBarColor);
        acceptButton = new AcceptButton(acceptButtonView);

        SlideToActionView startWidgetView = findViewById(R.id.driver_scheduled_job_start_widget);
        startWidgetView.setColor(toolBarColor);
        startButton = new StartButton(startWidgetView);

        // One SlideSyncListener gets both slider views and is registered through WindowSetup, so
        // the accept and start sliders are handled together.
        WindowSetup.attachListener(this, new SlideSyncListener(startWidgetView, acceptButtonView));

        // The touch expander is optional in the layout; without it no widened touch area or
        // gesture exclusion is set up.
        View touchExpander = findViewById(R.id.driver_offer_details_touch_expander);
        if (touchExpander != null)
        {
            VisibleSlideTouchListener slideTouchListener =
                new VisibleSlideTouchListener(acceptButtonView, startWidgetView);
            touchExpander.setOnTouchListener(slideTouchListener);
            // SCHEDULED_GESTURE_EXCLUSION runs just before the first draw, once the expander is
            // laid out, and OneShotPreDrawListener removes itself after that single call.
            OneShotPreDrawListener.add(
                touchExpander,
                () -> ViewAction.SCHEDULED_GESTURE_EXCLUSION.invoke(touchExpander));
        }
    }

    /**
     * The slot-to-widget mapping is fixed in these getters, and names differ: getRoute returns the
     * passenger photo holder, getStartTime the cancel button, getTip the passenger name. Check
     * every slot a widget fills before changing it.
     */
    @Override
    public final ValueListView getRoute()
    {
        return passengerPhotoView;
    }

    @Override
    public final Actionable getStartTime()
    {
        return cancelButton;
    }

    @Override
    public final BaseView getVehicle()
    {
        return progressBar;
    }

    @Override
    public final Actionable getDestination()
    {
        return seeLaterButton;
    }

    @Override
    public final TextView2 getExtra()
    {
        return dateView;
    }

    @Override
    public final TextView2 getCost()
    {
        return costView;
    }

    @Override
    public final BaseView getDriverInfo()
    {
        return driverInfo;
    }

    @Override
    public final TextView2 getTip()
    {
        return passengerNameView;
    }

    @Override
    public final Actionable getMessageButton()
    {
        return messageButton;
    }

    @Override
    public final Actionable getWaitTime()
    {
        return callButton;
    }

    @Override
    public final TextView2 getDiscount()
    {
        return channelInfoView;
    }

    @Override
    public final TextView2 getSurcharge()
    {
        return messageText;
    }

    @Override
    public final TextView2 getTotal()
    {
        return localTimeHintView;
    }

    @Override
    public final Actionable getNote()
    {
        return acceptButton;
    }

    @Override
    public final void showCancelMessage(String message)
    {
        // A cancel message is shown as a toast, while showWarning below uses a snackbar.
        WindowSetup.showToast(this, message);
    }

    @Override
    public final void showWarning(String text)
    {
        WindowSetup.showSnackbar(this, text);
    }

    @Override
    public final TextView2 getFare()
    {
        return costTypeView;
    }

    @Override
    public final TextView2 getEstimate()
    {
        return toolbarTitle;
    }

    @Override
    public final Actionable getCommission()
    {
        return startButton;
    }

    @Override
    public final void clearItems()
    {
        // Only notifies the adapter; the waypoint items themselves are not touched here.
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onStart()
    {
        super.onStart();
        // From here until onStop, visibility changes reach the animation helper with started set
        // to true.
        started = true;
    }

    @Override
    public final void onStop()
    {
        super.onStop();
        started = false;
    }

    @Override
    public final Actionable getDriverPhone()
    {
        return toolbarButton;
    }

    @Override
    public final void addListener(Consumer<MapObject> listenerModel)
    {
        // The consumer is handed to the map fragment's whenReady, not called here.
        mapFragment.whenReady(listenerModel);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Every touch, including those a child view will consume, first passes NOTIFICATION_ACTION
        // to runWithCallback; the result of normal dispatch is then returned unchanged.
        runWithCallback(ActionConsumer.NOTIFICATION_ACTION);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final ProgressView getOrderStatus()
    {
        // The order status slot is filled by the timeline holder.
        return timeLine;
    }
}
