package time;

/**
 * The shared clock of the installation checks; FidExpiryChecker creates it on first use.
 */
public final class ClockSource {
    public static ClockSource instance;
}
