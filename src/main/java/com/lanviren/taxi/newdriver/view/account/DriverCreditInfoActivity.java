/*
 * Builds the driver's credit-info screen. After the layout is inflated, onCreate wraps each row
 * (payout, payout notice, payment methods, transaction history, send credit and add credit) in a
 * small widget object. The PayoutScreen getters hand those objects out, so code working through
 * that interface can set their text and visibility. Every field stays null until onCreate runs.
 * Back presses and toolbar navigation taps both go to secondaryLabel.runIfEnabled, and
 * secondaryLabel's setVisible shows or removes the close icon.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.dialog4.BaseActivity;
import app.bubble.DriverServiceActor;
import app.bubble.BubbleView;
import app.ui.form.RunnableSlot;
import app.ui.form.SimpleViewWidget;
import app.payout.PayoutScreen;
import app.ui2.DialogPresenter;
import sa.com.rodud.driver.R;
import layouts.ActivityLayouts;
import view.Actionable;
import view.StatusView;
import view.TextView2;
import window.WindowSetup;

public class DriverCreditInfoActivity
        extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
        implements PayoutScreen {

    public Toolbar toolbar;
    public Actionable balance;
    public Actionable tax;
    public Actionable fee;
    public StatusView payoutType;
    public RunnableSlot secondaryLabel;
    public Actionable limit;
    public Actionable paymentInfo;

    public TextView2 notifications;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.setContentLayout(this, R.layout.credit_info);
        WindowSetup.setup(this);

        // The action bar's own up indicator is turned off; the close icon is set straight on the
        // toolbar a few lines below instead.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);

        // Only setVisible is overridden: true restores the close icon and false clears the
        // navigation icon, so the toolbar shows no button. The null check covers a layout that has
        // no toolbar view.
        secondaryLabel = new RunnableSlot() {
            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible) {
                        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);
                    } else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }
        };
        payoutType = new StatusTextView(this);

        fee = new SimpleViewWidget<>(this, R.id.credit_info_add_credit);

        // Several rows reuse the id credit_info_button_text, so each text lookup is scoped to its
        // own row layout; an activity-wide findViewById would return only the first match.
        LinearLayout paymentMethodsLayout = (LinearLayout) findViewById(R.id.credit_info_payment_methods);
        TextView paymentMethodsText = paymentMethodsLayout.findViewById(R.id.credit_info_button_text);
        paymentInfo = new PaymentMethodsView(this, paymentMethodsText);

        LinearLayout payoutInfoLayout = (LinearLayout) findViewById(R.id.credit_info_payout);
        // The divider sits outside the row and is found from the activity; PayoutView hides it
        // together with the row.
        View dividerPayoutInfo = findViewById(R.id.credit_info_payout_divider);
        TextView payoutMethodText = payoutInfoLayout.findViewById(R.id.credit_info_button_text);
        balance = new PayoutView(this, payoutMethodText, dividerPayoutInfo);

        View payoutNotificationLayout = payoutInfoLayout.findViewById(R.id.credit_info_button_notification_container);
        TextView payoutNotificationText = payoutNotificationLayout.findViewById(R.id.credit_info_button_notification_text);
        notifications = new PayoutNotificationView(this, payoutNotificationText, payoutNotificationLayout);

        LinearLayout transactionHistory = (LinearLayout) findViewById(R.id.credit_info_transaction_history);
        tax = new TransactionHistoryView(this, transactionHistory.findViewById(R.id.credit_info_button_text));

        LinearLayout sendCreditHistory = (LinearLayout) findViewById(R.id.credit_info_send_credit);
        View dividerSendCreditHistory = findViewById(R.id.credit_info_send_credit_divider);
        limit = new SendCreditView(this, sendCreditHistory.findViewById(R.id.credit_info_button_text), dividerSendCreditHistory);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity closes only if the slot's action does
        // so.
        secondaryLabel.runIfEnabled();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toolbar navigation taps arrive as android.R.id.home and take the same path as back;
        // returning true marks the event handled.
        if (item.getItemId() == android.R.id.home) {
            secondaryLabel.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String formatAmount(String text) {
        return text;
    }

    /**
     * Getter names do not match the rows: getBalance gives the payout row, getTax transaction
     * history, getLimit send credit, getMaximum payment methods, getFee the add-credit button and
     * getStatus the payout notice.
     */
    @Override
    public Actionable getBalance() {
        return balance;
    }

    @Override
    public TextView2 getStatus() {
        return notifications;
    }

    @Override
    public StatusView getPayoutType() {
        return payoutType;
    }

    @Override
    public Actionable getFee() {
        return fee;
    }

    @Override
    public Actionable getSecondaryLabel() {
        return secondaryLabel;
    }

    @Override
    public Actionable getTax() {
        return tax;
    }

    @Override
    public Actionable getLimit() {
        return limit;
    }

    @Override
    public Actionable getMaximum() {
        return paymentInfo;
    }
}
