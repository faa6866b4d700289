/*
 * A screen that offers a list of minute values and reacts to the user's choice. A number becomes
 * timeoutMillis and the screen's onShow runs. A null choice fetches a value asynchronously from
 * dataSource, mapped through minutesToMillisMapper. dataSource is injected in bindModel, which
 * therefore has to run before a null selection is handled.
 */
package app.itemlist;

import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;

import app.command.SelectionCommand;

import app.screen.ItemsListAction;

import app.binding.FactorySupplier;
import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;

import app.carphoto.BaseViewPresenter;

import app.di2.AppComponent;
import app.di2.ViewState;

import app.driver.tasks.ProcessorLease;

import app.onboarding.steps.ActionMapper;

import app.presenter2.SwitchFunction;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.n_2;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Arrays;
import java.util.Objects;

public final class ItemPickerScreen extends BaseViewPresenter<ItemPicker> {
    public RecipientsInteractor dataSource;
    public Long timeoutMillis;

    public ItemPickerScreen(ProcessorLease<DriverServiceActor, BubbleView> factory) {
        super(factory);
        // ACTION_FACTORY builds ItemsListAction, the type the presenter's accept casts to.
        this.actionFactory = ItemFactory.ACTION_FACTORY;
        // Offers 2 to 20 minutes plus a null entry. Selecting the null entry leads to the
        // asynchronous dataSource path in onState.
        this.emitEventWith(ItemsListAction.ItemsListCommand.SHOW_ITEMS, Arrays.asList(2, 3, 5, 7, 10, 12, 15, 20, null));
    }

    @Override
    public LoginPresenter<ItemPicker, ItemsListAction, SelectionCommand> createPresenter(Dependencies dependencies) {
        return new ItemPickerPresenter(dependencies);
    }

    @Override
    public void onState(Intent2 state) {
        SelectionCommand command = (SelectionCommand)state;
        // EXIT and a numeric ITEM_SELECTED both end in onShow. A null ITEM_SELECTED falls through
        // to the subscription below.
        switch((SelectionCommand.SelectionCommandType) command.type) {
            case EXIT:
                this.onShow();
                break;
            case ITEM_SELECTED:
                Integer minutes = (Integer) command.payload;
                if (minutes != null) {
                    // Multiplies in long arithmetic, so 15 minutes gives 15 * 60000 = 900000 ms
                    // without int overflow.
                    this.timeoutMillis = minutes.intValue() * 60000L;
                    this.onShow();
                    break;
                }

                // A single-element array so the subscription can be passed to disposables.addAll.
                Disposable[] disposable = new Disposable[1];
                RecipientsInteractor interactor = this.dataSource;
                io.reactivex.Maybe observable = interactor.spawn(this, new FactorySupplier(interactor, 8), new RightToLeftConsumer(interactor, 24));
                SwitchFunction mapper = SwitchFunction.minutesToMillisMapper;
                Objects.requireNonNull(observable);
                // The resulting Maybe is subscribed with an ActionMapper, and the subscription is
                // stored in disposables. It can be disposed along with the screen's other
                // subscriptions.
                disposable[0] = RxJavaPlugins.onAssembly(new n_2<>(observable, mapper)).subscribe(new ActionMapper(this, 11));
                this.disposables.addAll(disposable);
        }

    }

    @Override
    public boolean isRefreshEnabled() {
        // This screen never allows refresh.
        return false;
    }

    @Override
    public void bindModel(ViewState appState) {
        // Requires appState to be an AppComponent; takes one instance from its tripProvider.
        dataSource = ((AppComponent) appState).tripProvider.get();
    }
}
