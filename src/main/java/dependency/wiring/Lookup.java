package dependency.wiring;

/**
 * The installation settings of a session (DataPair).
 */
public interface Lookup {
}
