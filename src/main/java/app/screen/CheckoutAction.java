/*
 * Action for the checkout screen. A CheckoutViewCommand names which part of the view to update,
 * and the untyped data carries the payload for it. The nested classes are immutable value holders,
 * and CheckoutState gathers an order's cost and payment figures in one object. PaymentStep and
 * PaymentMethod enumerate steps and kinds of payment. No payload type is enforced here, so a
 * reader of data must cast to whatever type the sender used for that command.
 */
package app.screen;

import java.util.List;

import app.messages4.VehicleType;
import app.messages4.OrderStatus;
import app.messages4.PricingType;

import app.protocol.MeasurementSystem;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.CostItem;

import app.loginflow.contract.Action;

import app.util.Pair;

public final class CheckoutAction extends Action<CheckoutAction.CheckoutViewCommand> {
    public CheckoutAction(CheckoutViewCommand type, Object data) {
        super(type, data);
    }

    public enum CheckoutViewCommand {
        SET_TITLE,
        SHOW_PROGRESS,
        SHOW_CLIENT_SHOULD_PAY,
        SET_COST_FOR_DISPLAY,
        SET_DELIVERY_TOTAL_COST,
        SET_DISCOUNT,
        ALLOW_CHANGE_TOTAL_COST,

        SET_EXTRA_COST,
        ALLOW_SET_EXTRA_COST,
        SET_ORDER_DETAILS,
        ALLOW_CONFIRM,
        ALLOW_REPORT_ISSUE,

        SHOW_TOTAL_AND_DETAILS,
        SHOW_EXTENDED_DETAILS,
        SET_PAYMENT_TYPE_INFO,
        SHOW_INFORMATIONAL_STATE,
        SET_PAYMENT_METHODS,
        SET_PAYMENT_STATUS,
    }

    /**
     * Holds a VehicleType, a PricingType and a reference string. The fields are final and set only
     * here, with no null checks.
     */
    public static final class PaymentDetails {
        public final VehicleType payer;
        public final PricingType payout;
        public final String reference;

        public PaymentDetails(VehicleType payer, PricingType payout, String reference) {
            this.payer = payer;
            this.payout = payout;
            this.reference = reference;
        }
    }

    /**
     * Holds a Payment and an OrderStatus, both final and unchecked.
     */
    public static final class PaymentSummary {
        public final Payment receipt;
        public final OrderStatus payoutInfo;

        public PaymentSummary(Payment receipt, OrderStatus payoutInfo) {
            this.receipt = receipt;
            this.payoutInfo = payoutInfo;
        }
    }

    /**
     * Pairs a position with a Money amount; index is not range-checked.
     */
    public static final class IndexedCost {
        public final int index;
        public final Money cost;

        public IndexedCost(int index, Money cost) {
            this.index = index;
            this.cost = cost;
        }
    }

    /**
     * Keeps a double rate next to a Money cost; no unit or range is enforced on the rate.
     */
    public static final class CostAmount {
        public final Money cost;
        public final double rate;

        public CostAmount(Money cost, double rate) {
            this.cost = cost;
            this.rate = rate;
        }
    }

    /**
     * The declaration order fixes each constant's ordinal(), so inserting a constant shifts the
     * later ones for any code that relies on ordinals.
     */
    public enum PaymentStep {
        CHANGE_COST,
        SET_TOTAL,
        RECEIPT,
        PAID
    }

    public enum PaymentMethod {
        CARD_PAYMENT,
        CARD_WAIT_FOR_PAYMENT,
        MANUAL_PAYMENT,
        COMPANY_PAYMENT,
        PAID_WITH_CARD,
        TERMINAL_PAYMENT,
        WALLET_PAYMENT
    }

    /**
     * Fields are final and unvalidated. startTime and endTime are boxed Long values and may be
     * null, unlike the two booleans. costItems keeps the caller's list reference, so later changes
     * to that list show through.
     */
    public static final class CheckoutState {
        public final boolean isActive;
        public final PaymentDetails details;
        public final Money total;
        public final Long startTime;
        public final Long endTime;
        public final CostAmount amount;
        public final MeasurementSystem paymentInfo;
        public final Money deliveryCost;
        public final boolean isChangeable;
        public final Money discount;
        public final Money extraCost;
        public final List<Pair<CostItem, Money>> costItems;


        /**
         * The twelve parameters are positional, and total, deliveryCost, discount and extraCost
         * share the type Money, so swapping two of them still compiles.
         */
        public CheckoutState(boolean isActive, PaymentDetails details, Money total, Long startTime, Long endTime, CostAmount amount, MeasurementSystem paymentInfo, Money deliveryCost, boolean isChangeable, Money discount, Money extraCost, List<Pair<CostItem, Money>> costItems) {
            this.isActive = isActive;
            this.details = details;
            this.total = total;
            this.startTime = startTime;
            this.endTime = endTime;
            this.amount = amount;
            this.paymentInfo = paymentInfo;
            this.deliveryCost = deliveryCost;
            this.isChangeable = isChangeable;
            this.discount = discount;
            this.extraCost = extraCost;
            this.costItems = costItems;
        }
    }
}
