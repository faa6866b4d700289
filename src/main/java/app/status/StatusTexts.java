package app.status;

import app.messages2.Strings;
import app.messages4.OrderStatus;
import app.reviews.JobStatuses;

/**
 * The text shown for an order's status: the order screen's status line and the trips list.
 */
public final class StatusTexts {

    private StatusTexts() {
    }

    /**
     * Cancelled statuses share one text, as do the finished ones; a status without a text of its
     * own shows its name.
     */
    public static String describe(OrderStatus status, Strings strings) {
        if (status == null) {
            return null;
        }
        if (JobStatuses.isCancelledStatus(status)) {
            return strings.orderStatusCancelled();
        }
        switch (status) {
            case ASSIGNED:
                return strings.orderStatusAssigned();
            case STARTED:
                return strings.orderStatusStarted();
            case ARRIVED:
                return strings.orderStatusArrived();
            case TRANSFERRING:
                return strings.orderStatusTransferring();
            case REVIEW_SUMMARY:
            case PAYMENT:
                return strings.orderStatusPayment();
            case FINISHED_PAID:
            case FINISHED_UNPAID:
                return strings.orderStatusFinished();
            default:
                return status.toString();
        }
    }
}
