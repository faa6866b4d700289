package app.mainscreen;

import app.binding3.IdentityBinding;
import app.format.Localizers;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.presenter.BaseScreenPresenter;
import app.ui2.ViewContract;

/**
 * The presenter of a main screen built from MainScreenElements; TaskConsumer kind 15 adds the
 * floating button once its view has prepared it.
 */
public abstract class MainScreenPresenter<TView extends ViewContract, TModel extends IdentityBinding, TAction extends Action,
        TIntent extends Intent2, TLocalizationManager extends Localizers>
        extends BaseScreenPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {

    public MainScreenPresenter(Dependencies dependencies) {
        super(dependencies);
    }
}
