// Stand-in for the Facebook SDK's FetchedAppSettings under its obfuscated name: f whether the
// feature is on.
package d3;

public final class g_2 {
    public boolean f;
}
