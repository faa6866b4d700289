/*
 * Binds one string and a kind into a Consumer; accept casts the incoming object to the type the
 * kind expects and hands it the string. Kinds 0 to 2 put it on an analytics event under a fixed
 * key, and 3 to 8 write it into a card view, note view, verification view or text builder. Kinds 9
 * to 17 report it as a changed card field to a card view listener, 18 reports a phone number to an
 * auth listener, and 19 and 20 report a code to a verification listener. Any other kind sends it
 * as a query to recipients view callbacks.
 */
package analytics2;

import app.auth2.AuthView;
import app.forms.CardView2;
import app.core.StringUtils;
import notes.NoteView;
import recipients.RecipientsView;
import text.builder.TextBuilder;
import app.verification.VerificationView;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import j$.util.function.Consumer;

public final class StringDispatchConsumer implements Consumer {
    public final int kind;
    /**
     * Handed to the accepted object on every call; kinds 16, 19 and 20 pass a digitsOnly form of
     * it instead.
     */
    public final String text;

    @Override
    public final void accept(Object obj) {
        // Casts happen per branch, so the incoming object only has to match the kind in use; a
        // kind above 20, or a negative one, takes the default branch.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 differ only in the key the string is stored under.
                String str = this.text;
                ((Analytics.AnalyticsEvent) obj).putString("verification_error_server", str);
                return;
            case 1:
                String str2 = this.text;
                ((Analytics.AnalyticsEvent) obj).putString("authorization", str2);
                return;
            case 2:
                // MultiDispatchConsumer kind 0 writes this same key along with the phone details.
                String str3 = this.text;
                ((Analytics.AnalyticsEvent) obj).putString("source_screen", str3);
                return;
            case 3:
                // Kinds 3 to 5 set the card view fields exactly as given, with no filtering.
                String str4 = this.text;
                ((CardView2) obj).setCvv(str4);
                return;
            case 4:
                String str5 = this.text;
                ((CardView2) obj).setCardNumber(str5);
                return;
            case 5:
                String str6 = this.text;
                ((CardView2) obj).setExpireDate(str6);
                return;
            case 6:
                String str7 = this.text;
                ((NoteView) obj).setNote(str7);
                return;
            case 7:
                String str8 = this.text;
                ((VerificationView) obj).showMaskedTarget(str8);
                return;
            case 8:
                String str9 = this.text;
                ((TextBuilder) obj).appendString(str9);
                return;
            case 9:
                String str10 = this.text;
                CardView2.CardViewListener cardViewListener = (CardView2.CardViewListener) obj;
                int defaultFlags = AddCreditCardActivity.DEFAULT_FLAGS;
                // Kinds 9 to 17 each call the one listener method for their card field with the
                // string unchanged, except kind 16.
                cardViewListener.onNameChanged(str10);
                return;
            case 10:
                String str11 = this.text;
                CardView2.CardViewListener cardViewListener2 = (CardView2.CardViewListener) obj;
                int defaultFlags2 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener2.onDniChanged(str11);
                return;
            case 11:
                String str12 = this.text;
                CardView2.CardViewListener cardViewListener3 = (CardView2.CardViewListener) obj;
                int defaultFlags3 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener3.onEmailChanged(str12);
                return;
            case 12:
                String str13 = this.text;
                CardView2.CardViewListener cardViewListener4 = (CardView2.CardViewListener) obj;
                int defaultFlags4 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener4.onStreetAddressChanged(str13);
                return;
            case 13:
                String str14 = this.text;
                CardView2.CardViewListener cardViewListener5 = (CardView2.CardViewListener) obj;
                int defaultFlags5 = AddCreditCardActivity.DEFAULT_FLAGS;
                // The card number reaches the listener unfiltered, unlike the expiry date in kind
                // 16.
                cardViewListener5.onCardNumberChanged(str14);
                return;
            case 14:
                String str15 = this.text;
                CardView2.CardViewListener cardViewListener6 = (CardView2.CardViewListener) obj;
                int defaultFlags6 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener6.onPostalCodeChanged(str15);
                return;
            case 15:
                String str16 = this.text;
                CardView2.CardViewListener cardViewListener7 = (CardView2.CardViewListener) obj;
                int defaultFlags7 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener7.onCvvChanged(str16);
                return;
            case 16:
                String str17 = this.text;
                CardView2.CardViewListener cardViewListener8 = (CardView2.CardViewListener) obj;
                int defaultFlags8 = AddCreditCardActivity.DEFAULT_FLAGS;
                // The expiry date goes through digitsOnly before the listener sees it, while kind
                // 5 sets the view's expiry date raw.
                cardViewListener8.onExpireDateChanged(app.path.BoundsFactory.digitsOnly(str17));
                return;
            case 17:
                String str18 = this.text;
                CardView2.CardViewListener cardViewListener9 = (CardView2.CardViewListener) obj;
                int defaultFlags9 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener9.onCityChanged(str18);
                return;
            case 18:
                String str19 = this.text;
                AuthView.Listener listener = (AuthView.Listener) obj;
                int i = AuthActivity.NO_RESULT;
                listener.onPhoneNumberChanged(str19);
                return;
            case 19:
                String str20 = this.text;
                VerificationView.Listener listener2 = (VerificationView.Listener) obj;
                int defaultIndex = DriverSmsCodeActivity.DEFAULT_INDEX;
                // Kinds 19 and 20 do the same thing: the code is reduced with digitsOnly before
                // onCodeChanged.
                listener2.onCodeChanged(app.path.BoundsFactory.digitsOnly(str20));
                return;
            case 20:
                String str21 = this.text;
                VerificationView.Listener listener3 = (VerificationView.Listener) obj;
                int defaultIndex2 = DriverSmsCodeActivity.DEFAULT_INDEX;
                listener3.onCodeChanged(app.path.BoundsFactory.digitsOnly(str21));
                return;
            default:
                // Every kind not handled above lands here, so a mismatched kind fails at this cast
                // rather than being ignored.
                String str22 = this.text;
                RecipientsView.Callbacks callbacks = (RecipientsView.Callbacks) obj;
                int defaultSearchType = DriverRecipientSearchActivity.DEFAULT_SEARCH_TYPE;
                callbacks.onQueryChanged(str22);
                return;
        }
    }

    /**
     * The string comes first and the kind second; neither is checked here.
     */
    public StringDispatchConsumer(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * Each branch returns the interface's default andThen, so composition runs this consumer and
     * then the given one for every kind.
     */
    @Override // j$.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
