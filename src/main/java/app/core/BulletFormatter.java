package app.core;

import app.protocol.CreditCardInfo;

public final class BulletFormatter {

    /**
     * The card's shown name after four bullets, as "•••• 4242"; null for no card.
     */
    public static String format(CreditCardInfo card) {
        return card == null ? null : "\u2022\u2022\u2022\u2022 " + card.displayName;
    }
}
