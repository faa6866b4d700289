// Stand-in for the Facebook SDK (not served here), named as appinit.StartupTask kind 0 (the SDK's start-up
// task, which nothing in the app creates) names it: the class whose failures CrashShield tracks for the
// automatic app links.
package appinit;

public final class AutoAppLinks {
}
