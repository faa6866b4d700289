/*
 * Base class for screen presenters that fixes the bubble state controller as the last type
 * argument of BaseScreenPresenter and passes the dependencies unchanged to its constructor, so
 * subclasses choose only the view, model, action and intent types.
 */
package app.presenter3;

import app.binding3.IdentityBinding;
import app.bubble.BubbleStateController;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.messages3.LocalizedStrings;
import app.presenter.BaseScreenPresenter;
import app.ui2.ViewContract;

public abstract class BasePresenter<
        TView extends ViewContract,
        TModel extends IdentityBinding,
        TAction extends Action,
        TIntent extends Intent2
        > extends BaseScreenPresenter<TView, TModel, TAction, TIntent, BubbleStateController> {

    /**
     * Delegates to the localization manager on every call. Being final, subclasses cannot redirect it.
     */
    public final LocalizedStrings getRepository() {
        return localization.getOrCreateProfile();
    }

    public BasePresenter(Dependencies deps) {
        super(deps);
    }
}
