/*
 * Fills list rows and day headers of the jobs screen from JobsPresenter2 data, and also serves as
 * a predicate that flips the presenter's initialLoad flag. bindItem writes time, duration, fare,
 * an optional count and an optional secondary quote, then chooses action controls by job kind.
 * bindHeader writes one weekday-and-date title per day.
 */
package jobs;

import app.bubble.OrderTracker;
import app.core.CompositeKey;
import app.core.StringUtils;
import app.format.DateFormatter;
import app.list.model.HeaderBinder;
import app.list.model.ListItemView;
import app.list.model.ItemBinder;
import app.presenter.BaseScreenPresenter;
import app.ride.RideSnapshot;
import app.ui.form.DeferredAction;
import io.reactivex.functions.Predicate;
import view.StatusView;

import java.util.Objects;

public final class RowBinder implements Predicate, HeaderBinder, ItemBinder
{
    @Override
    public final void bindItem(Object modelView, ListItemView modelView2)
    {
        JobsPresenter2 model = presenter;
        JobsPresenter2.JobItem item = (JobsPresenter2.JobItem) modelView;
        JobsContract.JobsState state = (JobsContract.JobsState) modelView2;
        Objects.requireNonNull(model);
        RideSnapshot job = item.job;
        state.getTimeView().setValue(model.getDateFormatter().formatTime(item.time));
        // Unfinished items show the time in the error style.
        state.getTimeView().setStatus(item.isFinished ? StatusView.Status2.NORMAL : StatusView.Status2.ERROR);
        state.getStateView().setValue(model.getDurationFormatter().formatDuration(job.getDuration2()));
        state.getNameView().setValue(job.getFare(model.timer).name);
        String extraNote = job.getFare(model.timer).tag;
        state.getTagView().setVisible(StringUtils.isNotEmpty(extraNote));
        state.getTagView().setValue(extraNote);
        // Level 3 or more shows a count of level minus 2; for example, level 5 shows 3.
        if (job.getLevel() > 2)
        {
            state.getCountView().setVisible(true);
            String countValue = Integer.toString(job.getLevel() - 2);
            // The count goes through a string and back to Integer before formatting.
            state.getCountView().setValue(model.getNumberFormatter().formatInteger(Integer.valueOf(countValue)));
        } else
        {
            state.getCountView().setVisible(false);
        }
        CompositeKey secondaryOption = job.getQuote(model.timer);
        state.getSecondaryView().setVisible(secondaryOption != null);
        if (secondaryOption != null)
        {
            state.getSecondaryNameView().setValue(secondaryOption.name);

            String secondaryNote = secondaryOption.tag;
            state.getSecondaryTagView().setVisible(StringUtils.isNotEmpty(secondaryNote));
            state.getSecondaryTagView().setValue(secondaryNote);
        }
        // Scheduled jobs (count 2) show no action or cancel control. Offers (count 1) show exactly
        // one of them: cancel while a request is pending, accept otherwise. Other counts leave
        // these views unchanged.
        if (job.getCount() == 2)
        {
            state.status().setValue(Boolean.FALSE);
            state.getActionView().setVisible(false);
            state.getCancelView().setVisible(false);
        } else if (job.getCount() == 1)
        {
            OrderTracker offer = (OrderTracker) job;
            state.status().setValue(Boolean.TRUE);
            state.getCancelView().setVisible(offer.hasPendingRequest());
            state.getActionView().setVisible(!offer.hasPendingRequest());
            state.getActionView().setValue(model.getRepository().accept());
            // A new DeferredAction holding the presenter and this offer is set each time the row
            // is bound.
            state.getActionView().setOnAction(new DeferredAction(model, offer, 12));
        }
    }

    public RowBinder(JobsPresenter2 presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void bindHeader(Object modelView, ListItemView modelView2)
    {
        JobsPresenter2 model = presenter;
        JobsPresenter2.HeaderItem item = (JobsPresenter2.HeaderItem) modelView;
        JobsContract.HeaderModel state = (JobsContract.HeaderModel) modelView2;
        DateFormatter formatter = model.getDateFormatter();
        String dayName = formatter.formatWeekday(item.dayStart);
        String dateText = formatter.formatDateNoYear(item.dayStart);
        // The title joins the weekday and the date without year, both taken from dayStart, with a
        // comma and a space.
        state.getTitleView().setValue(dayName + ", " + dateText);
    }

    // Returns false on the first call and true on every later one
    @Override
    public final boolean test(Object item)
    {
        JobsPresenter2 model = presenter;
        boolean result = model.initialLoad;
        // The flag lives on the presenter, so it is shared by every caller using that presenter,
        // and nothing here sets it back to false.
        model.initialLoad = true;
        return result;
    }

    public final JobsPresenter2 presenter;
}
