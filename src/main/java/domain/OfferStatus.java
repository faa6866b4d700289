package domain;

/** Where an offer stands after the driver answered it. */
public enum OfferStatus {
    ACCEPTED,
    DECLINED
}
