package app.payout;

import app.bubble.DriverServiceActor;
import app.messages4.DriverProfileExtra;
import app.protocol.Money;

import io.reactivex.functions.Consumer;

import j$.util.Optional;

import java.util.ArrayList;

/**
 * Kind 0 handles driver profile updates. Kind 2 listens to the payout index. Any other kind treats
 * the value as an Optional of Money for the current transaction.
 */
public final class PresenterCallback implements Consumer, app.carphoto.PayoutIndex.ReadyListener
{
    public final int kind;
    public final PayoutPresenter presenter;

    @Override
    public final void accept(Object obj)
    {
        switch (kind)
        {
        case 0:
            PayoutPresenter presenter;
            DriverProfileExtra driverProfile;
            ArrayList items;
            presenter = this.presenter;
            driverProfile = (DriverProfileExtra) ((DriverServiceActor) presenter.getActor()).currentScreen;
            items = driverProfile.paymentGatewayIds;
            ArrayList list = presenter.selectedPayouts;
            // A changed gateway list cancels the child; the first update, while the list is still
            // null, never does.
            if (list != null && !list.equals(items)) {
                presenter.cancelChild();
            }
            presenter.selectedPayouts = items;
            presenter.payouts = driverProfile.companyDocuments;
            presenter.chooser.setPayouts(presenter.payouts);
            presenter.updateViews();
            boolean canSendCredits = ((DriverProfileExtra) ((DriverServiceActor) presenter.getActor()).currentScreen).canSendCredits;
            presenter.views.actionField.setVisible(canSendCredits);
            break;
        default:
            presenter = this.presenter;
            // An empty Optional passes null, which setSelectedAccount turns into zero in the
            // profile currency.
            presenter.setSelectedAccount((Money) ((Optional) obj).orElse(null));
            break;
        }
    }

    /**
     * Kind 2: the payout index became ready or stopped being ready; the views follow it.
     */
    @Override
    public final void onReadyChanged()
    {
        presenter.updateViews();
    }

    public PresenterCallback(PayoutPresenter payoutPresenter, int i)
    {
        kind = i;
        presenter = payoutPresenter;
    }
}
