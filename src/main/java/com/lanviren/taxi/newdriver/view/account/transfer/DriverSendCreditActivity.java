/*
 * Hosts the credit-transfer send form and hands each of its widgets to the SendCreditView
 * interface through getters, so other code can read and drive the form without touching Android
 * views. onCreate builds every widget wrapper from the layout, and each getter returns null until
 * onCreate has run. The back key and the toolbar home button both go through
 * toolbarArrowToggle.runIfEnabled(), so the two act alike, and whether either does anything
 * depends on that slot.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import app.dialog4.BaseActivity;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.ui.form.BaseWidget;
import app.ui.form.DecimalFieldWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextInputField;
import app.ui.form.TextViewField;
import app.ui.form.TouchListener;
import layouts.ActivityLayouts;
import app.ui2.DialogPresenter;
import recipients.SendCreditView;
import sa.com.rodud.driver.R;
import window.WindowSetup;
import view.Actionable;
import view.BaseView;
import view.TextInputView;
import view.TextView2;

public class DriverSendCreditActivity extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
        implements SendCreditView {
    static final public int ZERO = 0;
    public ToolbarArrowToggle toolbarArrowToggle;


    @Override
    public final void onBackPressed() {
        toolbarArrowToggle.runIfEnabled();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content layout must be set before any findViewById call or widget construction
        // below, since every wrapper is bound to an id in it.
        ActivityLayouts.setContentLayout(this, R.layout.credit_transfer_send_credit);

        WindowSetup.setUp(this);

        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation icon starts as the back arrow; ToolbarArrowToggle later removes or
        // restores it when its visibility changes.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        // Keeps the soft keyboard hidden when the screen opens, even though the form holds
        // editable fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Built after the toolbar lookup because the toggle keeps that Toolbar in order to change
        // its icon.
        toolbarArrowToggle = new ToolbarArrowToggle(toolbar);

        progressBar = new BaseWidget<>(this, R.id.toolbarProgressBar);

        nameView = new TextViewField<>(this, R.id.credit_transfer_send_name);

        phoneNumberView = new TextViewField<>(this, R.id.credit_transfer_send_phone_number);

        plateNumberView = new TextViewField<>(this, R.id.credit_transfer_send_plate_number);

        amountTextView = new TextViewField<>(this, R.id.credit_transfer_send_amount_text);

        amountEdit = new DecimalFieldWidget(this, R.id.credit_transfer_send_edit_amount);

        notesView = new TextInputField(this, R.id.credit_transfer_send_edit_notes);

        okButton = new SimpleViewWidget<>(this, R.id.credit_transfer_send_credit_ok);

        // The notes field is fetched again as a plain EditText, the same id that notesView wraps,
        // so a TouchListener can be set on the view itself.
        EditText notesEdit = findViewById(R.id.credit_transfer_send_edit_notes);
        notesEdit.setOnTouchListener(new TouchListener(notesEdit, 2));
    }


    public BaseWidget progressBar;


    @Override
    public final BaseView getProgressBar() {
        return progressBar;
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Returning true consumes the home press so the superclass does not also handle it.
        if (itemId == android.R.id.home) {
            toolbarArrowToggle.runIfEnabled();
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }


    public TextViewField nameView;


    @Override
    public final TextView2 getNameView() {
        return nameView;
    }


    public DecimalFieldWidget amountEdit;


    @Override
    public final DecimalFieldWidget getAmountEdit() {
        return amountEdit;
    }


    public TextViewField amountTextView;


    @Override
    public final TextView2 getAmountTextView() {
        return amountTextView;
    }


    public TextViewField phoneNumberView;


    @Override
    public final TextView2 getPhoneNumberView() {
        return phoneNumberView;
    }


    public TextViewField plateNumberView;


    @Override
    public final TextView2 getPlateNumberView() {
        return plateNumberView;
    }


    public TextInputField notesView;


    @Override
    public final TextInputView getNotesView() {
        return notesView;
    }


    public SimpleViewWidget okButton;


    @Override
    public final Actionable getOkButton() {
        return okButton;
    }


    @Override
    public final Actionable getToolbarArrowToggle() {
        return toolbarArrowToggle;
    }
}
