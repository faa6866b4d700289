// Stand-in for the Facebook SDK (the served SDK keeps what the code calls internal), named as appinit.StartupTask kind 0 (the SDK's start-up
// task, which nothing in the app creates) names it: the class whose failures CrashShield tracks for the
// automatic app links.
package appinit;

public final class AutoAppLinks {
}
