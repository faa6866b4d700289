package app.cards;

import app.protocol.PaymentCardType;

/**
 * Switch positions of the card types that have their own wallet icon (CreditCardItemView): visa 1,
 * master card 2, american express 3, discover 4, jcb 5, diners club 6; every other type 0.
 */
public final class CardTypeSwitchMap {
    public static final int[] $SwitchMap$app$protocol$PaymentCardType = new int[PaymentCardType.values().length];

    static {
        $SwitchMap$app$protocol$PaymentCardType[PaymentCardType.VISA.ordinal()] = 1;
        $SwitchMap$app$protocol$PaymentCardType[PaymentCardType.MASTER_CARD.ordinal()] = 2;
        $SwitchMap$app$protocol$PaymentCardType[PaymentCardType.AMERICAN_EXPRESS.ordinal()] = 3;
        $SwitchMap$app$protocol$PaymentCardType[PaymentCardType.DISCOVER.ordinal()] = 4;
        $SwitchMap$app$protocol$PaymentCardType[PaymentCardType.JCB.ordinal()] = 5;
        $SwitchMap$app$protocol$PaymentCardType[PaymentCardType.DINERS_CLUB_INTERNATIONAL.ordinal()] = 6;
    }

    private CardTypeSwitchMap() {
    }
}
