/*
 * A single Consumer class that holds one boolean and a kind index: accept casts its argument to
 * the type that kind expects and hands the boolean to one method on it. Kinds 0 and 1 write an
 * "inapp" number into an AnalyticsEvent. Kinds 2 to 11 drive card, auth, settings and verification
 * views, kinds 12 to 19 report focus changes to a card form listener, and every other kind reaches
 * a settings action handler. Passing an argument of the wrong type for the kind throws
 * ClassCastException. Both fields are final, so an instance always performs the same action with
 * the same value.
 */
package analytics2;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;

import app.forms.CardView2;
import app.auth2.AuthView;
import settings.SettingsView;
import app.verification.VerificationView;

import j$.util.function.Consumer;

public final class BoolActionConsumer implements j$.util.function.Consumer {
    // selects which action accept() performs
    public final int kind;
    /**
     * The value handed on by accept; kind 5 ignores it.
     */
    public final boolean flag;

    @Override
    public final void accept(Object it) {
        Double boxedDouble;
        double d;
        // Values outside 0 to 19, negatives included, fall through to the default branch rather
        // than failing.
        switch (this.kind) {
            // Example: flag true stores 1.0 under "inapp" and flag false stores 0.0; a put
            // replaces any earlier "inapp" value on the event.
            case 0:
                boolean z = this.flag;
                Analytics.AnalyticsEvent analyticsEvent = (Analytics.AnalyticsEvent) it;
                if (z) {
                    d = 1;
                } else {
                    d = 0.0;
                }
                boxedDouble = d;
                String key = "inapp";
                if (boxedDouble != null) {
                    // Writes into the map directly rather than through putNumber, storing the
                    // double without an Integer step.
                    analyticsEvent.numberProperties.put(key, boxedDouble);
                    return;
                }
                return;
            // Stores the same "inapp" entry as kind 0, with the same 1.0 or 0.0 mapping.
            case 1:
                boolean z2 = this.flag;
                Analytics.AnalyticsEvent analyticsEvent2 = (Analytics.AnalyticsEvent) it;
                if (z2) {
                    d = 1.0;
                } else {
                    d = 0.0;
                }
                boxedDouble = Double.valueOf(d);
                String key2 = "inapp";
                if (boxedDouble != null) {
                    analyticsEvent2.numberProperties.put(key2, boxedDouble);
                    return;
                }
                return;
            // Kinds 2 to 6 expect a CardView2; each hands the flag to a different setter, for
            // example new BoolActionConsumer(false, 3) calls setSkipVisible(false).
            case 2:
                boolean shouldShow = this.flag;
                CardView2 cardView = (CardView2) it;
                cardView.setAddCardEnabled(shouldShow);
                return;
            case 3:
                boolean enabled = this.flag;
                CardView2 cardView2 = (CardView2) it;
                cardView2.setSkipVisible(enabled);
                return;
            case 4:
                boolean enabled2 = this.flag;
                CardView2 cardView3 = (CardView2) it;
                cardView3.setScanCardVisible(enabled2);
                return;
            // Takes no flag; the view is redrawn.
            case 5:
                ((CardView2) it).refresh();
                return;
            case 6:
                boolean shouldShow2 = this.flag;
                CardView2 cardView4 = (CardView2) it;
                cardView4.setProcessing(shouldShow2);
                return;
            // Expects an AuthView; the flag decides whether the loading state is shown.
            case 7:
                boolean shouldShow3 = this.flag;
                ((AuthView) it).showLoading(shouldShow3);
                return;
            // Kinds 8 and 9 expect a SettingsView and set one of two toggles from the flag.
            case 8:
                boolean z3 = this.flag;
                SettingsView settingsView = (SettingsView) it;
                settingsView.setEnabled3(z3);
                return;
            case 9:
                boolean z4 = this.flag;
                SettingsView settingsView2 = (SettingsView) it;
                settingsView2.setDebugEnabled(z4);
                return;
            // Kinds 10 and 11 expect a VerificationView.
            case 10:
                boolean checked = this.flag;
                VerificationView verificationView = (VerificationView) it;
                verificationView.setChecked(checked);
                return;
            case 11:
                boolean isBusy = this.flag;
                VerificationView verificationView2 = (VerificationView) it;
                verificationView2.setBusy(isBusy);
                return;
            // Kinds 12 to 19 expect a CardView2.CardViewListener and pass the flag to the
            // focus-changed callback of one card form field: street address, expiry date, CVV,
            // postal code, name, email, DNI and city, in that order.
            case 12:
                boolean value = this.flag;
                CardView2.CardViewListener cardViewListener = (CardView2.CardViewListener) it;
                int i6 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener.onStreetAddressFocusChanged(value);
                return;
            case 13:
                boolean value2 = this.flag;
                CardView2.CardViewListener cardViewListener2 = (CardView2.CardViewListener) it;
                int i7 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener2.onExpireDateFocusChanged(value2);
                return;
            case 14:
                boolean value3 = this.flag;
                CardView2.CardViewListener cardViewListener3 = (CardView2.CardViewListener) it;
                int i8 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener3.onCvvFocusChanged(value3);
                return;
            case 15:
                boolean value4 = this.flag;
                CardView2.CardViewListener cardViewListener4 = (CardView2.CardViewListener) it;
                int i9 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener4.onPostalCodeFocusChanged(value4);
                return;
            case 16:
                boolean value5 = this.flag;
                CardView2.CardViewListener cardViewListener5 = (CardView2.CardViewListener) it;
                int i10 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener5.onNameFocusChanged(value5);
                return;
            case 17:
                boolean value6 = this.flag;
                CardView2.CardViewListener cardViewListener6 = (CardView2.CardViewListener) it;
                int i11 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener6.onEmailFocusChanged(value6);
                return;
            case 18:
                boolean value7 = this.flag;
                CardView2.CardViewListener cardViewListener7 = (CardView2.CardViewListener) it;
                int i12 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener7.onDniFocusChanged(value7);
                return;
            case 19:
                boolean z5 = this.flag;
                CardView2.CardViewListener cardViewListener8 = (CardView2.CardViewListener) it;
                int i13 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardViewListener8.onCityFocusChanged(z5);
                return;
            // Any kind not matched above, such as 20 or -1, treats the argument as
            // SettingsView.Actions and reports the flag as the app-update setting.
            default:
                boolean b = this.flag;
                final SettingsView.Actions action = (SettingsView.Actions) it;
                final int i14 = SignInStatusActivity.INITIAL_STATE;
                action.onShowAppUpdateChanged(b);
                return;
        }
    }

