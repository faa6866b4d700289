/*
 * Wraps the payout notification. The base field is bound to the notification text id, and setValue
 * writes to the text view passed in. setVisible also shows or hides the notification container.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.form.TextViewField;

import sa.com.rodud.driver.R;

public final class PayoutNotificationView
            extends TextViewField {

        public final TextView valueView;
        public final View dividerView;

        public PayoutNotificationView(Activity activity, final TextView payoutNotificationText, final View payoutNotificationLayout) {
            super(activity, R.id.credit_info_button_notification_text);
            this.valueView = payoutNotificationText;
            this.dividerView = payoutNotificationLayout;
        }

        @Override
        public void setValue(String value) {
            valueView.setText(value);
        }

        @Override
        public void setVisible(boolean visible) {
            // Besides the base visibility, the container stored as dividerView is set to GONE when
            // hidden, so it takes no space in the payout row.
            super.setVisible(visible);
            dividerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
