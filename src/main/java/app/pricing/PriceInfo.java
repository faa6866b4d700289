package app.pricing;

/**
 * Which cost of a trip the driver enters on the amount screen.
 */
public final class PriceInfo {

    private PriceInfo() {
    }

    /** TOTAL is the trip cost, EXTRA the extra cost added to it (OrderSummaryPresenter.loadCost). */
    public enum Entry {
        TOTAL,
        EXTRA
    }
}
