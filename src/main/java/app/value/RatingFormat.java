package app.value;

/**
 * The text of a rating as the order screen shows it, with two decimals in the default locale, as
 * the profile screen shows the driver's own rating.
 */
public final class RatingFormat {
    private RatingFormat() {
    }

    public static String format(float rating) {
        return String.format("%.2f", rating);
    }
}
