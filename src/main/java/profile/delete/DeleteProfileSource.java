/*
 * View contract, extending DialogPresenter, that exposes a content view and the exit and delete
 * controls.
 */
package profile.delete;

import app.ui2.DialogPresenter;
import view.Actionable;
import view.BaseView;

@Deprecated
public interface DeleteProfileSource extends DialogPresenter {

    BaseView getDialogContent();

    Actionable getExitLabel();

    Actionable getDeleteLabel();
}
