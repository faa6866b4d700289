/*
 * Routes values from three actor streams into TimeSettingsPresenter. Kind 0 reruns the time check.
 * Kind 1 hides the progress indicator and reruns the check. Any other kind re-emits the profile
 * time zone name.
 */
package presenter.timesettings;

import app.auth.AuthEvent;

import io.reactivex.functions.Consumer;

public final class StateConsumer implements Consumer {
    // Selects which presenter event this consumer handles.
    public final int kind;
    public final TimeSettingsPresenter presenter;

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                Boolean initialized = (Boolean) value;
                presenter.checkTimeCorrect();
                return;
            case 1:
                AuthEvent pingEvent = (AuthEvent) value;
                // The flag must be cleared before showProgress, because showProgress emits its
                // current value; this way the spinner hides once a reply arrives.
                presenter.progressVisible = false;
                presenter.showProgress();
                presenter.checkTimeCorrect();
                return;
            default:
                AuthEvent profileEvent = (AuthEvent) value;
                presenter.showTimeZoneName();
                return;
        }
    }

    public StateConsumer(TimeSettingsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
