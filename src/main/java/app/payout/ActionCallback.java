/*
 * One RxJava consumer class for several TopUpPresenter reactions, with kind choosing which one
 * runs. Kinds 1 and 4 pass a Payment to onTopUpResponse, and kinds 2 and 5 pass a Throwable to
 * onTopUpError. Kind 3 stores a payment's id in threeDsRequest, and kind 0 copies the driver
 * profile's currency into selectedCardType.
 */
package app.payout;

import app.bubble.DriverServiceActor;
import app.messages4.DriverProfileExtra;
import app.protocol.Payment;

import io.reactivex.functions.Consumer;

public final class ActionCallback implements Consumer
{
    public final int kind;
    public final TopUpPresenter owner;

    @Override
    public final void accept(Object obj)
    {
        switch (kind)
        {
        // The received value is ignored; only the actor's current screen is read.
        case 0:
            TopUpPresenter presenter;
            DriverProfileExtra driverProfile;
            presenter = owner;
            driverProfile = (DriverProfileExtra) ((DriverServiceActor) presenter.getActor()).currentScreen;
            presenter.selectedCardType = driverProfile.currency;
            presenter.updateCardLabel();
            break;
        case 1:
            TopUpPresenter.onTopUpResponse(owner, (Payment) obj);
            break;
        case 2:
            TopUpPresenter.onTopUpError(owner, (Throwable) obj);
            break;
        case 3:
            presenter = owner;
            Payment payment;
            payment = (Payment) obj;
            presenter.threeDsRequest = payment.paymentId;
            break;
        case 4:
            TopUpPresenter.onTopUpResponse(owner, (Payment) obj);
            break;
        case 5:
            TopUpPresenter.onTopUpError(owner, (Throwable) obj);
            break;
        // Any other kind expects a Boolean. On false it clears threeDsRequest, sets state 1 and
        // refreshes the controls. A null value throws on unboxing.
        default:
            presenter = owner;

            if (!(Boolean) obj)
            {
                presenter.threeDsRequest = null;
                presenter.setState(1);
                presenter.updateControls();
            }
            break;
        }
    }

    public ActionCallback(TopUpPresenter presenter, int i)
    {
        kind = i;
        owner = presenter;
    }
}
