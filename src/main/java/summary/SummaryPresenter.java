package summary;

import app.binding3.IdentityBinding;
import app.format.Localizers;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.presenter.BaseScreenPresenter;
import app.ui2.ViewContract;

/**
 * A screen presenter whose list shows labelled summary rows; app.binding2.DispatchingCallback binds
 * each Row onto a SummaryView.RowView.
 */
public abstract class SummaryPresenter<TView extends ViewContract, TModel extends IdentityBinding, TAction extends Action,
        TIntent extends Intent2, TLocalizationManager extends Localizers>
        extends BaseScreenPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {

    public SummaryPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    /**
     * One row: type is int-coded from 1 (1 change as a KeyValuePair of Money and a Boolean sign,
     * 2 date and 3 time as a Long, 4 amount as Money), value its payload.
     */
    public static final class Row {
        public final int type;
        public final Object value;

        public Row(int type, Object value) {
            this.type = type;
            this.value = value;
        }
    }
}
