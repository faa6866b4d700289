/*
 * Wraps the transaction-history row of the credit-info screen: the base widget is bound to the row
 * id, and setValue writes to the row's text view passed in.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.widget.TextView;

import app.ui.form.SimpleViewWidget;

import sa.com.rodud.driver.R;

public final class TransactionHistoryView
            extends SimpleViewWidget {

        public final TextView valueView;

        public TransactionHistoryView(Activity activity, final TextView transactionHistoryText) {
            super(activity, R.id.credit_info_transaction_history);
            this.valueView = transactionHistoryText;
        }

        @Override
        public void setValue(String value) {
            valueView.setText(value);
        }
    }
