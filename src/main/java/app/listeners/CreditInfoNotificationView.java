/*
 * Wraps the credit-info notification text as a TextViewField whose visibility also drives a
 * separate container view.
 */
package app.listeners;

import android.view.View;

import app.ui.form.TextViewField;

import sa.com.rodud.driver.R;

public final class CreditInfoNotificationView extends TextViewField {
    public final View container;

    public CreditInfoNotificationView(View item, View notificationContainer) {
        super(item, R.id.sidemenu_credit_info_notification_text);
        container = notificationContainer;
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        // GONE rather than INVISIBLE, so a hidden notification frees its space in the layout.
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
