/*
 * Presents a card-entry form. User edits from the view become CardEntryEvent intents, and incoming
 * CardFormAction updates are applied back to the view. Every shown value is first written into the
 * inner FormState, whose bind replays the whole form onto a view, while live updates reach a view
 * only when findView finds one present. Card number, expiry and CVV pass through FormState's
 * static format methods, which normalise the text, store it and push it in one step. cvvLength is
 * shared state: the card-number handler sets it from the detected card type, and the CVV handler
 * truncates to it.
 */
package app.forms;

import analytics2.BoolActionConsumer;
import analytics2.ObjectDispatchConsumer;
import analytics2.StringDispatchConsumer;
import app.binding3.Attachment;
import app.core.CardPatterns;
import app.core.StringUtils;
import app.core.ValueUtils;
import app.driver.tasks.CallbackConsumer;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.messages2.Strings;
import app.presenter.BasePresenter;
import app.protocol.PaymentCardType;
import app.ui2.DialogPresenter;
import app.util.Pair;
import cardform.CardFormAction;
import phone.Country;
import screenevents.CardEntryEvent;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class CardPresenter
        extends BasePresenter<CardView2, app.binding3.IdentityBinding, CardFormAction, CardEntryEvent, app.format.Localizers>
        implements CardView2.CardViewListener {
    /**
     * Holds the last value of every field so bind can restore the whole form on a view.
     */
    public final FormState state = new FormState();
    /**
     * True until the first bind, which clears it and may ask the view to stop location updates.
     */
    public boolean firstRender = true;
    /**
     * Maximum CVV length, starting at 4 and reset only once at least 12 card digits are entered: 3
     * or 4 depending on the detected card type.
     */
    public int cvvLength = 4;
    /**
     * Both requests are compared by identity in showDialog, so the permission dialog must be built
     * from these exact instances.
     */
    public final DialogPresenter.DialogRequest secondaryButton2;
    public final DialogPresenter.DialogRequest primaryButton2;

    public CardPresenter(Dependencies dependencies, DialogPresenter.DialogView dialogView) {
        super(dependencies, dialogView);
        Strings strings = this.getStrings();
        this.secondaryButton2 = new DialogPresenter.DialogRequest(strings.cancelButtonText(), DialogPresenter.ButtonStyle.SECONDARY);
        this.primaryButton2 = new DialogPresenter.DialogRequest(strings.settingsButtonText(), DialogPresenter.ButtonStyle.PRIMARY);
        // Hands the state, an Attachment with bind and unbind, to the base presenter.
        this.register(this.state);
    }

    /**
     * Each case stores its payload in state before pushing it, so bind can show the same values
     * again; ordinal 0 and any ordinal above 12 fall to default and are ignored.
     */
    @Override
    public final void accept(CardFormAction action) {
        Action cardFormAction = (CardFormAction) action;
        switch (((CardFormAction.Type) cardFormAction.type).ordinal()) {
            case 1: {
                boolean enabled = this.state.addCardEnabled = (Boolean) cardFormAction.payload;
                this.findView().ifPresent(new BoolActionConsumer(enabled, 2));
                break;
            }
            case 2: {
                CardFormAction.MessagePayload messagePayload = (CardFormAction.MessagePayload) cardFormAction.payload;
                String message = messagePayload.text;
                boolean visible = messagePayload.visible;
                this.state.message = message;
                this.state.messageVisible = visible;
                this.findView().ifPresent(new ActionConsumer(message, visible, 0));
                break;
            }
            // Type 3 forwards the whole action to the view and stores nothing, so bind cannot
            // replay it.
            case 3:
                this.findView().ifPresent(new ObjectDispatchConsumer(cardFormAction, 21));
                break;
            case 4: {
                boolean processing = this.state.processing = (Boolean) cardFormAction.payload;
                this.findView().ifPresent(new BoolActionConsumer(processing, 6));
                break;
            }
            case 5: {
                // The format methods store and push each card field themselves; the CVV here is
                // not cut to cvvLength.
                CardFormAction.CardData cardData = (CardFormAction.CardData) cardFormAction.payload;
                FormState.formatCardNumber(this.state, cardData.cardNumber);
                FormState.formatExpireDate(this.state, cardData.expireDate);
                FormState.formatCvv(this.state, cardData.cvv);
                break;
            }
            case 6: {
                CardFormAction.PostalCodeField postalCodeField = (CardFormAction.PostalCodeField) cardFormAction.payload;
                String value = postalCodeField.value;
                boolean enabled = postalCodeField.enabled;
                String label = postalCodeField.label;
                this.state.postalCode = value;
                this.state.postalCodeEnabled = enabled;
                this.state.postalCodeLabel = label;
                // FieldsConsumer calls showCardFields with the same three values that bind passes.
                this.findView().ifPresent(new FieldsConsumer(value, enabled, label));
                break;
            }
            case 7: {
                FormState formState = this.state;
                // All contact fields are copied first, then the whole FormState goes to the view
                // in one dispatch.
                CardFormAction.ContactFields contactFields = (CardFormAction.ContactFields) cardFormAction.payload;
                formState.name = contactFields.name;
                formState.nameVisible = contactFields.nameVisible;
                formState.email = contactFields.email;
                formState.emailVisible = contactFields.emailVisible;
                formState.dni = contactFields.dni;
                formState.dniVisible = contactFields.dniVisible;
                formState.country = contactFields.country;
                formState.countryVisible = contactFields.countryVisible;
                formState.city = contactFields.city;
                formState.cityVisible = contactFields.cityVisible;
                formState.streetAddress = contactFields.streetAddress;
                formState.streetAddressVisible = contactFields.streetAddressVisible;
                this.findView().ifPresent(new ObjectDispatchConsumer(formState, 22));
                break;
            }
            case 8: {
                boolean visible = this.state.skipVisible = (Boolean) cardFormAction.payload;
                this.findView().ifPresent(new BoolActionConsumer(visible, 3));
                break;
            }
            case 9: {
                boolean visible = this.state.scanCardVisible = (Boolean) cardFormAction.payload;
                this.findView().ifPresent(new BoolActionConsumer(visible, 4));
                break;
            }
            case 10: {
                boolean enabled = this.state.changeCountryEnabled = (Boolean) cardFormAction.payload;
                this.findView().ifPresent(new BoolActionConsumer(enabled, 5));
                break;
            }
            case 11:
                // Passes a shared callback constant to the view; nothing is stored.
                this.findView().ifPresent(CallbackConsumer.STOP_LOCATION);
                break;
            case 12: {
                // The tag must match the literal that showDialog checks before sending
                // SHOW_APP_SETTINGS.
                this.showOperations("app_permission_dialog", DialogPresenter.DialogType.ALERT, this.getStrings().appPermissionTitle(), this.getStrings().appPermissionMessage(), ValueUtils.listOf(new DialogPresenter.DialogRequest[]{this.primaryButton2, this.secondaryButton2}), this.secondaryButton2);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void showDialog(String string, DialogPresenter.DialogRequest dialogRequest, DialogPresenter.DialogCallbacks dialogCallbacks) {
        super.showDialog(string, dialogRequest, dialogCallbacks);
        if (string.equals("app_permission_dialog") && dialogRequest == this.primaryButton2) {
            this.sendAction(CardEntryEvent.CardAction.SHOW_APP_SETTINGS);
        }
    }

    @Override
    public final void onCardNumberChanged(String s) {
        FormState.formatCardNumber(this.state, s);
        Logger logger = CardFormConstants.log;
        String string2 = StringUtils.trimToNull(s);
        if (string2 != null) {
            string2 = string2.replaceAll(" ", "");
            if (string2.length() > 19) {
                string2 = string2.substring(0, 19);
            }
        }
        this.sendValueAction(CardEntryEvent.CardAction.CARD_NUMBER_CHANGED, string2);
        // Type detection waits for 12 digits; below that, cvvLength keeps its previous value.
        if (string2 != null && string2.length() >= 12) {
            HashMap cardPatterns = CardPatterns.CARD_PATTERNS;
            String s2 = string2.trim();
            PaymentCardType cardType = PaymentCardType.UNKNOWN;
            // Patterns are tried in HashMap iteration order, which is not fixed, and the first
            // full match wins; with no match the type stays UNKNOWN.
            for (Object object : cardPatterns.entrySet()) {
                Map.Entry entry = (Map.Entry) object;
                if (!((Pattern) entry.getValue()).matcher(s2).matches()) continue;
                cardType = ((PaymentCardType) entry.getKey());
                break;
            }
            // Card types with a three-digit CVV
            switch (cardType.ordinal()) {
                default: {
                    this.cvvLength = 4;
                    break;
                }
                case 0: 
                case 1: 
                case 3: 
                case 4: 
                case 5: 
                case 6: 
                case 7: 
                case 8: 
                case 9: 
                case 10: 
                case 12: 
                case 15: {
                    this.cvvLength = 3;
                }
            }
            // Shortens a CVV already entered when the limit drops, so "1234" becomes "123" once
            // the limit is 3.
            String cvv = this.state.cvv;
            if (cvv != null && cvv.length() > this.cvvLength) {
                FormState.formatCvv(this.state, cvv.substring(0, this.cvvLength));
            }
        }
    }

    @Override
    public final void onCvvChanged(String s) {
        if (s != null && s.length() > this.cvvLength) {
            s = s.substring(0, this.cvvLength);
        }
        FormState.formatCvv(this.state, s);
        this.sendValueAction(CardEntryEvent.CardAction.CARD_CVV_CHANGED, s);
    }

    @Override
    public final void onExpireDateChanged(String s) {
        // The field hands on its digits only; parsing below reads them as the view shows them,
        // formatted as MM/YY.
        FormState.formatExpireDate(this.state, s);
        Pair pair = null;
        Logger logger = CardFormConstants.log;
        Pair value = null;
        // The pair is parsed from the formatted state value, not from s: "1231" is stored as
        // "12/31" and yields month 12 and year 31 + 2000.
        if (s != null) {
            String[] parts = this.state.expireDate.split("/");
            try {
                Integer month = null;
                if (parts.length > 0) {
                    month = Integer.parseInt(parts[0]);
                }
                Integer shortYear = null;
                if (parts.length > 1) {
                    shortYear = Integer.parseInt(parts[1]);
                }
                Integer year = shortYear != null ? (shortYear + 2000) : null;
                // A value with no year part, such as "03/", splits into one part and sends null,
                // and a part that is not a number also sends null; the month range is not checked
                // here.
                if (month != null && year != null) {
                    pair = new Pair<>(month, year);
                }
                value = pair;
            }
            catch (NumberFormatException numberFormatException) {}
        }
        this.sendValueAction(CardEntryEvent.CardAction.CARD_EXPIRE_DATE_CHANGED, value);
    }

    @Override
    public final void onEmailChanged(String email) {
        this.state.email = email;
        this.sendValueAction(CardEntryEvent.CardAction.EMAIL_CHANGED, email);
    }

    @Override
    public final void onNameFocusChanged(boolean focused) {
        this.sendValueAction(CardEntryEvent.CardAction.NAME_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onExpireDateFocusChanged(boolean focused) {
        this.sendValueAction(CardEntryEvent.CardAction.CARD_EXPIRE_DATE_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onCvvFocusChanged(boolean focused) {
        this.sendValueAction(CardEntryEvent.CardAction.CARD_CVV_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onAddCardClicked() {
        this.sendAction(CardEntryEvent.CardAction.ADD_CARD);
    }

    @Override
    public final void onScanCardClicked() {
        this.sendAction(CardEntryEvent.CardAction.SCAN_CARD);
    }

    @Override
    public final void onChangeCountryClicked() {
        this.sendAction(CardEntryEvent.CardAction.CHANGE_COUNTRY);
    }

    @Override
    public final void onStreetAddressFocusChanged(boolean focused) {
        this.sendValueAction(CardEntryEvent.CardAction.STREET_ADDRESS_1_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onPostalCodeChanged(String s) {
        this.state.postalCode = s;
        this.sendValueAction(CardEntryEvent.CardAction.POSTAL_CODE_CHANGED, s);
    }

    @Override
    public final void onInfoClicked() {
    }

    @Override
    public final void onPostalCodeFocusChanged(boolean focused) {
        this.sendValueAction(CardEntryEvent.CardAction.POSTAL_CODE_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onNameChanged(String name) {
        this.state.name = name;
        this.sendValueAction(CardEntryEvent.CardAction.NAME_CHANGED, name);
    }

    @Override
    public final void onExitClicked() {
        this.sendAction(CardEntryEvent.CardAction.EXIT);
    }

    @Override
    public final void onSkipClicked() {
        this.sendAction(CardEntryEvent.CardAction.SKIP);
    }

    @Override
    public final void onCancelProcessingClicked() {
        this.sendAction(CardEntryEvent.CardAction.CANCEL_PROCESSING);
    }

    @Override
    public final void onEmailFocusChanged(boolean focused) {
        this.sendValueAction(CardEntryEvent.CardAction.EMAIL_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onDniChanged(String dni) {
        this.state.dni = dni;
        this.sendValueAction(CardEntryEvent.CardAction.DNI_CHANGED, dni);
    }

    @Override
    public final void onDniFocusChanged(boolean focused) {
        this.sendValueAction(CardEntryEvent.CardAction.DNI_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onStreetAddressChanged(String streetAddress) {
        this.state.streetAddress = streetAddress;
        this.sendValueAction(CardEntryEvent.CardAction.STREET_ADDRESS_1_CHANGED, streetAddress);
    }

    @Override
    public final void onCityChanged(String city) {
        this.state.city = city;
        this.sendValueAction(CardEntryEvent.CardAction.CITY_CHANGED, city);
    }

    @Override
    public final void onCityFocusChanged(boolean focused) {
        this.sendValueAction(CardEntryEvent.CardAction.CITY_FOCUS_CHANGED, focused);
    }

    /**
     * Both send helpers wrap the action in a CardEntryEvent and emit it on intentSubject;
     * sendValueAction also carries a value, which may be null.
     */
    public final void sendAction(CardEntryEvent.CardAction cardAction) {
        CardEntryEvent cardEntryEvent = new CardEntryEvent(cardAction);
        this.intentSubject.onNext(cardEntryEvent);
    }

    public final void sendValueAction(CardEntryEvent.CardAction cardAction, Object object) {
        CardEntryEvent cardEntryEvent = new CardEntryEvent(cardAction, object);
        this.intentSubject.onNext(cardEntryEvent);
    }

    /**
     * Mutable snapshot of the form, written by the presenter's handlers and the static format
     * methods and copied onto a CardView2 by bind.
     */
    public final class FormState
            implements Attachment {
        public String email;
        public boolean emailVisible;
        public String dni;
        public boolean dniVisible;
        public Country country;
        public boolean countryVisible;
        public String city;
        public boolean cityVisible;
        public String streetAddress;
        public boolean streetAddressVisible;
        public boolean skipVisible;
        public boolean scanCardVisible;
        public boolean changeCountryEnabled;
        public boolean addCardEnabled;
        public String message;
        public boolean messageVisible;
        public boolean processing;
        public String cardNumber;
        public String expireDate;
        public String cvv;
        public String postalCode;
        public boolean postalCodeEnabled;
        public String postalCodeLabel;
        public String name;
        public boolean nameVisible;

        /**
         * Lets the static format methods reach the enclosing presenter, its view and its strings
         * through a state instance.
         */
        public CardPresenter presenter() {
            return CardPresenter.this;
        }

        @Override
        public final void unbind(Object object) {
            CardView2 cardView2 = (CardView2) object;
        }

        @Override
        public final void bind(Object object) {
            CardView2 cardView2 = (CardView2) object;
            cardView2.setAddCardEnabled(this.addCardEnabled);

            cardView2.showCardFields(this.postalCode, this.postalCodeEnabled, this.postalCodeLabel);

            cardView2.showMessage(message, messageVisible);

            cardView2.setProcessing(processing);

            cardView2.setCardNumber(cardNumber);
            cardView2.setExpireDate(expireDate);
            cardView2.setCvv(cvv);
            cardView2.setName(name, nameVisible);
            cardView2.setEmail(email, emailVisible);
            cardView2.setDni(dni, dniVisible);
            this.renderPostalCodeHint(cardView2);

            Country country = this.country;
            cardView2.setCountry(country != null ? country.getName() : presenter().getStrings().countryPlaceholder(), countryVisible);
            cardView2.setCity(city, cityVisible);
            cardView2.setStreetAddressHint(presenter().getStrings().streetAddressHint());
            cardView2.setStreetAddress(streetAddress, streetAddressVisible);
            cardView2.setFooterText(presenter().getStrings().footerText());
            cardView2.setSkipVisible(skipVisible);
            cardView2.setScanCardVisible(scanCardVisible);
            cardView2.refresh();

            CardPresenter cardPresenter = presenter();
            // Runs only on the first bind: if nothing is processing and no card number is stored,
            // the view gets STOP_LOCATION_UPDATES.
            if (cardPresenter.firstRender) {
                cardPresenter.firstRender = false;
                FormState formState = cardPresenter.state;
                if (!formState.processing && formState.cardNumber == null) {
                    cardPresenter.findView().ifPresent(CallbackConsumer.STOP_LOCATION_UPDATES);
                }
            }
        }

        public final void renderPostalCodeHint(CardView2 cardView2) {
            // The hint is shown when any of country, city or street address is visible.
            cardView2.showPostalCodeHint(presenter().getStrings().postalCodeHint(), countryVisible || cityVisible || streetAddressVisible);
        }

        /**
         * Builds the display form. Null input, or input of at most 4 characters, is stored as
         * trimToNull returns it. Longer input loses its spaces, is capped at 19 characters and is
         * regrouped, and the result is stored and pushed to the view.
         */
        public static void formatCardNumber(FormState state, String s) {
            Logger logger = CardFormConstants.log;
            s = StringUtils.trimToNull(s);
            if (s != null && s.length() > 4) {
                s = s.replaceAll(" ", "");
                int maxLength = 19;
                if (s.length() > maxLength) {
                    s = s.substring(0, maxLength);
                }
                // Inserts a space after every group of four digits
                StringBuilder stringBuilder = new StringBuilder(s);
                // The minus one avoids a trailing space at exact multiples of four: 16 digits give
                // (16 - 1) / 4 = 3 spaces at indexes 4, 9 and 14, each index moving one place for
                // every space already inserted, and 19 digits give 4 spaces.
                int groups = (stringBuilder.length() - 1) / 4;
                for (int i = 1; i <= groups; ++i) {
                    stringBuilder.insert(i * 4 + i - 1, " ");
                }
                s = stringBuilder.toString();
            }
            state.cardNumber = s;
            state.presenter().findView().ifPresent(new StringDispatchConsumer(s, 4));
        }

        /**
         * Shapes partial input towards MM/YY, with null staying null. The result is stored and
         * pushed even when parsing failed.
         */
        public static void formatExpireDate(FormState state, String expireDate) {
            Logger logger = CardFormConstants.log;
            if (expireDate != null) {
                int length = expireDate.length();
                int end = 1;
                try {
                    // One character: a digit above 1 can only start a month, so "3" becomes "03/",
                    // while "0" and "1" are kept; empty or non-digit input throws and is kept as
                    // is.
                    if (length < 2) {
                        if (Integer.parseInt(expireDate) > 1) {
                            expireDate = "0" + expireDate + "/";
                        }
                    } else if (length == 2) {
                        int month = Integer.parseInt(expireDate);
                        if (month < 1 || month > 12) {
                            expireDate = expireDate.substring(0, end);
                        }
                    } else if (length == 3 && expireDate.contains("/")) {
                        expireDate = expireDate.substring(0, 2);
                    } else {
                        // Otherwise a slash is inserted after the first two characters when
                        // missing, and the result is capped at 1 + 4 = 5 characters: "1231"
                        // becomes "12/31", "122" becomes "12/2" and "12/315" becomes "12/31".
                        if (!expireDate.contains("/")) {
                            expireDate = expireDate.substring(0, 2) + "/" + expireDate.substring(2, length);
                        }
                        int newLength = expireDate.length();
                        end = CardFormConstants.maxCvvShift + 4;
                        if (newLength > end) {
                            expireDate = expireDate.substring(0, end);
                        }
                    }
                } catch (NumberFormatException numberFormatException) {
                    CardFormConstants.log.debug("Error on format expire date");
                }
            }
            state.expireDate = expireDate;
            state.presenter().findView().ifPresent(new StringDispatchConsumer(expireDate, 5));
        }

        /**
         * Stores and pushes the CVV unchanged; callers apply the cvvLength limit.
         */
        public static void formatCvv(FormState state, String cvv) {
            state.cvv = cvv;
            state.presenter().findView().ifPresent(new StringDispatchConsumer(cvv, 3));
        }
    }
}
