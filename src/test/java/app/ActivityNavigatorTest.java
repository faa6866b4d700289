/*
 * Drives the navigator with Robolectric activities and a listener that records every busy value it
 * is handed. A navigate call made while no activity is attached is kept in pendingNavigations. The
 * next attachActivity replays it as a started TransactionDetailsActivity that carries the id.
 * Destroying the attached activities from the top down moves currentActivity and the static
 * activitySubject back to the activity underneath, and then to empty. Once nothing is left, a new
 * navigation queues again.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import app.navigation2.ActivityOverlayNavigator;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's navigator (as DriverApp makes it): the stack of live activities, navigations queued
 * while none is alive and replayed on the next attach, the busy state and screen flag it hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityNavigatorTest {
    /**
     * JUnit builds a new test instance for each method, so each test starts with an empty queue
     * and stack. The activitySubject read below is static and is not reset.
     */
    private final ActivityOverlayNavigator navigator = new ActivityOverlayNavigator();
    /**
     * Holds the listener's values in order. Only calls made after setListener land here.
     */
    private final List<Boolean> busy = new ArrayList<>();

    private static Activity activity() {
        // create() gives the activity a window, which the keep-screen-on flag check needs.
        return Robolectric.buildActivity(Activity.class).create().get();
    }

    @Test
    public void navigationWithoutActivityWaitsForTheNextAttach() {
        navigator.setListener(busy::add);
        navigator.navigate(7);
        assertEquals(1, navigator.pendingNavigations.size());

        Activity first = activity();
        navigator.attachActivity(first);
        // The intent the navigator started from the first attached activity, taken from its
        // Robolectric shadow.
        Intent started = shadowOf(first).getNextStartedActivity();
        assertEquals(TransactionDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check instead of reading as 0.
        assertEquals(7, started.getIntExtra("controller_id", -1));
        assertTrue(navigator.pendingNavigations.isEmpty());
        // The listener saw false and then true over the queued navigate and its replay.
        assertEquals(List.of(false, true), busy);
    }

    @Test
    public void destroyingTheTopFallsBackToTheLastLiveActivity() {
        // The bubble is made visible before either attach, so the flag check on the second
        // activity shows the flag carried onto the activity attached last.
        navigator.setBubbleVisible(true);
        Activity first = activity();
        Activity second = activity();
        navigator.attachActivity(first);
        navigator.attachActivity(second);
        assertTrue((second.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The listener is set after both attaches, so busy holds only values reported during the
        // destroys.
        navigator.setListener(busy::add);

        navigator.onActivityDestroyed(second);
        assertSame(first, navigator.currentActivity);
        assertSame(first, ActivityNavigator.activitySubject.getValue().get());
        navigator.onActivityDestroyed(first);
        assertNull(navigator.currentActivity);
        assertFalse(ActivityNavigator.activitySubject.getValue().isPresent());
        // After the last activity is gone, the last busy value reported is false.
        assertEquals(Boolean.FALSE, busy.get(busy.size() - 1));
        navigator.navigate(3);
        assertEquals(1, navigator.pendingNavigations.size());
    }
}
