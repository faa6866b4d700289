/*
 * Feeds raw text into CardPresenter's change handlers and checks two outputs: the display value
 * kept in form.state and the payload of the matching event on the intents stream. The last helper
 * picks the latest payload of a given action from the recorded events. The card number is shown
 * grouped in fours and sent as at most 19 digits. The expiry is shown as MM/YY and sent as a
 * (month, four-digit year) pair or null. The CVV limit depends on the card number entered.
 */
package app.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.format.Localizers;
import app.loginflow.contract.Dependencies;
import app.util.Pair;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import screenevents.CardEntryEvent;
import screenevents.CardEntryEvent.CardAction;

/**
 * Entering a card: the form groups the number, formats the expiry, limits the CVV by card type,
 * and hands the controller the values it checks (digits only, month and four-digit year).
 */
public class CardFormTest {
    private CardPresenter form;
    private final List<CardEntryEvent> sent = new ArrayList<>();

    @Before
    public void setUp() {
        // The trampoline scheduler runs the presenter's work on the calling thread, so each call's
        // effects can be asserted right after it.
        form = new CardPresenter(new Dependencies(new Localizers(), null, null, null, io.reactivex.s_2.from(Schedulers.trampoline())), null);
        form.intents.subscribe(sent::add);
    }

    /**
     * Returns null both when no event of that action was sent and when the latest one carried
     * null.
     */
    private Object last(CardAction action) {
        Object payload = null;
        for (CardEntryEvent event : sent) {
            if (event.type == action) {
                payload = event.payload;
            }
        }
        return payload;
    }

    @Test
    public void cardNumberIsGroupedForTheViewAndSentAsDigitsCappedAt19() {
        form.onCardNumberChanged("4111 1111 1111 1111");
        assertEquals("4111 1111 1111 1111", form.state.cardNumber);
        // The event carries the digits without the spaces.
        assertEquals("4111111111111111", last(CardAction.CARD_NUMBER_CHANGED));

        form.onCardNumberChanged("12345678901234567890123");
        // 23 digits are cut to 19, then grouped in fours for display, leaving a last group of 3.
        assertEquals("1234 5678 9012 3456 789", form.state.cardNumber);
        assertEquals("1234567890123456789", last(CardAction.CARD_NUMBER_CHANGED));

        form.onCardNumberChanged("   ");
        // Blank input clears both the display value and the sent value.
        assertNull(form.state.cardNumber);
        assertNull(last(CardAction.CARD_NUMBER_CHANGED));
    }

    @Test
    public void expiryIsFormattedAsTypedAndSentAsMonthAndYear() {
        form.onExpireDateChanged("4");
        // A 4 can only be a single-digit month, so it is shown as "04/"; 13 is no month, so only
        // the 1 is kept.
        assertEquals("04/", form.state.expireDate);
        form.onExpireDateChanged("13");
        assertEquals("1", form.state.expireDate);
        form.onExpireDateChanged("04/");
        // The trailing slash is dropped from "04/", and from "042599" only the first four digits
        // are kept.
        assertEquals("04", form.state.expireDate);
        form.onExpireDateChanged("042599");
        assertEquals("04/25", form.state.expireDate);

        form.onExpireDateChanged("11/34");
        Pair<?, ?> date = (Pair<?, ?>) last(CardAction.CARD_EXPIRE_DATE_CHANGED);
        // A two-digit year is sent as 2000 plus its value, so 34 becomes 2034.
        assertEquals(new Pair<>(11, 2034), date);
        // the field hands on its digits only
        form.onExpireDateChanged("1230");
        assertEquals(new Pair<>(12, 2030), last(CardAction.CARD_EXPIRE_DATE_CHANGED));
        form.onExpireDateChanged("11/");
        // A month without a year, or letters, give a null date.
        assertNull(last(CardAction.CARD_EXPIRE_DATE_CHANGED));
        form.onExpireDateChanged("ab/cd");
        assertNull(last(CardAction.CARD_EXPIRE_DATE_CHANGED));
    }

    @Test
    public void cvvIsCutToThreeDigitsForVisaAndKeepsFourForAmex() {
        // Before any card number is entered, up to four CVV digits are kept.
        form.onCvvChanged("12345");
        assertEquals("1234", form.state.cvv);

        form.onCardNumberChanged("4111111111111111");
        // Entering a Visa number also cuts the CVV already entered to three digits.
        assertEquals("123", form.state.cvv);
        form.onCvvChanged("9876");
        assertEquals("987", last(CardAction.CARD_CVV_CHANGED));

        // With an Amex number, four CVV digits are kept both in the state and in the event.
        form.onCardNumberChanged("378282246310005");
        form.onCvvChanged("9876");
        assertEquals("9876", form.state.cvv);
        assertEquals("9876", last(CardAction.CARD_CVV_CHANGED));
    }
}
