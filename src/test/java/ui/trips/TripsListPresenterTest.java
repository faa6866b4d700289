/*
 * Checks how TripsListPresenter turns JobListAction commands into its TripsView's sections.
 * SHOW_JOBS takes a map of day keys to trips and builds one header section per day, newest first,
 * each headed by its local midnight. SHOW_NO_ORDERS swaps the trip list for the filter section and
 * back again, and SHOW_PROGRESS reveals the summary section.
 */
package ui.trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.ValueUtils;
import app.format.Localizers;
import app.loginflow.contract.Dependencies;
import app.screen.JobListAction;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TripsListPresenterTest {

    /**
     * Milliseconds in one day, used to turn a day key into epoch milliseconds.
     */
    private static final long DAY = 86400000L;

    private static TripsListPresenter presenter() {
        return new TripsListPresenter(new Dependencies(new Localizers(), tag -> null, null, null,
                io.reactivex.s_2.from(Schedulers.trampoline())));
    }

    @Test
    public void dayGroupsBecomeSectionsHeadedByTheirLocalMidnightNewestDayFirst() {
        // TripsPresenter keys its trips by local day (mode 0) and emits the day map as SHOW_JOBS.
        DayKeyCalculator days = new DayKeyCalculator(0);
        // Keys are put in out of order, so the newest-first header order must come from the
        // presenter.
        days.eventsByTime.put(19723L, new ArrayList<>());
        days.eventsByTime.put(19725L, new ArrayList<>());
        days.eventsByTime.put(19724L, new ArrayList<>());

        TripsListPresenter trips = presenter();
        trips.accept(new JobListAction(JobListAction.JobListCommand.SHOW_JOBS, days.eventsByTime));

        List<Long> headers = new ArrayList<>();
        for (Object section : ((TripsView) trips.model).listSection.sections.sections) {
            headers.add(((TripsListPresenter.HeaderItem) ((app.sections.HeaderSection) section).header).dayStart);
        }
        // The expected header is key × DAY minus the current offset. With an offset of 3,600,000,
        // key 19725 gives 1,704,240,000,000 − 3,600,000.
        long offset = ValueUtils.currentOffsetMillis();
        assertEquals(List.of(19725L * DAY - offset, 19724L * DAY - offset, 19723L * DAY - offset), headers);
    }

    @Test
    public void noOrdersSwapsTheListForTheEmptyMessageAndBack() {
        TripsListPresenter trips = presenter();
        TripsView view = (TripsView) trips.model;
        // The summary section starts hidden until progress is shown.
        assertFalse(view.summarySection.isVisible());

        trips.accept(new JobListAction(JobListAction.JobListCommand.SHOW_NO_ORDERS, true));
        assertTrue(view.filterSection.isVisible());
        // With no orders, the filter section is shown and the list is hidden. A false flag
        // reverses both.
        assertFalse(view.listSection.isVisible());

        trips.accept(new JobListAction(JobListAction.JobListCommand.SHOW_NO_ORDERS, false));
        assertFalse(view.filterSection.isVisible());
        assertTrue(view.listSection.isVisible());

        trips.accept(new JobListAction(JobListAction.JobListCommand.SHOW_PROGRESS, true));
        assertTrue(view.summarySection.isVisible());
    }
}
