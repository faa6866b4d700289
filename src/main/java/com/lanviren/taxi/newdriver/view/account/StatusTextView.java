/*
 * Colours the payout-type text by status: ERROR gets one colour resource and every other status
 * gets the card heading colour, applied to the view held by CreditInfoWidget.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.form.CreditInfoWidget;
import view.StatusView;

import sa.com.rodud.driver.R;

public final class StatusTextView
            extends CreditInfoWidget<TextView> {

        public StatusTextView(Activity activity) {
            super(activity);
        }

        @Override
        public void show(StatusView.Status2 status) {
            int errorValue = status == StatusView.Status2.ERROR ? R.color.demo_round_view_background_normal : R.color.text_head_card;
            // ContextCompat.getColor turns the resource id into a colour int using the view's own
            // context.
            view.setTextColor(ContextCompat.getColor(view.getContext(), errorValue));
        }
    }
