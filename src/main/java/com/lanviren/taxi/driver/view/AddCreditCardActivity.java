/*
 * Card entry screen acting as the CardView2 view for its presenter. onCreate binds each form view
 * to a TextInputField, TextViewField or SimpleViewWidget. It attaches numbered CardTextConsumer,
 * CardFocusListener, DeferredTask and ViewClickListener callbacks. The setters below are the way
 * back in: they push values, visibility, hints, messages and progress into those fields. Card
 * scanning goes through card.io: showError starts CardIOActivity for REQUEST_CODE_SCAN_CARD, and
 * onActivityResult forwards the scanned fields one by one through runWithCallback.
 */
package com.lanviren.taxi.driver.view;

import androidx.appcompat.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.actions.ScreenAction;
import app.dialog4.BaseActivity;
import app.dialog4.BlockingProgressDialog;
import app.map.DeferredTask;
import app.driver.tasks.CardActions;
import app.forms.CardFormError;
import app.forms.CardView2;
import layouts.ActivityLayouts;
import app.listeners.CardTextConsumer;
import app.listeners.CardFieldConsumer;
import app.listeners.CardFocusListener;
import app.listeners.ViewClickListener;
import app.functions.BaseScreenPresenter;
import app.ui2.ScreenManager;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextInputField;
import app.ui.form.TextViewField;
import app.ui.util.ViewHelper;
import window.WindowSetup;
import ui.events.DebouncedClickListener;
import view.ValueHolderView;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import sa.com.rodud.driver.R;

/**
 * Screen for entering or scanning a card and billing details. User input is forwarded to the
 * presenter through runWithCallback and the field callbacks. The presenter drives what each field
 * shows.
 */
public class AddCreditCardActivity extends BaseActivity<BaseScreenPresenter<?>, ScreenManager, CardView2.CardViewListener> implements CardView2 {

    /**
     * Ties the card.io launch in showError to the result check in onActivityResult, so both must
     * use this value.
     */
    private static final int REQUEST_CODE_SCAN_CARD = 1;
    public static final int DEFAULT_FLAGS = 0;

    public EditText cardNumberEditText;
    public TextInputField cardNumberInput;
    public EditText expireDateEditText;
    public TextInputField expireDateInput;
    public EditText cvvEditText;
    public TextInputField cvvInput;
    public TextInputField postalCodeInput;
    public EditText postalCodeEditText;
    public EditText cardHolderNameEditText;
    public EditText cardHolderDniEditText;
    public TextInputField cardHolderDniInput;
    public TextViewField billingAddressView;
    public EditText cardHolderEmailEditText;
    public ViewGroup countryButton;
    public TextView countryText;
    public SimpleViewWidget countryPicker;
    public EditText cityEditText;
    public EditText streetAddressEditText;
    public TextInputField cardHolderEmailInput;
    public TextInputField cardHolderNameInput;
    public TextInputField cityInput;
    public TextInputField streetAddressInput;
    public Button addButton;
    public View skipButton;
    public TextView successMessageView;
    public TextView errorMessageView;

    /**
     * Created on the first setProcessing(true) and reused after that. It is null until then.
     */
    public BlockingProgressDialog progressDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or every lookup would return
        // null.
        ActivityLayouts.setContentLayout(AddCreditCardActivity.this, R.layout.add_credit_card);

        WindowSetup.apply(this);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActivityLayouts.setNavigationIcon(AddCreditCardActivity.this, R.drawable.ic_header_back_arrow_a);

        // Keeps the keyboard closed on entry. hideLoading later switches it to visible after
        // focusing the card number field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        cardNumberEditText = (EditText) findViewById(R.id.add_card_number);
        // The card number field gets a text listener but, unlike the other text inputs, no focus
        // listener.
        cardNumberInput = new TextInputField(cardNumberEditText);
        // The CardTextConsumer numbers and the CardFocusListener numbers are each distinct across the
        // fields wired up here.
        cardNumberInput.listener = new CardTextConsumer(this, 0);

        expireDateEditText = (EditText) findViewById(R.id.add_card_expire_date);
        expireDateEditText.setOnFocusChangeListener(new CardFocusListener(this, 3));
        expireDateInput = new TextInputField(expireDateEditText);
        expireDateInput.listener = new CardTextConsumer(this, 7);

