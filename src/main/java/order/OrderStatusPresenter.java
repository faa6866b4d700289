/*
 * Drives the profile-deletion dialog. A show event re-renders the dialog. A second event type
 * looks up settings from the session's task repository and maps them, together with a count of the
 * processor's active orders, into an ActiveOrdersFlag. While that request runs, ProgressConsumer
 * turns progress on when it subscribes. TaskRunnable kind 1 clears the subscription and turns
 * progress off once the request ends. A result is passed to the view as a failure event, and
 * errors go to the logger.
 */
package order;

import app.actor.ActorChildCallbacks;
import app.actors.ActorSourceAdapter;
import app.actors.CountingSetHolder;
import app.dialog.BaseController2;
import app.dialog.MappingFunction;
import app.dialog.ThrowableLogger;
import app.dialog3.DeleteProfileDialog;
import app.driver.tasks.Processor;
import app.driver.tasks.ProcessorLease;
import app.functions.ActiveOrdersSource;
import app.inject2.DaggerAppComponent;
import app.inject2.ModuleFactory;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.onboarding.steps.ActionMapper;
import app.orders2.OrderCancellationInfo;
import app.functions.BaseScreenPresenter;
import app.repository.TaskRepositorySource;
import app.rx.DisposableUtils;
import app.task2.TaskRepository;
import app.ui2.DialogPresenter;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class OrderStatusPresenter extends BaseController2<BaseScreenPresenter<?>, ActorChildCallbacks, DialogPresenter> {
    /**
     * Non-null only while a request is in flight. This blocks a second request, and
     * disposeSubscriptions disposes it.
     */
    public Disposable subscription;
    public OrderCancellationInfo orderUseCase;

    public OrderStatusPresenter(ProcessorLease<BaseScreenPresenter<?>, ActorChildCallbacks> processorLease) {
        super(processorLease);
        DaggerAppComponent appComponent = ((BaseScreenPresenter<?>) getActor()).sessionController;
        TaskRepository taskRepository = appComponent.dependencies.getSession();
        // If the component returns null, construction fails here with this message instead of
        // failing later inside the use case.
        Objects.requireNonNull(taskRepository, "Cannot return null from a non-@Nullable component method");
        ActorSourceAdapter orderSource = new ActorSourceAdapter(new TaskRepositorySource(taskRepository));
        ModuleFactory moduleFactory = appComponent.moduleFactory;
        Processor processor = appComponent.rideSupplier.get();
        Objects.requireNonNull(moduleFactory);
        // The method reference is bound to the processor fetched just above, so every later call
        // to it uses that same instance.
        ActiveOrdersSource activeOrdersSource = processor::activeOrders;
        this.orderUseCase = new OrderCancellationInfo(orderSource, new CountingSetHolder(activeOrdersSource));
        this.actionFactory = MappingFunction.deleteProfileStateFactory;
    }

    @Override
    public final LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        Objects.requireNonNull(PresenterFactory.INSTANCE);
        app.presenter.BaseScreenPresenter screenPresenter = new profile.delete.DeleteProfilePresenter(dependencies);
        screenPresenter.register(this);
        return screenPresenter;
    }

    @Override
    public final void onState(Intent2 event) {
        // Ordinal 0 re-shows the dialog and ordinal 1 starts the request. Any other ordinal is
        // ignored.
        int i = ((DeleteProfileDialog) event).type.ordinal();
        if (i == 0) {
            onShow();
        } else if (i == 1 && this.subscription == null) {
            OrderCancellationInfo orderCancellationInfo = this.orderUseCase;
            Single source = orderCancellationInfo.order.observeSettings();
            ActionMapper actionMapper = new ActionMapper(orderCancellationInfo, 20);
            Objects.requireNonNull(source);
            // The settings Single is mapped through ActionMapper into a Maybe. ProgressConsumer
            // kind 0 emits SHOW_PROGRESS true when the request is subscribed.
            Maybe orderRequest = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.l_2<>(source, (io.reactivex.functions.Function) actionMapper)).doOnSubscribe(new ProgressConsumer(this, 0));
            // TaskRunnable kind 1 resets subscription to null and emits SHOW_PROGRESS false, so a
            // later request can start.
            Maybe trackedRequest = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.g_2<>(orderRequest, new TaskRunnable(this, 1)));
            ProgressConsumer progressConsumer = new ProgressConsumer(this, 1);
            Logger logger = this.log;
            Objects.requireNonNull(logger);
            // A produced flag goes to ProgressConsumer kind 1. An error is handed to
            // ThrowableLogger with this presenter's logger.
            this.subscription = trackedRequest.subscribe(progressConsumer, new ThrowableLogger(logger, 10));
        }
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        return DialogPresenter.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Disposing here stops a request still in flight when the base subscriptions are torn
        // down.
        DisposableUtils.dispose(this.subscription);
    }
}
