/*
 * Source of update events and of store opening. The two Exception constants are implicitly static
 * interface fields, so each is a single shared instance.
 */
package appupdate;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface UpdateSource
{
    Exception cancelled = new Exception();
    Exception inProgress = new Exception();

    // enums
    public enum UpdateEvent
    {
        USER_CANCELED, UPDATING_BACKGROUND, UPDATED_FOREGROUND, NOT_AVAILABLE;
    }

    // interface methods
    Single<UpdateEvent> fetchUpdates(UpdatePriority updatePriority);

    Completable fetchStore(String storeId);
}
