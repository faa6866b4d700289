/*
 * Loads add-card information for a list of accounts by sending one request through the actor and
 * reacting to the result. loadItems builds the request, passes the response through a mapper,
 * attaches a finally step and subscribes, keeping the Disposable in subscription. AddCardRunnable
 * and the handlers passed to subscribe each receive this loader back.
 */
package app.card;

import app.dialog.ThrowableLogger;

import app.listeners.ActionHandler;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.Maybe;

import java.util.HashMap;
import java.util.List;

import logging.LoggerFactory;

import app.inappmessaging.MessageActor;

import app.messages4.AddCardInfoRequest;

import app.functions.BaseScreenPresenter;
import app.functions.RideMappers;

import app.protocol.Account2;

public class ActorDataLoader<TActor extends BaseScreenPresenter<?>> {
    public final Logger log = LoggerFactory.forInstance(this);
    public Disposable subscription;
    public final TActor actor;

    public boolean loading;

    public HashMap pending;

    public final List<Account2> items;
    public boolean hasCards = false;
    public boolean hasProfile = false;
    public boolean hasAddress = false;
    public boolean hasPayment = false;
    public boolean hasFees = false;
    public boolean hasCoupon = false;
    public boolean hasTip = false;


    /**
     * Does nothing when items is null. The actor must also be a MessageActor, or the cast below
     * throws; the request carries the whole items list as its gateway ids.
     */
    public final void loadItems() {
        if (items != null) {
            MessageActor messageActor = (MessageActor)actor;

            AddCardInfoRequest request = new AddCardInfoRequest();
            request.paymentGatewayIds = items;

             // doFinally runs AddCardRunnable kind 0 once the stream ends by success, error or
             // empty completion, after the matching subscriber callback, so the controller refresh
             // sees whatever that callback stored.
             Maybe observable =
                 messageActor.sendRequestForResultMaybe(
                     request
                 ).flatMap(
                     RideMappers.LIST_TO_FLOW
                 ).doFinally(
                     new AddCardRunnable(this, 0)
                 );

            Logger logger = log;

            // Success goes to ActionHandler and errors are logged through ThrowableLogger. An
            // empty result reaches AddCardRunnable kind 1, which logs the items that produced
            // nothing.
            subscription =
                observable.subscribe(
                    new ActionHandler(this, 24),
                    new ThrowableLogger(logger, 8),
                    new AddCardRunnable(this, 1)
                );
        }
    }

    public ActorDataLoader(List<Account2> items, TActor actor) {
        super();
        this.items = items;
        this.actor = actor;
    }
}
