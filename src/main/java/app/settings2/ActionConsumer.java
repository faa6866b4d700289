package app.settings2;

/**
 * Completes the logout both when the status change succeeds (kind 0) and when it fails.
 */
public final class ActionConsumer implements io.reactivex.functions.Consumer {
    public final SettingsPresenter presenter;
    public final int kind;

    public ActionConsumer(SettingsPresenter settingsPresenter, int kind) {
        this.kind = kind;
        this.presenter = settingsPresenter;
    }

    /**
     * The argument is ignored. Both branches finish the logout, so it completes whether the status
     * change succeeds or fails.
     */
    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                this.presenter.completeLogout();
                return;
            }
            default: {
                this.presenter.completeLogout();
                return;
            }
        }
    }
}
