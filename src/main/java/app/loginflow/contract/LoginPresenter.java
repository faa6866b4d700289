/*
 * Presenter contract that joins the action/intent relay, the deprecated view methods and view
 * registration. It adds view access, transition direction and a start/stop lifecycle queried
 * through isStarted and isViewAttached.
 */
package app.loginflow.contract;

import app.binding3.Registrar;
import app.ui2.DialogPresenter;
import app.ui2.ViewContract;

public interface LoginPresenter<TView extends ViewContract, TAction extends Action, TIntent extends Intent2>
        extends ActionIntentRelay<TAction, TIntent>,
        LegacyLoginView,
        Registrar<TView> {

    TView getView();

    void setView(TView view);

    void setDirection(DialogPresenter.TransitionType direction);

    void start();

    void stop();

    boolean isStarted();

    boolean isViewAttached();
}
