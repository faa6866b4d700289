/*
 * Holds a presenter as a Session and adds no behaviour of its own.
 */
package viewmodel;

import app.session.Session;
import app.ui2.BasePresenter;

public final class ScreenWrapper implements Session {
    public final BasePresenter<?> viewModel;

    public ScreenWrapper(BasePresenter viewModel) {
        this.viewModel = viewModel;
    }
}
