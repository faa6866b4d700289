/*
 * Pairs each payment card type with the integer held in code; the codes run from 1 to 22 and skip
 * 7.
 */
package app.protocol;

public enum PaymentCardType {
    VISA(1),
    MASTER_CARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    JCB(5),
    CARTE_BLANCHE(6),
    DINERS_CLUB_INTERNATIONAL(8),
    LASER(9),
    MAESTRO(10),
    SOLO(11),
    SWITCH(12),
    UNKNOWN(13),
    BELKART(14),
    UATP(15),
    RUPAY(16),
    UNIONPAY(17),
    ELO(18),
    CABAL(19),
    MADA(20),
    HIPERCARD(21),
    CODENSA(22);

    public final int code;

    private PaymentCardType(int c) {
        code = c;
    }
}