        cvvEditText = (EditText) findViewById(R.id.add_card_cvv);
        cvvEditText.setOnFocusChangeListener(new CardFocusListener(this, 4));
        cvvInput = new TextInputField(cvvEditText);
        cvvInput.listener = new CardTextConsumer(this, 2);

        postalCodeEditText = (EditText) findViewById(R.id.add_card_postal_code);
        postalCodeEditText.setOnFocusChangeListener(new CardFocusListener(this, 5));
        postalCodeInput = new TextInputField(postalCodeEditText);
        postalCodeInput.listener = new CardTextConsumer(this, 9);

        cardHolderNameEditText = (EditText) findViewById(R.id.add_card_card_holder_name);
        cardHolderNameEditText.setOnFocusChangeListener(new CardFocusListener(this, 6));
        cardHolderNameInput = new TextInputField(cardHolderNameEditText);
        cardHolderNameInput.listener = new CardTextConsumer(this, 1);

        cardHolderEmailEditText = (EditText) findViewById(R.id.add_card_card_holder_email);
        cardHolderEmailEditText.setOnFocusChangeListener(new CardFocusListener(this, 7));
        cardHolderEmailInput = new TextInputField(cardHolderEmailEditText);
        cardHolderEmailInput.listener = new CardTextConsumer(this, 10);

        cardHolderDniEditText = (EditText) findViewById(R.id.add_card_card_holder_dni);
        cardHolderDniEditText.setOnFocusChangeListener(new CardFocusListener(this, 0));
        cardHolderDniInput = new TextInputField(cardHolderDniEditText);
        cardHolderDniInput.listener = new CardTextConsumer(this, 4);

        // The billing address view is display-only and has no listeners. showPostalCodeHint fills
        // it and shows it.
        TextView billingAddressEditText = findViewById(R.id.add_card_billing_address);
        billingAddressView = new TextViewField<>(billingAddressEditText);

        countryButton = findViewById(R.id.add_card_country_button);
        countryText = findViewById(R.id.add_card_country_text);
        countryPicker = new SimpleViewWidget<>(countryButton);
        // The country row is a button, not an input. A tap runs DeferredTask 12, and setCountry
        // only updates its label and visibility.
        countryPicker.setOnAction(new DeferredTask(this, 12));

        cityEditText = findViewById(R.id.add_card_city);
        cityEditText.setOnFocusChangeListener(new CardFocusListener(this, 1));
        cityInput = new TextInputField(cityEditText);
        cityInput.listener = new CardTextConsumer(this, 3);

        streetAddressEditText = findViewById(R.id.add_card_street_address1);
        streetAddressEditText.setOnFocusChangeListener(new CardFocusListener(this, 2));
        streetAddressInput = new TextInputField(streetAddressEditText);
        streetAddressInput.listener = new CardTextConsumer(this, 8);

        addButton = findViewById(R.id.add_card_add_button);
        // The add and skip buttons reuse CardTextConsumer, with numbers 5 and 6, as click
        // handlers. DebouncedClickListener wraps them to filter repeated taps.
        addButton.setOnClickListener(new DebouncedClickListener(new CardTextConsumer(this, 5)));

        skipButton = findViewById(R.id.add_card_skip_button);
        skipButton.setOnClickListener(new DebouncedClickListener(new CardTextConsumer(this, 6)));

        successMessageView = findViewById(R.id.add_card_message_success);
        errorMessageView = findViewById(R.id.add_card_message_error);

