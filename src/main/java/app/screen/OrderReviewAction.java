/*
 * Action for an order review screen: a command plus untyped data. ReviewData groups a rating, a
 * title, a comment and a PaymentLabels.PaymentGroup into one immutable value.
 */
package app.screen;

import app.loginflow.contract.Action;

import app.reviews.PaymentLabels;

public final class OrderReviewAction extends Action<OrderReviewAction.OrderReviewCommand> {
    public OrderReviewAction(OrderReviewCommand type, Object data) {
        super(type, data);
    }

    /**
     * The no-argument form always builds LAUNCH_STORE_REVIEW with null data.
     */
    public OrderReviewAction() {
        super(OrderReviewCommand.LAUNCH_STORE_REVIEW, null);
    }

    public enum OrderReviewCommand {
        SHOW_ORDER_PAYMENT_STATUS,
        SET_RATING,
        LAUNCH_STORE_REVIEW,
        SHOW_DETAILS
    }

    public static final class ReviewData {
        public final int rating;
        public final String title;
        public final String comment;
        public final PaymentLabels.PaymentGroup reviewRating;

        /**
         * rating is a plain int with no range check, and the title, comment and group are stored
         * without null checks.
         */
        public ReviewData(int rating, String title, String comment, PaymentLabels.PaymentGroup reviewRating) {
            this.rating = rating;
            this.title = title;
            this.comment = comment;
            this.reviewRating = reviewRating;
        }
    }
}
