/*
 * Intent2 command over eight PaymentCommandType values; the one-argument constructor leaves the
 * payload null, while the two-argument one attaches any object, unchecked against the type.
 */
package app.command;

import app.loginflow.contract.Intent2;

public final class PaymentCommand extends Intent2<PaymentCommand.PaymentCommandType> {

    public enum PaymentCommandType {
        SHOW_EXTENDED_DETAILS, SELECT_TOTAL_AMOUNT, SELECT_EXTRA_AMOUNT, CONFIRM_TOTAL,
        REPORT_ISSUE, EXIT, CONFIRM_CASH_PAYMENT, CONFIRM_TERMINAL_PAYMENT
    }

    public PaymentCommand(PaymentCommandType type) {
        super(type, null);
    }

    public PaymentCommand(PaymentCommandType type, Object value) {
        super (type, value);
    }
}
