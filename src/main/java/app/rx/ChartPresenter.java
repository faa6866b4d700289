package app.rx;

import app.actions.ChartAction;
import app.binding3.ConsumerBinding;
import app.binding3.IdentityBinding;
import app.core.ListUtils2;
import app.driver.tasks.CallbackConsumer;
import app.list.model.SectionHeader;
import app.list.model.ListItemView;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.presenter.BasePresenter;
import app.protocol.Company;
import app.ui2.DialogPresenter;
import app.ui2.FunctionSwitch;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collections;
import java.util.List;

import screenevents.CompanyEvent;

/**
 * Drives the chart list. Items arrive through REFRESH_ITEM actions, and visibility changes through
 * the other action types.
 */
public final class ChartPresenter extends BasePresenter<ChartView, IdentityBinding, Action, CompanyEvent, app.format.Localizers> implements ChartView.ChartPresenterView {

    public final ChartAdapter adapter = new ChartAdapter();
    /**
     * Starts empty, so the adapter reports zero rows before the first REFRESH_ITEM.
     */
    public List<Company> items = Collections.emptyList();

    @Override
    public final Observable<CompanyEvent> createIntents() {
        Observable<CompanyEvent> baseIntent = super.createIntents();

        // Each firstFilter event is mapped through FunctionSwitch.FLOW_FILTER.
        Observable intentFirst = RxJavaPlugins.onAssembly(new y_2<>(
                ((ChartViewState)this.model).firstFilter.events, FunctionSwitch.FLOW_FILTER));
        // Each secondFilter event is mapped through RxLambdas.LOGOUT_COMMAND.
        Observable intentSecond = RxJavaPlugins.onAssembly(new y_2<>(
                ((ChartViewState)this.model).secondFilter.events, RxLambdas.LOGOUT_COMMAND));

        // Intents from all three sources interleave in arrival order.
        return Observable.merge(
                baseIntent, intentFirst, intentSecond);
    }

    public ChartPresenter(Dependencies dependencies, DialogPresenter.DialogView view) {
        super(dependencies, view);

        ((ChartViewState)this.model).stateToggle.setVisible(false);

        ((ChartViewState)this.model).secondFilter.setText(getStrings().stringt4());

        // Registered once, at construction.
        register(new ConsumerBinding<>(CallbackConsumer.REFRESH_VIEW));
    }

    @Override
    public final IdentityBinding createModel() {
        return new ChartViewState(this);
    }

    @Override
    public final void accept(Action action) {
        // Every action must be a ChartAction, or the cast throws.
        ChartAction event = (ChartAction)action;

        switch ((ChartAction.Type)event.type) {
            case REFRESH_ITEM: {
                // Unchecked cast. The payload replaces the whole list, and the adapter sees the
                // new list immediately.
                items = (List<Company>)event.payload;
                // Runs only when a view is found.
                findView().ifPresent(CallbackConsumer.LOG_EXCEPTION);
                break;
            }

            // The payload must be a non-null Boolean, or unboxing throws.
            case SET_SECOND_VISIBLE: {
                ((ChartViewState)this.model).secondFilter.setVisible((Boolean)event.payload);
                break;
            }

            case SET_FIRST_VISIBLE: {
                ((ChartViewState)this.model).firstFilter.setVisible((Boolean)event.payload);
                break;
            }

            case DATE_TYPE_BUTTON: {
                ((ChartViewState)this.model).stateToggle.setVisible(true);
                break;
            }

            case EMPTY: {
                ((ChartViewState)this.model).stateToggle.setVisible(false);
                break;
            }

            // Other action types leave the state unchanged.
            default: {
                break;
            }
        }
    }

    @Override
    public final SectionHeader<ChartView.ChartItemView> getAdapter() {
        return adapter;
    }

    /**
     * Reads the presenter's items on every call, so it holds no copy of the list.
     */
    public final class ChartAdapter extends SectionHeader<ChartView.ChartItemView> {

        @Override
        public final int getCount() {
            return items.size();
        }

        /**
         * The index must be below getCount, or items.get throws.
         */
        @Override
        public final void bind(int i, ListItemView holder) {
            ((ChartView.ChartItemView)holder).getTitle().setValue(items.get(i).name);
        }

        /**
         * An index outside the list, or a null entry, emits an event with a null id instead of
         * throwing.
         */
        @Override
        public final void bindHeaderItem(int index) {
            intentSubject.onNext(new CompanyEvent(ListUtils2.getOrNull(items, index) != null ? ListUtils2.getOrNull(items, index).companyId : null));
        }
    }
}