    /**
     * The flag comes first and the kind second; new BoolActionConsumer(true, 7) shows the AuthView
     * loading state when accepted.
     */
    public BoolActionConsumer(boolean z, int i) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the library's default composition, so the result runs this accept
        // and then the given consumer with the same argument, whatever the kind.
        switch (this.kind) {
            case 0:
                return Consumer.CC.$default$andThen(this, consumer);
            case 1:
                return Consumer.CC.$default$andThen(this, consumer);
            case 2:
                return Consumer.CC.$default$andThen(this, consumer);
            case 3:
                return Consumer.CC.$default$andThen(this, consumer);
            case 4:
                return Consumer.CC.$default$andThen(this, consumer);
            case 5:
                return Consumer.CC.$default$andThen(this, consumer);
            case 6:
                return Consumer.CC.$default$andThen(this, consumer);
            case 7:
                return Consumer.CC.$default$andThen(this, consumer);
            case 8:
                return Consumer.CC.$default$andThen(this, consumer);
            case 9:
                return Consumer.CC.$default$andThen(this, consumer);
            case 10:
                return Consumer.CC.$default$andThen(this, consumer);
            case 11:
                return Consumer.CC.$default$andThen(this, consumer);
            case 12:
                return Consumer.CC.$default$andThen(this, consumer);
            case 13:
                return Consumer.CC.$default$andThen(this, consumer);
            case 14:
                return Consumer.CC.$default$andThen(this, consumer);
            case 15:
                return Consumer.CC.$default$andThen(this, consumer);
            case 16:
                return Consumer.CC.$default$andThen(this, consumer);
            case 17:
                return Consumer.CC.$default$andThen(this, consumer);
            case 18:
                return Consumer.CC.$default$andThen(this, consumer);
            case 19:
                return Consumer.CC.$default$andThen(this, consumer);
            default:
                return Consumer.CC.$default$andThen(this, consumer);
        }
    }
}
