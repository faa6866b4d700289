/*
 * Wraps the send-credit row of the credit-info screen: setValue writes to the row's text view, and
 * setVisible keeps the divider found outside the row in step with the row.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.form.SimpleViewWidget;

import sa.com.rodud.driver.R;

public final class SendCreditView
            extends SimpleViewWidget {

        public final TextView valueView;
        public final View dividerView;

        public SendCreditView(Activity activity, final TextView sendCreditHistoryText, final View dividerSendCreditHistory) {
            super(activity, R.id.credit_info_send_credit);
            this.valueView = sendCreditHistoryText;
            this.dividerView = dividerSendCreditHistory;
        }

        @Override
        public void setValue(String value) {
            valueView.setText(value);
        }

        @Override
        public void setVisible(boolean visible) {
            // Uses GONE rather than INVISIBLE, so a hidden row leaves no stray divider or empty
            // gap behind.
            super.setVisible(visible);
            dividerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
