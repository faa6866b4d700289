/*
 * Rx consumer working for a payout edit presenter, with its effect fixed at construction: kind 0
 * copies the payout status from the actor's current screen, read as DriverProfileExtra, and
 * refreshes it; any other kind resets the presenter state.
 */
package app.carphoto;

import app.bubble.DriverServiceActor;
import app.messages4.DriverProfileExtra;

import io.reactivex.functions.Consumer;

public final class DocumentsLoadListener implements Consumer {

    public final int kind;
    public final PayoutEditPresenter presenter;

    public DocumentsLoadListener(PayoutEditPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override public void accept(Object value) {
        // The incoming value itself is never read.
        switch (kind) {
            case 0:
                final DriverProfileExtra profileData =
                    (DriverProfileExtra) ((DriverServiceActor) presenter.getActor()).currentScreen;
                this.presenter.payoutStatus = profileData.payoutStatus;
                presenter.updatePayoutStatus();
                break;
            default:
                presenter.resetState();
                break;
        }
    }
}
