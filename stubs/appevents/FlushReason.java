// Stand-in for the Facebook SDK's FlushReason (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 names it.
package appevents;

public enum FlushReason {
    EXPLICIT
}
