package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.bubble.DriverServiceActor;
import app.dialog.BaseController;
import app.listeners.SideMenu;
import app.protocol.Ping;

import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sa.com.rodud.driver.R;

/**
 * The driver's scheduled jobs and recent jobs, from the main screen, signed in through the
 * stand-in dispatch server.
 */
public class DriverScheduledJobsActivityTest extends LauncherHost {

    /** Signs in; the app learns the server's clock from a Pong to its own Ping, as its idle probe does. */
    private DriverMainActivity signInWithServerClock() {
        DriverMainActivity main = signIn(DRIVER_PHONE);
        DriverServiceActor actor = (DriverServiceActor) ((BaseController<?, ?, ?>) main.getCallback2()).getActor();
        // the probe goes out after 20 s of silence, which the stand-in's keep-alive never leaves
        for (int i = 0; i < 100 && !actor.trySend(new Ping(System.currentTimeMillis())); i++) {
            idle();
        }
        awaitPrinted("-> ", "Pong{");
        return main;
    }

    private void acceptOffer(int order) {
        DriverInstantOfferActivity offer = open(DriverInstantOfferActivity.class);
        slide(offer.findViewById(R.id.driver_instant_offer_accept_button));
        awaitPrinted("order " + order + " ASSIGNED");
        for (int i = 0; i < 100 && !offer.isFinishing(); i++) {
            idle();
        }
        assertTrue(offer.isFinishing());
    }

