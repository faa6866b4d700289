package app.protocol;

/** The mode used for estimating. */
public enum EstimateMode {
    /**
     * Values run 0 to 2 in declared order.
     */
    BEST_GUESS(0),
    PESSIMISTIC(1),
    OPTIMISTIC(2);
    EstimateMode(final int value) {
        this.value = value;
    }
    public final int value;
}
