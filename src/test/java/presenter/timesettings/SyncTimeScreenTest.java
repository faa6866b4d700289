package presenter.timesettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.bubble.DriverServiceActor;
import app.connection.PingAction;
import app.core.ValueUtils;
import app.driver.tasks.ProcessorLease;
import app.messages2.Strings;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import sa.com.rodud.driver.R;

/**
 * The clock check (checkTimeCorrect) on the running sync-time screen: the driver's actor holds the
 * profile zone and the server offset, the presenter is leased and opened by controller id as the
 * app opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTimeScreenTest {
    private final ProcessorLease lease = ((DriverApp) RuntimeEnvironment.getApplication()).getManager();
    private final DriverServiceActor actor = (DriverServiceActor) lease.acquire(this).actor;
    private final long deviceZone = ValueUtils.currentOffsetMillis();
    private DriverSyncTimeActivity screen;

    private TimeSettingsPresenter open(Long profileZone, long serverOffset) {
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.timeZoneOffset = profileZone;
        actor.routeState = new Driver(); // signed in
        actor.stateHolder = new Driver2();
        actor.handleMessage(profile);
        pong(serverOffset);
        TimeSettingsPresenter presenter = new TimeSettingsPresenter(lease);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverSyncTimeActivity.class)
                .putExtra("controller_id", presenter.registerCallbacks());
        screen = Robolectric.buildActivity(DriverSyncTimeActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return presenter;
    }

    private void pong(long offset) {
        actor.runAction(new PingAction(0, offset)).subscribe(); // runs on the actor's looper
        ShadowLooper.idleMainLooper();
    }

    private TextView text(int id) {
        return screen.findViewById(id);
    }

    /** A wrong clock with the right zone: title, correct time and zone each in their own line; device zone hidden. */
    @Test
    public void wrongTimeShowsTitleCorrectTimeAndZone() {
        open(deviceZone, 3_600_000L);
        Strings strings = actor.localization.getStrings();
        assertEquals(strings.getTimeAndTimezoneTitle(), text(R.id.sync_time_message).getText().toString());
        assertTrue(text(R.id.sync_time_correct_time).getText().toString()
                .startsWith(strings.getCorrectTimeText("")));
        assertEquals(strings.getCorrectTimezoneText(ValueUtils.formatGmtOffset(deviceZone)),
                text(R.id.sync_time_correct_timezone).getText().toString());
        assertEquals(View.GONE, text(R.id.sync_time_incorrect_timezone).getVisibility());
    }

    /** A profile without a zone and a wrong clock: time and zone are both called wrong, no correct time shown. */
    @Test
    public void profileWithoutZoneShowsTimeAndZoneWrong() {
        open(null, 3_600_000L);
        assertEquals(actor.localization.getStrings().getTimeAndTimezoneTitle(), text(R.id.sync_time_message).getText().toString());
        assertEquals(View.GONE, text(R.id.sync_time_correct_time).getVisibility());
    }

    /** The offset is the gap between profile and device zone: only the zone is wrong, and a good pong closes the screen. */
    @Test
    public void zoneOnlyShowsDeviceZoneAndGoodClockCloses() {
        TimeSettingsPresenter presenter = open(deviceZone + 3_600_000L, 3_600_000L);
        Strings strings = actor.localization.getStrings();
        assertEquals(strings.getTimezoneTitle(), text(R.id.sync_time_message).getText().toString());
        assertEquals(strings.getIncorrectTimezoneText(ValueUtils.formatGmtOffset(deviceZone)),
                text(R.id.sync_time_incorrect_timezone).getText().toString());
        assertEquals(View.GONE, text(R.id.sync_time_correct_time).getVisibility());
        assertFalse(presenter.finished);

        pong(100_000L); // the device clock set right: within three minutes
        assertTrue(presenter.finished);
    }
}
