package offerlist;

import domain.OfferStatus;

/** One offer of a list. */
public final class OfferItem {
    public final Offer offer;

    public OfferItem(Offer offer) {
        this.offer = offer;
    }

    /** The offer the item shows. */
    public static final class Offer {
        public OfferStatus status;
    }
}
