/*
 * Builds the controller for a spawn call by mode: modes 0 and 1 make a CountryCodeController, mode
 * 2 a ThreeDSecurePresenter for a selected card, mode 3 a WalletPresenter, and any other mode a
 * ThreeDSecurePresenter around a given Completable. get() casts the Object fields back per mode.
 * The caller must therefore pick the constructor and argument order that fills error and state as
 * that mode expects.
 */
package app.actors2;

import analytics2.UserType;
import app.card.CardController;
import app.dialog.BaseController;
import app.dialog.CountryCodeController;
import app.dialog.ThreeDSecurePresenter;
import app.driver.tasks.ProcessorLease;
import app.entity.CardInfo;
import app.functions.BaseScreenPresenter;
import app.inappmessaging.MessageActor;
import app.wallet2.WalletPresenter;
import app.messages4.DeleteCardRequest;
import app.binding.RecipientsInteractor;
import app.ui2.DialogPresenter;
import phone.Country;

import io.reactivex.Completable;

import j$.util.function.Supplier;

import java.util.List;

public final class ComponentSupplier implements Supplier {

    @Override
    public Object get() {
        // TO_BOTTOM is kept by every mode except 2, which may switch it.
        DialogPresenter.TransitionType type = DialogPresenter.TransitionType.TO_BOTTOM;
        switch (value) {
            case 0:
                UserSpawner spawner = (UserSpawner)this.owner;
                Country c = (Country)this.state;
                String b = (String)this.error;
                ProcessorLease<?, ?> lease = spawner.actorFactory;
                return new CountryCodeController<>(
                    lease,
                    c,
                    null,
                    b);
            case 1:
                spawner = (UserSpawner)this.owner;
                c = (Country)this.state;
                BaseController<?, ?, ?> b_ = (BaseController<?, ?, ?>)this.error;
                lease = spawner.actorFactory;
                return new CountryCodeController<>(
                    lease,
                    c,
                    UserType.USER,
                    b_.describe());
            case 2:
                CardController.Selection owner = (CardController.Selection)this.owner;
                String d = (String)this.error;
                CardInfo i = (CardInfo)this.state;
                // A selection of exactly one item keeps TO_BOTTOM; any other size, 0 or 3 for
                // example, slides in right to left.
                if (owner.items.size() != 1) {
                    type = DialogPresenter.TransitionType.RIGHT_TO_LEFT;
                }
                // The lease and actor come from the controller the selection belongs to, not from
                // a spawner; the actor must be a BaseScreenPresenter or the cast throws.
                BaseController<?, ?, ?> c_ = owner.this$0;
                lease = c_.processorFactory;
                MessageActor actor = (BaseScreenPresenter)c_.getActor();
                // The cancel request (the card's deletion) is built from i.card.cardId each time get() runs.
                return new ThreeDSecurePresenter<>(
                    lease,
                    d,
                    type,
                    actor.sendRequestCompletable(
                        new DeleteCardRequest(i.card.cardId)
                    )
                );
            case 3:
                // This is assigned to a UserSpawner variable, so RecipientsInteractor has to be a
                // UserSpawner for this to compile.
                spawner = (RecipientsInteractor)this.owner;
                List list = (List)this.state;
                WalletPresenter.WalletMode options = (WalletPresenter.WalletMode)this.error;
                return new WalletPresenter(
                    spawner.actorFactory,
                    list,
                    options);
            default:
                spawner = (RecipientsInteractor)this.owner;
                d = (String)this.error;
                Completable completable = (Completable)this.state;
                return new ThreeDSecurePresenter<>(
                    spawner.actorFactory,
                    d,
                    type,
                    completable
                );
        }
    }

    public final Object error;
    public final Object state;
    public final int value;
    public final Object owner;

    /**
     * Used where owner is not a UserSpawner, as mode 2 needs. The String goes to error and the
     * Object to state, which is also the layout that mode 0 and the default mode read.
     */
    public ComponentSupplier(Object owner, final String d, Object state, final int i_) {
        this.value = i_;
        this.owner = owner;
        this.error = d;
        this.state = state;
    }

    public ComponentSupplier(UserSpawner owner, Object state, Object error, final int i_) {
        this.value = i_;
        this.owner = owner;
        this.state = state;
        this.error = error;
    }
}