    /** A finger slides this slider from its start to its end. */
    private static void slide(SlideToActionView slide) {
        assertTrue(slide.isShown());
        slide.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 0f, 10f, 0));
        slide.dispatchTouchEvent(MotionEvent.obtain(0L, 10L, MotionEvent.ACTION_UP, slide.getWidth(), 10f, 0));
    }

    /** A finger taps this view, which shows on the screen, and the app runs for a moment. */
    private static void tap(View view) {
        assertTrue(view.isShown());
        view.performClick();
        for (int i = 0; i < 50; i++) {
            idle();
        }
    }

    /** The list's rows of this layout, laid out on a tall screen. */
    private static List<View> rows(Activity activity, int list, int row) {
        RecyclerView recycler = activity.findViewById(list);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            if (recycler.getChildAt(i).findViewById(row) != null) {
                rows.add(recycler.getChildAt(i));
            }
        }
        return rows;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static List<String> tabs(Activity jobs) {
        TabLayout tabs = jobs.findViewById(R.id.scheduled_jobs_tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        return titles;
    }

    private static void tapDialogButton(String label) {
        for (int i = 0; i < 500; i++, idle()) {
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    for (View button : buttons(dialog.getWindow().getDecorView(), new ArrayList<>())) {
                        if (((Button) button).getText().toString().equals(label)) {
                            button.performClick();
                            return;
                        }
                    }
                }
            }
        }
        throw new AssertionError("no dialog shows " + label);
    }

    private static List<View> buttons(View view, List<View> found) {
        if (view instanceof Button) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void scheduledJobsListedSavedOpenedAndCancelled() {
        DriverMainActivity main = signInWithServerClock();
        server.console("offer 1 24.72,46.68:Olaya 24.75,46.70:Malaz 2500 5760");
        acceptOffer(1);
        server.console("offer 1 24.73,46.69:Sulaimaniyah 24.70,46.72:Batha 3100 2880");
        acceptOffer(2);

        tap(main.findViewById(R.id.main_scheduled_container));
        DriverScheduledJobsActivity jobs = open(DriverScheduledJobsActivity.class);
        // both in two and four days: the sooner first, both counted in the later days' tab
        List<View> rows = rows(jobs, R.id.scheduled_jobs_recycler_view, R.id.scheduled_jobs_item_time);
        assertEquals(2, rows.size());
        assertEquals("Sulaimaniyah", text(rows.get(0), R.id.scheduled_jobs_item_pickup_line1));
        assertEquals("Olaya", text(rows.get(1), R.id.scheduled_jobs_item_pickup_line1));
        assertEquals("Batha", text(rows.get(0), R.id.scheduled_jobs_item_dropOff_line1));
        assertEquals(List.of("Today", "Tomorrow", "Others (2)"), tabs(jobs));

        // the driver's data file receives jobs while offline; the switch turns that off
        SwitchCompat offline = jobs.findViewById(R.id.scheduled_jobs_receive_jobs_when_offline);
        assertTrue(offline.isChecked());
        tap(offline);
        awaitPrinted("<- ", "-req: Driver2{", "preordersEnabled=false");
        awaitPrinted("-> ", "-msg: Driver2{", "preordersEnabled=false");
        idle();
        assertFalse(offline.isChecked());

        // one tap opens the job, whose cancel asks for a reason
        tap(rows.get(0));
        DriverScheduledJobActivity job = open(DriverScheduledJobActivity.class);
        assertEquals("Cancel order", text(job.getWindow().getDecorView(), R.id.driver_offer_details_cancel_button_text));
        tap(job.findViewById(R.id.driver_offer_details_cancel_button));
        awaitPrinted("-> ", "CancellationCheck{");
        idle();
        tapDialogButton("Client didn't show up");
        assertEquals("Select a reason", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.dialog_title));
        awaitPrinted("order 2 CANCELLED_");
        for (int i = 0; i < 100 && !job.isFinishing(); i++) {
            idle();
        }
        assertTrue(job.isFinishing());
        rows = rows(jobs, R.id.scheduled_jobs_recycler_view, R.id.scheduled_jobs_item_time);
        assertEquals(1, rows.size());
        assertEquals("Olaya", text(rows.get(0), R.id.scheduled_jobs_item_pickup_line1));
        assertEquals(List.of("Today", "Tomorrow", "Others (1)"), tabs(jobs));

        // back on the main screen, the next tap opens the list again
        jobs.finish();
        idle();
        tap(main.findViewById(R.id.main_scheduled_container));
        open(DriverScheduledJobsActivity.class);
    }

    @Test
    public void scheduledJobCalledDetailsToggledSeenLaterAndStarted() {
        DriverMainActivity main = signInWithServerClock();
        server.console("offer 1 24.72,46.68:Olaya 24.75,46.70:Malaz 2500 150");
        acceptOffer(1);
        tap(main.findViewById(R.id.main_scheduled_container));
        DriverScheduledJobsActivity jobs = open(DriverScheduledJobsActivity.class);
        tap(rows(jobs, R.id.scheduled_jobs_recycler_view, R.id.scheduled_jobs_item_time).get(0));
        DriverScheduledJobActivity job = open(DriverScheduledJobActivity.class);

        // Call and Message reach the passenger's phone, as the server sent it with the order
        tap(job.findViewById(R.id.driver_offer_details_call_button));
        assertEquals("+966590000001", text(job.getWindow().getDecorView(), R.id.snackbar_text));
        tap(job.findViewById(R.id.driver_offer_details_message_button));
        assertEquals("+966590000001", ShadowToast.getTextOfLatestToast());

        // the toolbar's button opens and closes the job's details; the title and the slider stay
        View details = job.findViewById(R.id.driver_offer_details_passenger_info_container);
        View toggle = job.findViewById(R.id.toolbar_button_right);
        tap(toggle);
        assertTrue(details.isShown());
        tap(toggle);
        assertFalse(details.isShown());
        assertTrue(job.findViewById(R.id.toolbar_title).isShown());
        assertTrue(job.findViewById(R.id.driver_scheduled_job_start_widget).isShown());
        tap(toggle);
        assertTrue(details.isShown());

        // See later closes the job's screen
        assertEquals("See later", ((TextView) ((ViewGroup) job.findViewById(R.id.driver_scheduled_job_see_later_button)).getChildAt(0)).getText().toString());
        tap(job.findViewById(R.id.driver_scheduled_job_see_later_button));
        assertTrue(job.isFinishing());

        // opened again, its slider starts the job and the trip's screen follows
        tap(rows(jobs, R.id.scheduled_jobs_recycler_view, R.id.scheduled_jobs_item_time).get(0));
        job = open(DriverScheduledJobActivity.class);
        SlideToActionView start = job.findViewById(R.id.driver_scheduled_job_start_widget);
        assertFalse(start.getText().isEmpty());
        slide(start);
        awaitPrinted("order 1 STARTED");
        open(DriverOnTheWayActivity.class);
        assertTrue(job.isFinishing());
    }

    @Test
    public void recentJobsShowLocalTimesAndOpenTheirDetails() {
        server.console("trip 1 24.72,46.68:Olaya 24.75,46.70:Malaz 2500 3");
        server.console("trip 1 24.73,46.69:Sulaimaniyah 24.70,46.72:Batha 3100 30");
        server.console("trip 1 24.71,46.67:Olaya 24.74,46.71:Malaz 0 1");
        DriverMainActivity main = signInWithServerClock();

        ((SideMenu) main.getDetailView()).ordersItem.view.performClick();
        DriverRecentJobsActivity recent = open(DriverRecentJobsActivity.class);
        awaitPrinted("-> ", "ScheduledOrdersResponse{");
        List<View> rows = rows(recent, R.id.recent_jobs_recycler_view, R.id.recent_jobs_item_time);
        for (int i = 0; i < 500 && rows.size() < 3; i++, idle()) {
            rows = rows(recent, R.id.recent_jobs_recycler_view, R.id.recent_jobs_item_time);
        }
        assertEquals(3, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            // the local time of day, not the log's UTC stamp
            assertTrue(text(rows.get(i), R.id.recent_jobs_item_time).matches("\\d{1,2}:\\d{2}( [AP]M)?"));
            tap(rows.get(i));
            DriverRecentOrderActivity detail = open(DriverRecentOrderActivity.class);
            // the latest, free and so unpaid, shows its status
            assertEquals(i == 0 ? "Finished" : "Paid with cash", text(detail.getWindow().getDecorView(), R.id.driver_recent_job_payment_status));
            // the toolbar's up arrow closes it
            shadowOf(detail).clickMenuItem(android.R.id.home);
            assertTrue(detail.isFinishing());
            idle();
        }
    }
}
