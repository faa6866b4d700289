package app.onboarding.steps;

import app.carphoto.LicenseEditPresenter;
import app.messages4.Driver;
import io.reactivex.functions.Function;
import j$.util.Optional;

/**
 * Kind 22: a change of the driver's state gives the license screen the driver as now stored, or
 * none.
 */
public final class EventFilter implements Function<Object, Optional<Driver>> {
    public final Object target;
    public final int kind;

    public EventFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Optional<Driver> apply(Object event) {
        LicenseEditPresenter presenter = (LicenseEditPresenter) target;
        return Optional.ofNullable((Driver) presenter.getActor().routeState);
    }
}
