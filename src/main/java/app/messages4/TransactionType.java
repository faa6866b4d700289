/*
 * Kinds of balance transaction, each carrying a fixed integer code that does not depend on
 * declaration order.
 */
package app.messages4;

public enum TransactionType {
    WITHDRAWAL(0),
    TOP_UP(1),
    ORDER_PAYMENT_CASH(2),
    ORDER_PAYMENT_CREDIT_CARD(3),
    SUBSCRIPTION_FEE(4),
    COMPANY_CHARGE(5),
    /**
     * Code 6 is not assigned, and ADMIN_CHARGE follows COMPANY_CHARGE with code 7 while its
     * ordinal is 6, so codes cannot be derived from ordinal positions from here on.
     */
    ADMIN_CHARGE(7),
    EXTRA_DRIVER_LICENSE_FEE(8),
    EXTRA_SERVICE_FEE(9),
    ORDER_FEE(10),
    REFUND(11),
    CASH_TRANSACTION_FEE(12),
    CREDIT_CARD_TRANSACTION_FEE(13),
    ORDER_PAYMENT_COUPON(14),
    TERMINAL_TRANSACTION_FEE(15),
    PAYOUT(16),
    ORDER_CANCEL_FEE(17),
    GROWTH_DRIVER_FEE(18),
    MERCHANT_PAYMENT(19),
    SUSPENDED(20),
    REACTIVATED(21),
    CREDIT_TRANSFER(22),
    THIRD_PARTY_TRANSACTION_FEE(23),
    ORDER_PAYMENT_THIRD_PARTY(24),
    ORDER_AUTHORIZATION_WALLET(25),
    ORDER_PAYMENT_WALLET(26),
    WALLET_TRANSACTION_FEE(27),
    CONVERSION(28);

    public final int code;

    private TransactionType(int code) {
        this.code = code;
    }
}
