package app.route2;

/**
 * Receives the route controls' action codes (1, 2, 3: primary, secondary, tertiary) with the presenter they came from.
 */
public interface RouteActionController {
    void perform(int action, RoutePresenter presenter);
}
