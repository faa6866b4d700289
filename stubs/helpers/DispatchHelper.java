// Stand-in for the library helper that app.path.BoundsFactory.createHelper hands out; nothing reads it.
package helpers;

public final class DispatchHelper {
}
