/*
 * Maps each card type to a regular expression anchored at both ends, so a number matches only as
 * an unbroken run of digits with the type's prefix and length. The map is filled once, when the
 * class loads.
 */
package app.core;

import app.protocol.PaymentCardType;

import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * Card number patterns by card type, over the digits of a whole number.
 */
public final class CardPatterns {
    public static final HashMap<PaymentCardType, Pattern> CARD_PATTERNS = new HashMap<>();

    static {
        // A 4, then 12 digits, then zero to two groups of three digits, so the number is 13, 16 or
        // 19 digits long.
        CARD_PATTERNS.put(PaymentCardType.VISA, Pattern.compile("^4\\d{12}(\\d{3}){0,2}$"));
        CARD_PATTERNS.put(PaymentCardType.MASTER_CARD, Pattern.compile("^(5[1-5]\\d{2}|222[1-9]|22[3-9]\\d|2[3-6]\\d{2}|27[01]\\d|2720)\\d{12}$"));
        // A 34 or 37 prefix plus 13 digits, 15 digits in all.
        CARD_PATTERNS.put(PaymentCardType.AMERICAN_EXPRESS, Pattern.compile("^3[47]\\d{13}$"));
        CARD_PATTERNS.put(PaymentCardType.DISCOVER, Pattern.compile("^6(011|5\\d{2})\\d{12}$"));
        CARD_PATTERNS.put(PaymentCardType.JCB, Pattern.compile("^35(2[89]|[3-8]\\d)\\d{12}$"));
        CARD_PATTERNS.put(PaymentCardType.DINERS_CLUB_INTERNATIONAL, Pattern.compile("^3(0[0-5]|[689]\\d)\\d{11}$"));
        CARD_PATTERNS.put(PaymentCardType.MAESTRO, Pattern.compile("^(5018|5020|5038|6304|6759|676[1-3])\\d{8,15}$"));
        CARD_PATTERNS.put(PaymentCardType.UNIONPAY, Pattern.compile("^62\\d{14,17}$"));
        CARD_PATTERNS.put(PaymentCardType.MADA, Pattern.compile("^(440647|440795|446404|457865|588845|968208)\\d{10}$"));
    }
}
