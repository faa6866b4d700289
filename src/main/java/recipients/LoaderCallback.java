/*
 * Handles the events of a recipients lookup started by RecipientsLoader. Mode 0 runs on subscribe
 * and refreshes the pending indicator. Mode 1 turns the response into the presenter's recipient
 * list, and any other mode logs the failure and empties the list. None of these modes redraws the
 * list itself; refreshList, called from LoaderAction mode 0, does that.
 */
package recipients;

import app.core.ListUtils2;
import app.messages4.DriverLookupResponse;
import app.messages4.DriverLookupResponse.DriverInfo;
import io.reactivex.functions.Consumer;
import recipients.RecipientsPresenter.RecipientsLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

public final class LoaderCallback implements Consumer {
    public final int mode;
    public final RecipientsLoader owner;

    public LoaderCallback(RecipientsLoader recipientsLoader, int i) {
        this.mode = i;
        this.owner = recipientsLoader;
    }

    @Override
    public final void accept(Object obj) {
        RecipientsLoader recipientsLoader;
        switch (this.mode) {
            case 0:
                recipientsLoader = this.owner;
                recipientsLoader.presenter.updateSearchState();
                return;
            case 1:
                recipientsLoader = this.owner;
                DriverLookupResponse driverLookupResponse = (DriverLookupResponse) obj;
                // A null drivers list yields an empty list. The given size is only a capacity
                // hint, since the current user may be left out.
                recipientsLoader.presenter.recipients = new ArrayList<>(ListUtils2.sizeOrZero(driverLookupResponse.drivers));
                for (Iterator it = ListUtils2.nullToEmpty(driverLookupResponse.drivers).iterator(); it.hasNext();) {
                    DriverInfo driverInfo = (DriverInfo) it.next();
                    // Drops the signed-in driver; for example, if 3 drivers come back and one
                    // carries currentUser's id, 2 are kept.
                    if (!Objects.equals(recipientsLoader.presenter.currentUser, driverInfo.driverId)) {
                        recipientsLoader.presenter.recipients.add(driverInfo);
                    }
                }
                return;
            default:
                recipientsLoader = this.owner;
                Throwable th = (Throwable) obj;
                recipientsLoader.presenter.log.errorWithMessage(th, "Error on recipients search.");
                recipientsLoader.presenter.recipients = Collections.emptyList();
                return;
        }
    }
}
