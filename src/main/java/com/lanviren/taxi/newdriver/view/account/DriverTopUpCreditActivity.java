/*
 * Sets up the top-up credit screen. It keeps the soft keyboard up, inflates the layout and puts a
 * back arrow on the toolbar. It then wraps the progress bar, amount input, success and error
 * texts, payment-method text and add-credit button in widget objects, which the TopUpView getters
 * return. Back presses and toolbar navigation both call secondaryLabel.runIfEnabled, whose
 * setVisible shows or clears the arrow. Fields are null until onCreate runs.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import app.api.LabelledItem;
import app.dialog4.BaseActivity;
import app.ui.dialog.CvvDialog;
import app.bubble.DriverServiceActor;
import app.bubble.BubbleView;
import app.ui.form.BaseWidget;
import app.ui.form.DecimalFieldWidget;
import app.ui.form.RunnableSlot;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.payout.TopUpView;
import app.ui2.DialogPresenter;
import sa.com.rodud.driver.R;
import layouts.ActivityLayouts;
import view.Actionable;
import view.BaseView;
import view.TextView2;
import window.WindowSetup;

public class DriverTopUpCreditActivity
        extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
        implements TopUpView {

    public Toolbar toolbar;
    public BaseWidget progressView;
    public TextViewField successView;
    public TextViewField errorView;
    public TextView2 cvvField;

    public DecimalFieldWidget cardInput;
    public RunnableSlot secondaryLabel;
    public Actionable addCreditButton;
    /**
     * Held in one field so that the initial setup and setVisible(true) put back the same drawable.
     */
    public final int backArrowIcon = R.drawable.ic_header_back_arrow_white;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks the window to keep the soft keyboard visible when it takes focus; this is set
        // before the content is inflated.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        ActivityLayouts.setContentLayout(this, R.layout.top_up_credit);
        WindowSetup.setup(this);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(backArrowIcon);

        // true restores the back arrow and false removes the navigation icon entirely; the null
        // check covers a layout without a toolbar view.
        secondaryLabel = new RunnableSlot() {
            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible) {
                        toolbar.setNavigationIcon(backArrowIcon);
                    } else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }
        };

        progressView = new BaseWidget<>(this, R.id.top_up_credit_progress);
        cardInput = new DecimalFieldWidget(this, R.id.top_up_credit_edit_amount);
        successView = new TextViewField<>(this, R.id.top_up_credit_success);
        errorView = new TextViewField<>(this, R.id.top_up_credit_error);
        // Named cvvField, but it wraps the payment-method text view of the layout.
        cvvField = new TextViewField<>(this, R.id.top_up_credit_payment_method_text);
        addCreditButton = new SimpleViewWidget<>(this, R.id.top_up_credit_add_credit_button);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is skipped, so leaving the screen depends on the slot's action.
        secondaryLabel.runIfEnabled();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toolbar navigation taps arrive as android.R.id.home and follow the back path; true marks
        // them handled.
        if (item.getItemId() == android.R.id.home) {
            secondaryLabel.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public TextView2 getAmountField() {
        // Returns the error text field, not an input widget.
        return errorView;
    }

    @Override
    public Actionable getCardField() {
        // Returns the add-credit button widget.
        return addCreditButton;
    }

    @Override
    public Actionable getSecondaryLabel() {
        return secondaryLabel;
    }

    @Override
    public BaseView getStatusField() {
        return progressView;
    }

    @Override
    public DecimalFieldWidget getCardInput() {
        return cardInput;
    }

    @Override
    public LabelledItem createDialog() {
        // Builds a new CvvDialog on each call, passing this activity twice together with the
        // callback from getCallback2.
        return new CvvDialog(this, this, getCallback2());
    }

    @Override
    public TextView2 getCvvField() {
        return cvvField;
    }

    @Override
    public TextView2 getSubmitField() {
        // Returns the success text field.
        return successView;
    }
}
