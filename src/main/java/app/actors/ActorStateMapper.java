/*
 * Maps one emitted value to a CollectionRepository operation, with kind choosing both the expected
 * input type and the operation. It serves as the flatMapCompletable mapper for
 * ActorRepositoryFacade's three subscriptions, so every branch returns what a repository method
 * yields for chaining.
 */
package app.actors;

import app.entity.CardInfo;
import app.protocol.CreditCardStatus;
import app.protocol.Account2;
import app.repository.CollectionRepository;

import app.auth.AuthEvent;

public final class ActorStateMapper implements io.reactivex.functions.Function {
    public final CollectionRepository service;
    public final int kind;

    public ActorStateMapper(CollectionRepository collectionRepository, int kind) {
        this.kind = kind;
        this.service = collectionRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            // Any kind other than 0 and 1 lands here, including the 2 that ActorRepositoryFacade
            // passes. The input is cast to AuthEvent, so any other type throws ClassCastException.
            default:
                CollectionRepository collectionRepository = service;
                AuthEvent authEvent = (AuthEvent) obj;
                return collectionRepository.clearAll();
            case 0:
                CollectionRepository collectionRepository2 = service;
                CardInfo cardInfo = (CardInfo) obj;
                // The status is read once per branch while the chain is built. For example,
                // ACCEPTED gives addToGroup(card).andThen(removeFromGroup(card)), and the second
                // step starts only after the first completes.
                return (cardInfo.card.status == CreditCardStatus.ACCEPTED ?
                        collectionRepository2.addToGroup(cardInfo) :
                        collectionRepository2.moveItem(cardInfo))
                        .andThen(cardInfo.card.status == CreditCardStatus.ACCEPTED ?
                                collectionRepository2.removeFromGroup(cardInfo) :
                                collectionRepository2.toggleItem(cardInfo));
            case 1:
                CollectionRepository collectionRepository3 = service;
                Account2 userId = (Account2) obj;
                return collectionRepository3.clearFor(userId);
        }
    }
}
