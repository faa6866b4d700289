package app.binding;

import app.session.Session;

/**
 * The order screen's route settings (ScreenHost.routeSettings, from the session component): the
 * session whose server answers the directions requests for the route to the pickup
 * (OrderPresenterCallback kind 6 hands it to the route loader, as OfferMapper does).
 */
public final class Settings {
    public final Session directionsConfig;

    public Settings(Session directionsConfig) {
        this.directionsConfig = directionsConfig;
    }
}
