/*
 * Urgency level passed to UpdateChecker.check and on to UpdateSource.fetchUpdates.
 */
package appupdate;

public enum UpdatePriority
{
    REQUIRED, RECOMMENDED;
}
