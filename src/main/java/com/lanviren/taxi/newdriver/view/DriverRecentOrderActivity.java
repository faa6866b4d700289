/*
 * Shows the details of one past order through OrderDetailsView: a map fragment for the route, a
 * waypoint list, passenger name and avatar, payment texts and a fees list. onCreate installs the
 * layout, builds every widget and stores each in a field. The getters only return those fields, so
 * they give null before onCreate has run or when it returned early for a finishing activity. Map
 * work goes through addListener, which hands callbacks to the fragment's whenReady, and getRoute
 * exposes the map view as an action. InfoRowViewHolder binds the left and right columns of an info
 * row as a LabeledItem.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.core.content.ContextCompat;
import androidx.appcompat.app.ActionBar;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler3.LayoutIdViewHolderFactory;
import app.ui.widget.AvatarViewHolder;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import layouts.ActivityLayouts;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.auth.AuthEvent;
import app.ui.form.TextViewField;
import app.driver.listeners.ViewAction;
import app.map.layer.MapObject;
import app.model.LabeledItem;
import app.route.OrderDetailsView;
import app.recycler.ItemListWidget;
import sa.com.rodud.driver.R;
import window.WindowSetup;
import app.sections.ItemView;
import app.driver.tasks.ControllerFactory;
import app.dialog4.BaseActivity;
import app.ui2.DialogPresenter;
import app.ui.form.SimpleViewWidget;
import view.Actionable;
import view.ClickableAdapterView;
import view.TextView2;
import view.ValueListView;
import app.waypoint.ui.WaypointAdapter;

import j$.util.function.Consumer;

public class DriverRecentOrderActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>> implements OrderDetailsView {
    public static final int NONE = 0;
    /**
     * Like the other widget fields below, this stays null until onCreate assigns it.
     */
    public TextViewField dateText;
    public DriverMapFragment mapFragment;
    public TextViewField passengerNameText;
    public TextViewField paymentStatusText;
    public TextViewField totalCostText;
    public TextViewField tipsText;
    public TextViewField extrasText;
    public TextViewField cancellationFeeText;
    /**
     * Wraps the UserAvatarView found in the layout and is handed out as a ValueListView by
     * getPassengerAvatar.
     */
    public AvatarViewHolder passengerAvatar;
    public WaypointAdapter addressesAdapter;
    public ItemListWidget feesList;
    public TextViewField channelNameText;
    public TextViewField distanceDurationText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate can leave the activity finishing; returning here skips the layout, so
        // every field below stays null.
        if (isFinishing()) {
            return;
        }

        ActivityLayouts.setLayout(this, R.layout.driver_recent_job);
        WindowSetup.setUp(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // BaseActivity's back handler, made here, takes the up arrow as it takes the back key.
        getSecondaryLabel();
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(
                ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));
        // This lookup by R.id.map_fragment follows setLayout above. addListener depends on it
        // having succeeded.
        this.mapFragment = ((DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment));
        ControllerFactory controllerFactory = new ControllerFactory(this, 28);
        // The waypoint adapter takes this controller factory and is both kept in a field and
        // attached to the addresses list below.
        this.addressesAdapter = new WaypointAdapter(controllerFactory);
        RecyclerView addressesView = (RecyclerView) findViewById(R.id.driver_recent_job_addresses);
        // RecyclerView lays out no rows without a layout manager; this default LinearLayoutManager
        // stacks them vertically.
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(this.addressesAdapter);
        UserAvatarView avatarView =
                (UserAvatarView) findViewById(R.id.driver_recent_job_passenger_photo);
        this.passengerAvatar = new AvatarViewHolder(avatarView);

        // These lookups go through the activity, so they find views in R.layout.driver_recent_job
        // set above and must come after setLayout.
        this.dateText = new TextViewField<>(this, R.id.driver_recent_job_date);
        this.passengerNameText = new TextViewField<>(this, R.id.driver_recent_job_passenger_name);
        this.paymentStatusText = new TextViewField<>(this, R.id.driver_recent_job_payment_status);
        this.totalCostText = new TextViewField<>(this, R.id.driver_recent_job_total_cost);
        this.tipsText = new TextViewField<>(this, R.id.driver_recent_job_tips);
        this.extrasText = new TextViewField<>(this, R.id.driver_recent_job_extras);
        this.cancellationFeeText = new TextViewField<>(this, R.id.driver_recent_job_cancellation_fee);
        RecyclerView feesView = (RecyclerView) findViewById(R.id.driver_recent_job_fees_recycler);
        // The factory is given R.layout.info_row_widget and ViewAction.RECENT_ORDER_FACTORY;
        // InfoRowViewHolder below reads the two column ids named for that layout.
        LayoutIdViewHolderFactory viewHolderFactory = new LayoutIdViewHolderFactory(R.layout.info_row_widget, ViewAction.RECENT_ORDER_FACTORY);
        this.feesList = new ItemListWidget<>(feesView, viewHolderFactory);
        this.channelNameText = new TextViewField<>(this, R.id.driver_recent_job_channel_name);
        this.distanceDurationText = new TextViewField<>(this, R.id.driver_recent_job_distance_duration);
    }


    @Override
    public final void addListener(Consumer<MapObject> consumer) {
        // Passes the consumer to the map fragment's whenReady. mapFragment is set in onCreate, so
        // calling this earlier, or after the finishing early return, throws NullPointerException.
        this.mapFragment.whenReady(consumer);
    }

    @Override
    public final Actionable getRoute() {
        // The route preview is the map: a tap on it fits the route again.
        return new SimpleViewWidget<>(this, R.id.map_fragment);
    }

    @Override
    public final TextView2 getTotalCost() {
        return this.totalCostText;
    }

    @Override
    public final TextView2 getTips() {
        return this.tipsText;
    }

    @Override
    public final TextView2 getPaymentStatus() {
        return this.paymentStatusText;
    }

    @Override
    public final TextView2 getChannelName() {
        return this.channelNameText;
    }

    @Override
    public final TextView2 getCancellationFee() {
        return this.cancellationFeeText;
    }

    @Override
    public final TextView2 getExtras() {
        return this.extrasText;
    }

    @Override
    public final ClickableAdapterView<ItemView<LabeledItem, AuthEvent>> getFees() {
        // The fees widget is returned as a clickable adapter view whose items pair a LabeledItem
        // with an AuthEvent.
        return this.feesList;
    }

    @Override
    public final TextView2 getPassengerName() {
        return this.passengerNameText;
    }

    @Override
    public final ValueListView getPassengerAvatar() {
        return this.passengerAvatar;
    }

    @Override
    public final TextView2 getDate() {
        return this.dateText;
    }

    @Override
    public final TextView2 getDistanceDuration() {
        return this.distanceDurationText;
    }

    /**
     * Holder for one info row: name reads the left column and subtitle reads the right column of
     * the row view.
     */
    public static final class InfoRowViewHolder extends RecyclerView.ViewHolder implements LabeledItem {
        public final TextViewField name;
        public final TextViewField subtitle;

        public InfoRowViewHolder(View view) {
            super(view);
            // Both lookups go through the row view passed in, so each row keeps its own pair of
            // fields.
            this.name = new TextViewField<>(view, R.id.info_row_widget_left_column);
            this.subtitle = new TextViewField<>(view, R.id.info_row_widget_right_column);
        }

        @Override
        public final TextView2 name() {
            return this.name;
        }

        @Override
        public final TextView2 getSubtitle() {
            return this.subtitle;
        }
   }
}
