/*
 * Holds two actions for a recipients lookup run by RecipientsLoader. Mode 0 clears the stored
 * search disposable, recomputes the pending indicator and redraws the list. Any other mode serves
 * as the lookup's completion handler and empties the recipient list.
 */
package recipients;

import io.reactivex.functions.Action;
import recipients.RecipientsPresenter.RecipientsLoader;

import java.util.Collections;

public final class LoaderAction implements Action {
    public final int mode;
    public final RecipientsLoader owner;

    public LoaderAction(RecipientsLoader recipientsLoader, int i) {
        this.mode = i;
        this.owner = recipientsLoader;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                RecipientsLoader recipientsLoader = this.owner;
                // searchDisposable is cleared first so that updateSearchState reports the search
                // as no longer pending.
                recipientsLoader.searchDisposable = null;
                recipientsLoader.presenter.updateSearchState();
                recipientsLoader.presenter.refreshList();
                return;
            default:
                this.owner.presenter.recipients = Collections.emptyList();
                return;
        }
    }
}
