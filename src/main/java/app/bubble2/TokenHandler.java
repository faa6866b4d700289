package app.bubble2;

import app.driver.ordercancel.TripLabels;

/**
 * The texts of one offer card, as OfferBubbleController.show builds them for OfferBubble.showOffer.
 * A null text hides its line.
 */
public final class TokenHandler {
    /** The countdown of the offer; null without one. */
    public final TripLabels.TimeRange timeRange;
    public final String costType;
    public final String cost;
    public final String arrivalTime;
    public final String arrivalDistance;
    public final String channelName;
    public final String notes;
    /** The out-of-working-radius warning. */
    public final String outOfRadius;
    public final String pickup;
    public final String stop;
    public final String dropoff;
    public final String acceptText;
    /** A request for this offer is already in flight. */
    public final boolean acceptDisabled;
    /** A pre-booking, shown in the offer-details colour. */
    public final boolean isOfferDetails;

    public TokenHandler(TripLabels.TimeRange timeRange, String costType, String cost, String arrivalTime, String arrivalDistance, String channelName, String notes, String outOfRadius, String pickup, String stop, String dropoff, String acceptText, boolean acceptDisabled, boolean isOfferDetails) {
        this.timeRange = timeRange;
        this.costType = costType;
        this.cost = cost;
        this.arrivalTime = arrivalTime;
        this.arrivalDistance = arrivalDistance;
        this.channelName = channelName;
        this.notes = notes;
        this.outOfRadius = outOfRadius;
        this.pickup = pickup;
        this.stop = stop;
        this.dropoff = dropoff;
        this.acceptText = acceptText;
        this.acceptDisabled = acceptDisabled;
        this.isOfferDetails = isOfferDetails;
    }
}
