/*
 * Base for a TextViewField found by credit_info_amount under an activity or by
 * sidemenu_credit_info_amount under a parent view; setStatus passes non-null statuses to the
 * subclass's show and ignores null.
 */
package app.ui.form;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import sa.com.rodud.driver.R;
import view.StatusView;

public abstract class CreditInfoWidget<TView extends TextView>  extends TextViewField<TView> implements StatusView {
    public CreditInfoWidget(Activity activity) {
        super(activity, R.id.credit_info_amount);
    }

    public CreditInfoWidget(View parent) {
        super(parent, R.id.sidemenu_credit_info_amount);
    }

    public abstract void show(Status2 status);

    @Override
    public final void setStatus(Status2 value) {
        if (value != null) {
            show(value);
        }
    }
}
