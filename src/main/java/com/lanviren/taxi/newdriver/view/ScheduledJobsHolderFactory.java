/*
 * A function reference bound to a DriverScheduledJobsActivity that builds list holders. Given a
 * row type and a callback that turns a layout id into a View, invoke picks the layout by the
 * type's ordinal and wraps the inflated view in the matching holder. The receiver is checked but
 * otherwise unused.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import reference.FunctionReferenceBase;

import kotlin.NoWhenBranchMatchedException;


import jobs.JobsContract;

import sa.com.rodud.driver.R;

import java.util.Objects;

final class ScheduledJobsHolderFactory extends FunctionReferenceBase implements Function2<JobsContract.RowType, Function1<? super Integer, ? extends View>, RecyclerView.ViewHolder> {
    ScheduledJobsHolderFactory(final Object o) {
        super(o, DriverScheduledJobsActivity.class, "createJobsViewHolder", "createJobsViewHolder(Lcom/lanviren/taxi/newdriver/controller/scheduledjobs/DriverScheduledJobsView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }

    @Override
    public final RecyclerView.ViewHolder invoke(final JobsContract.RowType p1, final Function1<? super Integer, ? extends View> p2) {
        // The cast throws ClassCastException for a receiver of another type, and requireNonNull
        // throws if it is null.
        Objects.requireNonNull((DriverScheduledJobsActivity) this.receiver);
        // the row type's position selects the row layout
        int ordinal = p1.ordinal();
        // Ordinal 0 inflates the header layout into a HeaderViewHolder; ordinal 1 inflates the
        // item layout into a JobViewHolder.
        if (ordinal == 0) {
            return new DriverScheduledJobsActivity.HeaderViewHolder(p2.invoke(R.layout.driver_scheduled_jobs_header));
        }
        if (ordinal == 1) {
            return new DriverScheduledJobsActivity.JobViewHolder(p2.invoke(R.layout.driver_scheduled_jobs_item));
        }
        // Any other ordinal throws, so a new RowType constant needs its own branch here.
        throw new NoWhenBranchMatchedException();
    }
}
