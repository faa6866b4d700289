package appupdate;

import io.reactivex.t_2;

public interface UpdateSource
{
    /**
     * Interface fields are implicitly public static final. These are therefore single shared
     * instances and can be compared by identity.
     */
    Exception cancelled = new Exception();
    Exception inProgress = new Exception();

    // enums
    public enum UpdateEvent
    {
        USER_CANCELED, UPDATING_BACKGROUND, UPDATED_FOREGROUND;
    }

    // interface methods
    t_2<UpdateEvent> fetchUpdates(UpdatePriority updatePriority);

    io.reactivex.a_2 fetchStore(String storeId);
}
