/*
 * Lists the possible outcomes of a driver offer.
 */
package app.messages4;

public enum DriverOfferOutcome {

    OFFER_WIN,
    ANOTHER_WIN,
    ORDER_CANCELLED,
    DRIVER_REJECTED,
    UNASSIGNED_BY_DISPATCHER,
    ORDER_HAS_CHANGED;

    private DriverOfferOutcome() {
    }
}
