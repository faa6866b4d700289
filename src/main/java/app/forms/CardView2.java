/*
 * Declares the card form's view: setters that show each field's value and visibility, a
 * postal-code hint, message and processing state, and error display. CardPresenter drives these
 * setters from FormState.bind and from the consumers it hands to findView. The presenter also
 * implements the nested listener to receive edits, focus changes and clicks, and every listener
 * callback except onInfoClicked makes it send a matching CardEntryEvent.
 */
package app.forms;

import app.ui2.DialogPresenter;

public interface CardView2
extends DialogPresenter {
    /**
     * Receives the postal-code value, whether the field is enabled, and its label, from both
     * FieldsConsumer and bind.
     */
    void showCardFields(String value, boolean enabled, String label);

    void setFooterText(String text);

    void showMessage(String message, boolean visible);

    void setProcessing(boolean processing);

    void setCardNumber(String cardNumber);

    void setExpireDate(String expireDate);

    void setCvv(String cvv);

    void setName(String name, boolean visible);

    void setEmail(String email, boolean visible);

    void setDni(String dni, boolean visible);

    void setCountry(String country, boolean visible);

    void setCity(String city, boolean visible);

    void setStreetAddressHint(String hint);

    void setStreetAddress(String streetAddress, boolean visible);

    void setAddCardEnabled(boolean enabled);

    void setSkipVisible(boolean visible);

    void setScanCardVisible(boolean visible);

    /**
     * bind calls this after all other setters.
     */
    void refresh();

    void showPostalCodeHint(String hint, boolean visible);

    void hideLoading();

    void showError();

    void showFieldError(CardFormError error);

    /**
     * Every text-change callback also updates the presenter's stored state, the card fields
     * through their format methods.
     */
    public static interface CardViewListener
    extends DialogPresenter.DialogView<CardView2> {
        public void onCardNumberChanged(String cardNumber);

        public void onDniChanged(String dni);

        public void onCancelProcessingClicked();

        public void onCityChanged(String city);

        public void onExpireDateChanged(String expireDate);

        public void onEmailChanged(String email);

        public void onAddCardClicked();

        public void onEmailFocusChanged(boolean focused);

        public void onChangeCountryClicked();

        public void onCvvChanged(String cvv);

        public void onInfoClicked();

        public void onStreetAddressFocusChanged(boolean focused);

        public void onPostalCodeChanged(String postalCode);

        public void onNameChanged(String name);

        public void onDniFocusChanged(boolean focused);

        public void onCityFocusChanged(boolean focused);

        public void onExitClicked();

        public void onPostalCodeFocusChanged(boolean focused);

        public void onNameFocusChanged(boolean focused);

        public void onScanCardClicked();

        public void onCvvFocusChanged(boolean focused);

        public void onExpireDateFocusChanged(boolean focused);

        public void onStreetAddressChanged(String streetAddress);

        public void onSkipClicked();
    }
}
