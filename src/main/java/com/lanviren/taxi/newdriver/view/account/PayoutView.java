/*
 * Wraps the payout row of the credit-info screen: setValue writes to the row's own text view, and
 * setVisible keeps the divider outside the row in step with the row.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.form.SimpleViewWidget;

import sa.com.rodud.driver.R;

public final class PayoutView
            extends SimpleViewWidget {

        public final TextView valueView;
        public final View dividerView;

        public PayoutView(Activity activity, final TextView payoutMethodText, final View dividerPayoutInfo) {
            super(activity, R.id.credit_info_payout);
            this.valueView = payoutMethodText;
            this.dividerView = dividerPayoutInfo;
        }

        @Override
        public void setValue(String value) {
            valueView.setText(value);
        }

        @Override
        public void setVisible(boolean visible) {
            // Uses GONE rather than INVISIBLE, so a hidden divider leaves no empty line in the
            // layout.
            super.setVisible(visible);
            dividerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
