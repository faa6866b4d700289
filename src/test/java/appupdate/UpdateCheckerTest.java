/*
 * Builds an UpdateChecker over a stub UpdateSource that always reports one fixed event and records
 * each store id it is asked to open, then either completes or fails. The checks pair each event
 * and priority with the UpdateResult and show whether the store was tried. storeOpened is shared
 * by every checker within one test.
 */
package appupdate;

import static org.junit.Assert.assertEquals;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app update check: what the in-app update reports becomes the result, and an update that
 * can't be done in the app, or a required one the driver cancels, sends the driver to the store.
 * (Robolectric: a failed store is logged through android.util.Log.)
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private final List<String> storeOpened = new ArrayList<>();

    /**
     * storeOpens chooses whether opening the store completes or fails with an error.
     */
    private UpdateChecker checker(UpdateSource.UpdateEvent event, boolean storeOpens) {
        return new UpdateChecker(() -> new UpdateSource() {
            @Override
            public Single<UpdateEvent> fetchUpdates(UpdatePriority updatePriority) {
                return Single.just(event);
            }

            @Override
            public Completable fetchStore(String storeId) {
                storeOpened.add(storeId);
                return storeOpens ? Completable.complete() : Completable.error(new IllegalStateException("no store"));
            }
        });
    }

    @Test
    public void cancelledUpdateIsSkippedOnlyWhenNotRequired() {
        // The driver's cancel ends the check for a recommended update, but for a required one the
        // store is opened with the given id.
        assertEquals(UpdateChecker.UpdateResult.USER_CANCELLED,
                checker(UpdateSource.UpdateEvent.USER_CANCELED, true).check(UpdatePriority.RECOMMENDED, "store").blockingGet());
        assertEquals(0, storeOpened.size());

        assertEquals(UpdateChecker.UpdateResult.OPENED_STORE,
                checker(UpdateSource.UpdateEvent.USER_CANCELED, true).check(UpdatePriority.REQUIRED, "store").blockingGet());
        assertEquals("store", storeOpened.get(0));
    }

    @Test
    public void inAppResultsAndStoreFallback() {
        // Both in-app outcomes become results of their own and never touch the store.
        assertEquals(UpdateChecker.UpdateResult.UPDATING,
                checker(UpdateSource.UpdateEvent.UPDATING_BACKGROUND, true).check(UpdatePriority.REQUIRED, "s").blockingGet());
        assertEquals(UpdateChecker.UpdateResult.UPDATED,
                checker(UpdateSource.UpdateEvent.UPDATED_FOREGROUND, true).check(UpdatePriority.REQUIRED, "s").blockingGet());
        assertEquals(0, storeOpened.size());

        // With no in-app update the store is tried once, and because opening it fails the result
        // is FAILED.
        assertEquals(UpdateChecker.UpdateResult.FAILED,
                checker(UpdateSource.UpdateEvent.NOT_AVAILABLE, false).check(UpdatePriority.RECOMMENDED, "s").blockingGet());
        assertEquals(1, storeOpened.size());
    }
}
