/*
 * Wraps the payment-methods row: the base widget is bound to the row id, while setValue writes
 * into the text view that the activity found inside that row.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.widget.TextView;

import app.ui.form.SimpleViewWidget;

import sa.com.rodud.driver.R;

public final class PaymentMethodsView
            extends SimpleViewWidget {

        public final TextView valueView;

        public PaymentMethodsView(Activity activity, final TextView paymentMethodsText) {
            super(activity, R.id.credit_info_payment_methods);
            this.valueView = paymentMethodsText;
        }

        /**
         * The text goes to the stored text view, not to the row itself.
         */
        @Override
        public void setValue(String value) {
            valueView.setText(value);
        }
    }
