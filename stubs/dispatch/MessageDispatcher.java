// Stand-in for the library factory interface merged into app.path.BoundsFactory: creates a new helper per call.
package dispatch;

public interface MessageDispatcher {
    Object createHelper();
}