        View cameraButton = findViewById(R.id.add_card_camera);
        // Visible by default. setScanCardVisible can hide it later.
        cameraButton.setVisibility(View.VISIBLE);
        cameraButton.setOnClickListener(new ViewClickListener(AddCreditCardActivity.this, 0));
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the screen does not finish on its own. The
        // presenter receives backPressed and decides what happens.
        runWithCallback(CardActions.backPressed);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow is consumed here and routed as homePressed. Any other item falls
        // back to the base class.
        if (item.getItemId() == android.R.id.home) {
            runWithCallback(CardActions.homePressed);
            return true;
        } else if (super.onOptionsItemSelected(item)) {
            return true;
        }
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null data intent, or one without the scanResult extra, forwards nothing. Otherwise
        // scanResultReceived goes first and the card number always follows. Expiry follows only
        // when isExpiryValid holds, and CVV and postal code only when they are non-null.
        if (requestCode == REQUEST_CODE_SCAN_CARD) {
            if (data != null && data.hasExtra("io.card.payment.scanResult")) {
                runWithCallback(CardActions.scanResultReceived);
                CreditCard result = data.getParcelableExtra("io.card.payment.scanResult");

                runWithCallback(new CardFieldConsumer(result, 0));
                if (result.isExpiryValid()) {
                    runWithCallback(new CardFieldConsumer(result, 1));
                }
                if (result.cvv != null) {
                    runWithCallback(new CardFieldConsumer(result, 2));
                }
                if (result.postalCode != null) {
                    runWithCallback(new CardFieldConsumer(result, 3));
                }
            }
        }
    }

    /**
     * Starts card.io with manual entry suppressed, the app theme kept and the logo hidden. Expiry
     * is scanned but, like CVV and postal code, not required. The result comes back through
     * onActivityResult.
     */
    @Override
    public final void showError() {
        Intent scanIntent = new Intent(AddCreditCardActivity.this, CardIOActivity.class);
        scanIntent.putExtra("io.card.payment.suppressManual", true);
        scanIntent.putExtra("io.card.payment.keepApplicationTheme", true);
        scanIntent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        scanIntent.putExtra("io.card.payment.requireExpiry", false);
        scanIntent.putExtra("io.card.payment.scanExpiry", true);
        scanIntent.putExtra("io.card.payment.requireCVV", false);
        scanIntent.putExtra("io.card.payment.requirePostalCode", false);
        scanIntent.putExtra("io.card.payment.hideLogo", true);

        startActivityForResult(scanIntent, REQUEST_CODE_SCAN_CARD);
    }

    @Override
    public final void showFieldError(CardFormError validationError) {
        int messageResId = 0;
        // Maps on the enum ordinal: 0 is the number, 1 the expiry date, 2 the CVV and 3 the zip
        // code. Any other ordinal leaves messageResId at 0 and shows no toast. Reordering the
        // CardFormError constants would change which message appears.
        switch (validationError.ordinal()) {
            case 0:
                messageResId = R.string.AddCreditCard_Toast_NumberInvalid;
                break;

            case 1:
                messageResId = R.string.AddCreditCard_Toast_ExpiryDateInvalid;
                break;

            case 2:
                messageResId = R.string.AddCreditCard_Toast_CvvInvalid;
                break;

            case 3:
                messageResId = R.string.AddCreditCard_Toast_ZipCodeInvalid;
                break;
        }
        if (messageResId != 0) {
            Toast.makeText(AddCreditCardActivity.this, messageResId, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void setCardNumber(String str) {
        // Identical text is not set again, so the caret is left alone when the same value comes
        // back.
        if (!cardNumberEditText.getText().toString().equals(str)) {
            // A caret at the end is marked -1 and moved to the new end after the update. A caret
            // in the middle keeps its index, clamped to the new length. Example: "4111 11" with
            // the caret at 7 becomes "4111 111" with the caret at 8, while a caret at 2 stays at
            // 2.
            int selectionStart = cardNumberEditText.getSelectionStart();
            if (selectionStart == cardNumberEditText.getText().length()) {
                selectionStart = -1;
            }

            cardNumberInput.setValue(str);

            if (selectionStart == -1 || selectionStart > cardNumberEditText.getText().length()) {
                selectionStart = cardNumberEditText.getText().length();
            }
            cardNumberEditText.setSelection(selectionStart, selectionStart);
        }
    }

    @Override
    public final void setExpireDate(String str) {
        // Same caret handling as setCardNumber, but without the equality check, and null is
        // written as an empty string. Example: "12/" with the caret at 3, set to "12/2", ends with
        // the caret at 4.
        int selectionStart = expireDateEditText.getSelectionStart();
        if (selectionStart == expireDateEditText.getText().length()) {
            selectionStart = -1;
        }
        expireDateInput.setValue(str == null ? "" : str);

        if (selectionStart == -1 || selectionStart > expireDateEditText.getText().length()) {
            selectionStart = expireDateEditText.getText().length();
        }

        expireDateEditText.setSelection(selectionStart, selectionStart);
    }

    @Override
    public final void setCvv(String cvv) {
        cvvInput.setValue(cvv);

        // Runs after setValue so the caret lands after the new text.
        ViewHelper.moveCursorToEnd(cvvEditText);
    }

    @Override
    public final void setAddCardEnabled(boolean enabled) {
        addButton.setEnabled(enabled);
    }

    @Override
    public final void showCardFields(String cardHolderName, boolean visible, String buttonName) {
        // All three arguments go to the postal code input: cardHolderName becomes its value,
        // buttonName its secondary hint and visible its visibility.
        postalCodeInput.setValue(cardHolderName);
        postalCodeInput.setHint2(buttonName);
        postalCodeInput.setVisible(visible);

        // The setters that replace a field's value move the caret to the end afterwards, so
        // further typing appends.
        moveCursorToEnd(postalCodeEditText);
    }

    @Override
    public final void setName(String name, boolean visible) {
        cardHolderNameInput.setValue(name);
        cardHolderNameInput.setVisible(visible);

        moveCursorToEnd(cardHolderNameEditText);
    }

    @Override
    public final void setDni(String dni, boolean visible) {
        cardHolderDniInput.setValue(dni);
        cardHolderDniInput.setVisible(visible);

        moveCursorToEnd(cardHolderDniEditText);
    }

    @Override
    public final void setEmail(String email, boolean visible) {
        cardHolderEmailInput.setValue(email);
        cardHolderEmailInput.setVisible(visible);

        moveCursorToEnd(cardHolderEmailEditText);
    }

    @Override
    public final void setCountry(String title, boolean visible) {
        countryText.setText(title);
        countryPicker.setVisible(visible);
    }

    @Override
    public final void setStreetAddressHint(String hint) {
        // Only the hint changes, and any street text already typed stays.
        streetAddressEditText.setHint(hint);
    }

    @Override
    public final void setStreetAddress(String street, boolean visible) {
        streetAddressInput.setValue(street);
        streetAddressInput.setVisible(visible);

        moveCursorToEnd(streetAddressEditText);
    }

    @Override
    public final void setFooterText(String hint) {
        // Sets the hint of the city field.
        cityEditText.setHint(hint);
    }

    @Override
    public final void setCity(String cityCode, boolean visible) {
        cityInput.setValue(cityCode);
        cityInput.setVisible(visible);

        moveCursorToEnd(cityEditText);
    }

    @Override
    public final void showPostalCodeHint(String country, boolean show) {
        ((ValueHolderView) billingAddressView).setValue(country);
        billingAddressView.setVisible(show);
    }

    @Override
    public final void setSkipVisible(boolean visible) {
        skipButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setInputsEnabled(boolean enabled) {
        enabled = !enabled;

        cardNumberInput.setEnabled(enabled);
        expireDateInput.setEnabled(enabled);
        cvvInput.setEnabled(enabled);
        postalCodeInput.setEnabled(enabled);
        cardHolderNameInput.setEnabled(enabled);
        cardHolderEmailInput.setEnabled(enabled);
        cardHolderDniInput.setEnabled(enabled);
    }

    @Override
    public final void setScanCardVisible(boolean visible) {
        findViewById(R.id.add_card_camera).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void hideLoading() {
        // Focus is set first so that the keyboard requested on the next line opens for the card
        // number field.
        cardNumberInput.focus();

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public final void setProcessing(boolean visible) {
        if (visible) {
            // The dialog is built once. It is not cancelable, so back presses do not close it, and
            // ScreenAction 28 is its dismiss listener.
            if (progressDialog == null) {
                progressDialog = new BlockingProgressDialog(this);
                progressDialog.setCancelable(false);
                progressDialog.dismissListener = new ScreenAction(this, 28);
                progressDialog.setMessage(getString(R.string.AddCreditCard_Progress));
            }
            progressDialog.show(this);
        } else {
            // Hiding before anything has been shown does nothing, since no dialog exists yet.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }


    @Override
    public final void showMessage(String message, boolean isSuccess) {
        // A null message hides both views. Otherwise exactly one of the success and error views is
        // visible, and that one receives the text.
        if (message == null) {
            successMessageView.setVisibility(View.GONE);
            errorMessageView.setVisibility(View.GONE);
        } else {
            successMessageView.setVisibility(isSuccess ? View.VISIBLE : View.GONE);
            errorMessageView.setVisibility(isSuccess ? View.GONE : View.VISIBLE);


            if (isSuccess) {
                successMessageView.setText(message);
            } else {
                errorMessageView.setText(message);
            }
        }
    }

    @Override
    public final void refresh() {
        // Do nothing
    }

    /**
     * Places the caret after the last character of the given field.
     */
    public final void moveCursorToEnd(EditText editText) {
        editText.setSelection(editText.getText().length());
    }
}
