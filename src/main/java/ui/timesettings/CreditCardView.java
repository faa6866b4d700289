/*
 * An ActivatableView for one payment card row, with setters for number, type, owner, expiry, the
 * default flag and edit buttons.
 */
package ui.timesettings;

import app.protocol.PaymentCardType;

public interface CreditCardView extends ActivatableView {
    void setEnabled(boolean isEnabled);

    void setCardNumber(String text);

    void setCreditCardType(PaymentCardType type);

    void setDefault(boolean isDefault);

    void setExpires(String text);

    void setOwner(String text);

    void setTypeName(String typeName);

    void setVisibleEditButtons(boolean visible);
}
