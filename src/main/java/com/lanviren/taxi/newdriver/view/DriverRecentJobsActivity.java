/*
 * Shows the driver's recent jobs as a vertical list through the TripsScreen interface. Three
 * holder fields each wrap a factory that builds a widget over this activity: the toolbar progress
 * bar, the no-orders text and a HeaderListWidget. That widget's EnumAdapter covers every
 * TripsScreen.ViewType and gets its holders from RecentJobsHolderFactory. The getters hand these
 * widgets out, and the two nested ViewHolders give header rows a title and job rows their time,
 * address, stop count, cost, route and status labels. onCreate only sets up the layout and
 * toolbar, and stops early if the activity is already finishing.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.core.content.ContextCompat;
import androidx.appcompat.app.ActionBar;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler3.EnumAdapter;
import layouts.ActivityLayouts;
import app.ui2.DialogPresenter;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.ui.form.BaseWidget;
import app.ui.form.TextViewField;
import app.recycler.HeaderListWidget;
import sa.com.rodud.driver.R;
import window.WindowSetup;
import ui.trips.TripsScreen;
import app.dialog4.BaseActivity;
import view.AdapterView2;
import view.BaseView;
import view.TextView2;

public final class DriverRecentJobsActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>> implements TripsScreen {
    public static final int FLAGS = 0;
    public final yk.f_2 progressBar = new yk.f_2<>(new fl.a_2() {
        @Override
        public final Object a() {
            return new BaseWidget<>(DriverRecentJobsActivity.this, R.id.toolbarProgressBar);
        }
    });
    public final yk.f_2 noOrdersText = new yk.f_2<>(new fl.a_2() {
        @Override
        public final Object a() {
            return new TextViewField<>(DriverRecentJobsActivity.this, R.id.recent_jobs_no_orders_text);
        }
    });
    public final yk.i_2 recentJobsList = new yk.i_2<>(new fl.a_2() {
        @Override
        public final Object a() {
            // The adapter receives every TripsScreen.ViewType, so RecentJobsHolderFactory has
            // to build a holder for each of them.
            DriverRecentJobsActivity activity = DriverRecentJobsActivity.this;
            TripsScreen.ViewType[] itemTypes = TripsScreen.ViewType.values();
            RecentJobsHolderFactory viewHolderFactory = new RecentJobsHolderFactory(activity);
            EnumAdapter adapter = new EnumAdapter<>(itemTypes, viewHolderFactory);
            // Vertical and not reversed, so the first adapter item is drawn at the top of the
            // list.
            LinearLayoutManager manager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
            return new HeaderListWidget<>(activity, R.id.recent_jobs_recycler_view, adapter, manager, null,
                    160);
        }
    });

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate can leave the activity finishing; returning here skips installing a
        // layout and toolbar for a screen that is going away.
        if (isFinishing()) {
            return;
        }

        ActivityLayouts.setLayout(this, R.layout.driver_recent_jobs);
        WindowSetup.setUp(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
    }

    @Override
    public final TextView2 getNoOrdersLabel() {
        // Each getter casts the holder's value to the widget type its own factory builds, so a
        // factory and its getter must change together.
        return (TextViewField) noOrdersText.getValue();
    }

    @Override
    public final AdapterView2 getTripsData() {
        return (HeaderListWidget) recentJobsList.getValue();
    }

    @Override
    public final BaseView getEmptyView() {
        // The empty view given to TripsScreen is the toolbar progress bar widget, not the
        // no-orders text, which has its own getter.
        return (BaseWidget) progressBar.getValue();
    }


    /**
     * Header row holder whose title label is the R.id.recent_jobs_header text view inside the
     * row's own view.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements TripsScreen.HeaderView {
        @Override
        public final TextView2 getTitleLabel() {
            return headerText;
        }

        public final TextViewField<TextView> headerText;

        public HeaderViewHolder(View view) {
            super(view);
            // The lookup goes through the row view passed in, not the activity, so each header row
            // gets its own field.
            headerText = new TextViewField<>(view, R.id.recent_jobs_header);
        }

    }

    /**
     * Job row holder in which each TripItemView getter returns one field bound in the constructor.
     * Several names differ from their fields: the date label is the time text, the route label is
     * the distance and duration text, the stops label is the drop-off count and the amount view is
     * the drop-off container.
     */
    public static final class JobItemViewHolder extends RecyclerView.ViewHolder implements TripsScreen.TripItemView {

        @Override
        public final TextView2 getDropoffLabel() {
            return dropoffLine1Text;
        }

        @Override
        public final TextView2 getPickupLabel() {
            return pickupLine1Text;
        }

        @Override
        public final TextView2 getDateLabel() {
            return timeText;
        }

        @Override
        public final TextView2 getPriceLabel() {
            return costText;
        }

        @Override
        public final TextView2 status() {
            return statusText;
        }

        @Override
        public final TextView2 getRouteLabel() {
            return distanceDurationText;
        }

        @Override
        public final TextView2 getPickupDetailsLabel() {
            return pickupLine2Text;
        }

        @Override
        public final TextView2 getStopsLabel() {
            return dropoffsCountText;
        }

        @Override
        public final TextView2 getDropoffDetailsLabel() {
            return dropoffLine2Text;
        }

        @Override
        public final BaseView getAmountView() {
            return dropoffContainer;
        }

        public final TextViewField<TextView> timeText;
        public final TextViewField<TextView> pickupLine1Text;
        public final TextViewField<TextView> pickupLine2Text;
        public final TextViewField<TextView> dropoffsCountText;
        /**
         * The only non-text widget of the row, a BaseWidget over the whole drop-off container,
         * handed out by getAmountView.
         */
        public final BaseWidget<View> dropoffContainer;
        public final TextViewField<TextView> dropoffLine1Text;
        public final TextViewField<TextView> dropoffLine2Text;
        public final TextViewField<TextView> costText;
        public final TextViewField<TextView> distanceDurationText;
        public final TextViewField<TextView> statusText;

        public JobItemViewHolder(View view) {
            super(view);
            // All ten lookups use the row's own view, so every row keeps its own set of fields,
            // and each id must exist in the view passed to the constructor.
            timeText = new TextViewField<>(view, R.id.recent_jobs_item_time);
            pickupLine1Text = new TextViewField<>(view, R.id.recent_jobs_item_pickup_line1);
            pickupLine2Text = new TextViewField<>(view, R.id.recent_jobs_item_pickup_line2);
            dropoffsCountText = new TextViewField<>(view, R.id.recent_jobs_dropoffs_count);
            dropoffContainer = new BaseWidget<>(view, R.id.recent_jobs_item_dropOff_container);
            dropoffLine1Text = new TextViewField<>(view, R.id.recent_jobs_item_dropOff_line1);
            dropoffLine2Text = new TextViewField<>(view, R.id.recent_jobs_item_dropOff_line2);
            costText = new TextViewField<>(view, R.id.recent_jobs_item_cost);
            distanceDurationText = new TextViewField<>(view, R.id.recent_jobs_item_distance_duration);
            statusText = new TextViewField<>(view, R.id.recent_jobs_item_status);
        }

    }
}
