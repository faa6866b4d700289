// Stand-in for the Facebook SDK's FlushReason (not served here), named as appinit.StartupTask kind 0 names it.
package appevents;

public enum FlushReason {
    EXPLICIT
}
