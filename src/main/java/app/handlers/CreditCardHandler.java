package app.handlers;

import app.entity.CardInfo;
import app.menu.MappingFunction;
import app.messages4.AddCardRequest;
import app.messages4.AddCardResponse;
import app.messages4.CardDataTuple;
import app.messages4.DeleteCardRequest;
import app.messages4.DeleteCardResponse;
import app.messages4.SetDefaultCreditCardMessage;
import app.protocol.Account2;
import app.protocol.CardActionResult;
import app.repository.RideRepository;
import app.task2.TaskRepository;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import j$.util.Optional;

import java.util.List;

import logging.LoggerFactory;

/**
 * The credit cards' link to the server: each card of an UpdateCardMessage (254) is published on
 * events; adding, deleting and making a card the default are requests.
 */
public final class CreditCardHandler implements RideRepository {
    public static final Logger LOG = LoggerFactory.forClass(CreditCardHandler.class);

    public final TaskRepository repository;
    public final PublishSubject<CardInfo> events = PublishSubject.create();

    public CreditCardHandler(TaskRepository repository) {
        this.repository = repository;
        repository.register(254, new MappingFunction(this, 7));
    }

    /** Deletes the card; the answer tells whether it could be deleted. */
    @Override
    public final Single<CardActionResult> getRideStatus(Account2 cardId) {
        DeleteCardRequest request = new DeleteCardRequest();
        request.cardId = cardId;
        return repository.<DeleteCardResponse>observe(request).map(response -> response.result);
    }

    /** Adds a card from its fields through the payment gateway. */
    @Override
    public final Maybe<CardInfo> estimateRides(Account2 paymentGatewayId, List<CardDataTuple> data) {
        AddCardRequest request = new AddCardRequest();
        request.paymentGatewayId = paymentGatewayId;
        request.data = data;
        return repository.<AddCardResponse>fetch(request).map(response -> new CardInfo(response.cardInfo));
    }

    /** Makes the card the default one. */
    @Override
    public final Completable cancelRide(Account2 cardId) {
        SetDefaultCreditCardMessage message = new SetDefaultCreditCardMessage();
        message.cardId = cardId;
        return repository.execute(message);
    }

    @Override
    public final Observable<CardInfo> currentRide() {
        return events;
    }

    /** The signed-in account, each time it changes. */
    @Override
    public final Observable<Account2> currentUserId() {
        return repository.getSettings().filter(Optional::isPresent).map(Optional::get);
    }
}
