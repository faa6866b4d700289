/*
 * Colors the credit-info TextView by status: ERROR takes one color resource, and every other
 * status takes the hint text color.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.ui.form.CreditInfoWidget;

import androidx.core.content.ContextCompat;

import sa.com.rodud.driver.R;

import view.StatusView;

public final class CreditInfoTextView extends CreditInfoWidget<TextView> {
    public CreditInfoTextView(View view) {
        super(view);
    }

    @Override
    public void show(StatusView.Status2 status) {
        // A null status compares unequal to ERROR and so also gets the hint color.
        int textColorId = status == StatusView.Status2.ERROR ?
                R.color.demo_round_view_background_normal :
                R.color.color_text_hint;
        view.setTextColor(ContextCompat.getColor(view.getContext(), textColorId));
    }
}
