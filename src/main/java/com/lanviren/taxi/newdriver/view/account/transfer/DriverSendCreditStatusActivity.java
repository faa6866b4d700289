/*
 * Shows the outcome of a credit transfer: amount, recipient name, phone, plate number, an error
 * description and a title whose text style StatusTitleStyle picks from the status. All widgets are
 * bound to ids in onCreate and exposed through SendCreditStatusView getters, which return null
 * before then. The ok, cancel and try-again buttons and the back handler are Actionable slots, so
 * their behaviour comes from whatever is assigned to them rather than from this class.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;

import app.dialog4.BaseActivity;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.ui.form.RunnableSlot;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.ui2.DialogPresenter;
import recipients.SendCreditStatusView;
import sa.com.rodud.driver.R;
import window.WindowSetup;
import view.Actionable;
import view.StatusView;
import view.TextView2;

public class DriverSendCreditStatusActivity
        extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
        implements SendCreditStatusView {
    public StatusTitleStyle titleStyle;


    @Override
    public final StatusView getTitleStatusView() {
        return titleStyle;
    }


    @Override
    public final void onBackPressed() {
        // The default back handling is not called here; the key only runs backPressHandler through
        // runIfEnabled().
        backPressHandler.runIfEnabled();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unlike the send screen, the layout id goes straight to WindowSetup.setUp; the widgets
        // below are bound to ids from credit_transfer_status.
        WindowSetup.setUp(this, R.layout.credit_transfer_status);

        // A plain RunnableSlot with no toolbar icon tied to it, unlike the send screen's
        // ToolbarArrowToggle.
        backPressHandler = new RunnableSlot();

        // Binds to the title text id in the same layout and maps each status to a green or red
        // text style.
        titleStyle = new StatusTitleStyle(this);

        amountView =
                new TextViewField<>(this, R.id.credit_transfer_status_amount);

        nameView =
                new TextViewField<>(this, R.id.credit_transfer_status_name);

        phoneNumberView =
                new TextViewField<>(this, R.id.credit_transfer_status_phone_number);

        plateNumberView =
                new TextViewField<>(this, R.id.credit_transfer_status_plate_number);

        errorDescriptionView =
                new TextViewField<>(this, R.id.credit_transfer_status_error_description);

        okButton = new SimpleViewWidget<>(this, R.id.credit_transfer_status_ok);
        cancelButton = new SimpleViewWidget<>(this, R.id.credit_transfer_status_cancel);
        tryAgainButton = new SimpleViewWidget<>(this, R.id.credit_transfer_status_try_again);
    }


    public SimpleViewWidget okButton;


    @Override
    public final Actionable getOkButton() {
        return okButton;
    }


    public TextViewField amountView;


    @Override
    public final TextView2 getAmountView() {
        return amountView;
    }


    public TextViewField nameView;


    @Override
    public final TextView2 getNameView() {
        return nameView;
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


    public TextViewField errorDescriptionView;


    @Override
    public final TextView2 getErrorDescriptionView() {
        return errorDescriptionView;
    }


    public RunnableSlot backPressHandler;


    @Override
    public final Actionable getBackPressHandler() {
        return backPressHandler;
    }


    public SimpleViewWidget cancelButton;


    @Override
    public final Actionable getCancelButton() {
        return cancelButton;
    }


    public SimpleViewWidget tryAgainButton;


    @Override
    public final Actionable getTryAgainButton() {
        return tryAgainButton;
    }
}
