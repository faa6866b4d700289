/*
 * RxJava action that updates a documents presenter. kind 0 turns on right-to-left; any other kind
 * clears the working flag and then calls updateWorking.
 */
package app.carphoto;

import io.reactivex.functions.Action;

public final class PresenterAction implements Action {
    public final int kind;
    public final BaseDocumentsPresenter presenter;
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                presenter.setRightToLeft(true);
                break;
            default:
                // The flag is cleared before updateWorking runs, so the update sees the new value.
                presenter.working = false;
                presenter.updateWorking();
                break;
        }
    }
    public PresenterAction(BaseDocumentsPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
