package app.di;

/**
 * An action with no arguments and no result, run through the single method below.
 */
public interface Callback
{
    /**
     * Run the action
     */
    void run();
}
