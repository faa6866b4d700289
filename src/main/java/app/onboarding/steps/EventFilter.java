package app.onboarding.steps;

import app.carphoto.LicenseEditPresenter;
import app.messages4.DriverProfileExtra;
import io.reactivex.functions.Function;

/**
 * Kind 22: a change of the driver's state tells the license screen whether the company lets the
 * driver change the profile.
 */
public final class EventFilter implements Function<Object, Boolean> {
    public final Object target;
    public final int kind;

    public EventFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Boolean apply(Object event) {
        LicenseEditPresenter presenter = (LicenseEditPresenter) target;
        return ((DriverProfileExtra) presenter.getActor().currentScreen).canChangeProfile;
    }
}
