/*
 * Stores the text typed into a password dialog in one of the presenter's two password fields.
 * showDialog later reads that field when the primary button is pressed.
 */
package app.verification;

import j$.util.function.Consumer;

public final class PendingPasswordSetter implements Consumer<String> {
    // 0 stores the merge password, any other value the current password.
    public final int kind;
    public final VerificationPresenter presenter;

    @Override
    public final void accept(String password) {
        // Each call overwrites the field, so the last text typed is the one sent.
        switch (kind) {
            case 0:
                presenter.mergePassword = password;
                return;
            default:
                presenter.currentPassword = password;
                return;
        }
    }

    public PendingPasswordSetter(VerificationPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
