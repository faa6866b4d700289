package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.core2.PrefsCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The device root check: a stored answer is replayed, one that once timed out stays unknown, and
 * with none the check runs once and its answer is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("device_check_test", Context.MODE_PRIVATE);

    private Boolean load() {
        return (Boolean) DeviceInfoCache.instance.loadRootStatus(context, prefs).blockingGet();
    }

    private void store(DeviceInfoCache.RootStatus status) {
        PrefsCache.INSTANCE.saveValue(prefs, "IS_ROOTED_KEY", status);
    }

    @Test
    public void storedAnswerIsReplayedAndUnknownIsNotCheckedAgain() {
        store(DeviceInfoCache.RootStatus.YES);
        assertEquals(Boolean.TRUE, load());
        store(DeviceInfoCache.RootStatus.NO);
        assertEquals(Boolean.FALSE, load());
        store(DeviceInfoCache.RootStatus.UNKNOWN);
        assertNull(load());
        assertEquals("UNKNOWN", prefs.getString("IS_ROOTED_KEY", null));
    }

    @Test
    public void firstCheckStoresItsAnswer() {
        PrefsCache.cache.remove("IS_ROOTED_KEY");
        Boolean rooted = load();
        assertTrue(rooted != null);
        assertEquals(rooted ? "YES" : "NO", prefs.getString("IS_ROOTED_KEY", null));
    }
}
