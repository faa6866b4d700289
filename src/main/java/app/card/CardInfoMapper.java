/*
 * Both maps and filters PayGateAddCardInfo values against the card form held by a CardController.
 * test passes an info only when every field it marks required is filled in. apply packs the form's
 * current values into a CardRequest and returns the summaries query built from that request. Both
 * read the controller's fields at call time, so each call sees the form as it is then.
 */
package app.card;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;

import app.util.Pair;


import phone.Country;

import app.actors.CountingSetHolder;

import app.messages4.PayGateAddCardInfo;

import storage.ItemQueries;

import app.protocol.Account2;

public final class CardInfoMapper implements Function, Predicate {

    public final CardController owner;

    public CardInfoMapper(CardController owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {


        CardController owner = this.owner;
        PayGateAddCardInfo payGateAddCardInfo = (PayGateAddCardInfo) object;
        CountingSetHolder countingSetHolder = owner.countingHolder;
        CardCrypto cardCryptor = owner.cardCrypto;
        String gatewayId = owner.cardNumber;
        // The expiry Pair supplies the two Integer limits, its value first and its second next;
        // both are cast, so the Pair must hold Integers or nulls.
        Pair limits = owner.expireDate;
        Integer firstLimit = (Integer) limits.value;
        Integer secondLimit = (Integer) limits.second;
        // owner.cvv travels in the slot after the two limits, under the local name region.
        String region = owner.cvv;
        String postalCode = owner.postalCode;
        String name = owner.name;
        String email = owner.email;
        String dni = owner.dni;
        Country paymentGatewayId = owner.country;
        // The country is passed as its code, or as null when no country is chosen.
        String paymentAPIId = paymentGatewayId != null ? paymentGatewayId.getCode() : null;
        String city = owner.city;
        CardRequest cardRequest =
            new CardRequest(
                payGateAddCardInfo,
                countingSetHolder, cardCryptor,
                gatewayId, firstLimit, secondLimit,
                region, postalCode, name, email, dni, paymentAPIId, city, owner.streetAddress1);
        // The query runs against the CountingSetHolder the CardRequest exposes as callback, whose
        // value must be an ItemQueries. It uses the request's client gateway id and its collected
        // fields list.
        CountingSetHolder holder = cardRequest.callback;
        Account2 requestGatewayId = cardRequest.client.paymentGatewayId;
        ArrayList params = cardRequest.fields;
        return ((ItemQueries) holder.value).observeSummaries(requestGatewayId, params);
    }

    @Override
    public final boolean test(Object object) {

        CardController actorFactory = this.owner;
        PayGateAddCardInfo payGateAddCardInfo = (PayGateAddCardInfo) object;

        // Each clause is true when the field is not required or the matching controller field is
        // non-null. For example, nameRequired true with name null makes the result false, and with
        // no flags set the result is true. Card number, cvv and postal code are not checked here.
        return
            (
                !payGateAddCardInfo.nameRequired ||
                (actorFactory.name != null)
            )
            &&
            (
                !payGateAddCardInfo.emailRequired ||
                (actorFactory.email != null)
            )
            &&
            (
                !payGateAddCardInfo.dniRequired ||
                (actorFactory.dni != null)
            )
            &&
            (
                !payGateAddCardInfo.countryRequired ||
                (actorFactory.country != null)
            )
            &&
            (
                !payGateAddCardInfo.cityRequired ||
                (actorFactory.city != null)
            )
            &&
            (
                !payGateAddCardInfo.streetAddress1Required ||
                (actorFactory.streetAddress1 != null)
            );
    }
}
