/*
 * A function reference bound to a DriverRecentJobsActivity that builds list holders. Given a row
 * view type and a callback that turns a layout id into a View, invoke picks the layout by the
 * type's ordinal and wraps the inflated view in the matching holder. The receiver is only checked,
 * never otherwise used.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import reference.FunctionReferenceBase;

import kotlin.NoWhenBranchMatchedException;


import sa.com.rodud.driver.R;

import ui.trips.TripsScreen;

import java.util.Objects;

final class RecentJobsHolderFactory extends FunctionReferenceBase implements Function2<TripsScreen.ViewType, Function1<? super Integer, ? extends View>, RecyclerView.ViewHolder> {
    RecentJobsHolderFactory(final Object o) {
        super(o, DriverRecentJobsActivity.class, "createRecentJobViewHolder", "createRecentJobViewHolder(Lcom/lanviren/taxi/newdriver/controller/recentjobs/DriverRecentJobsView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }

    @Override
    public final RecyclerView.ViewHolder invoke(final TripsScreen.ViewType p1, final Function1<? super Integer, ? extends View> p2) {
        // The cast throws ClassCastException if the receiver is some other type, and
        // requireNonNull throws if it is null.
        Objects.requireNonNull((DriverRecentJobsActivity) this.receiver);
        // the view type's position selects the row layout
        int ordinal = p1.ordinal();
        // Ordinal 0 inflates the header layout into a HeaderViewHolder; ordinal 1 inflates the
        // item layout into a JobItemViewHolder.
        if (ordinal == 0) {
            return new DriverRecentJobsActivity.HeaderViewHolder(p2.invoke(R.layout.driver_recent_jobs_header));
        }
        if (ordinal == 1) {
            return new DriverRecentJobsActivity.JobItemViewHolder(p2.invoke(R.layout.driver_recent_jobs_item));
        }
        // Any other ordinal, such as a constant added to the enum later, throws instead of
        // returning null, so new view types need a branch here.
        throw new NoWhenBranchMatchedException();
    }
}
