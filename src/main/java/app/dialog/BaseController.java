/*
 * Base for screen controllers. The constructor leases a Processor from the given ProcessorLease,
 * takes from it the handler, the actor's localizers and the child registry, and builds the
 * presenter through the overridable createPresenter. A running controller gets a numeric id from
 * registerCallbacks and receives view attach and detach through bind and unbind. After
 * subscribeToView, presenter intents go to onState. Actions leave through emitAction, which logs
 * them and posts them on the processor's handler. finishController tears the controller down once:
 * it stops the presenter, cancels any child, notifies completionSubject, removes the id and
 * releases the lease.
 */
package app.dialog;

import com.lanviren.core.log.Logger;

import j$.util.function.BiFunction;
import j$.util.function.Consumer;
import j$.util.function.Supplier;

import app.actors2.ActorFactory;
import app.binding3.Attachment;
import app.binding3.Registrar;
import app.core.StringUtils;
import app.di.EventSource;
import app.driver.tasks.Processor;
import app.driver.tasks.ProcessorLease;
import app.format.DateFormatter;
import app.format.DurationFormatter;
import app.format.Localizers;
import app.format.MeasureFormatter;
import app.format.NumberFormatter;
import app.bubble.DriverServiceActor;
import logging.LoggerFactory;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.messages2.Strings;
import app.runnables.DispatchRunnable;
import app.scheduler.TaskScheduler;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;
import app.ui2.ViewContract;

public abstract class BaseController<TActor extends BasePresenter, TChildManager extends ScreenManager, TView extends ViewContract> implements ViewContract.View2<TView>, Attachment, Registrar<TView> {
    public BiFunction<Enum<?>, Object, Action<?>> actionFactory;
    public Runnable afterFinish;
    public Runnable beforeFinish;
    public Processor<TActor, TChildManager> clientProcessor;
    public final io.reactivex.subjects.c_2<BaseController<TActor, TChildManager, TView>> completionSubject;
    public int controllerId;
    public final ActorFactory controllerLinks;
    public boolean finished;
    public final io.reactivex.disposables.b_2 disposables;
    public final TaskScheduler handler;
    public Registrar listener;
    public final Logger log;
    public final LoginPresenter<TView, ? extends Action, ? extends Intent2> presenter;
    public final ProcessorLease<TActor, TChildManager> processorFactory;
    public boolean stopRequested;
    public final Localizers localizers;
    public boolean started;
    public final io.reactivex.subjects.d_2<TView> subject;
    public DialogPresenter.TransitionType navigationDirection;

    public BaseController(ProcessorLease<TActor, TChildManager> processorLease) {
        this.log = LoggerFactory.create(this);
        this.disposables = new io.reactivex.disposables.b_2();
        this.subject = new io.reactivex.subjects.d_2<>();
        this.completionSubject = new io.reactivex.subjects.c_2<>();
        this.navigationDirection = DialogPresenter.TransitionType.LEFT_TO_RIGHT;
        // A negative id means not yet registered; registerCallbacks replaces it on its first call.
        this.controllerId = -1;
        this.started = false;
        this.finished = false;
        this.stopRequested = false;
        // Starts as the controller itself; setupPresenter swaps in the presenter when that
        // presenter is already started.
        this.listener = this;
        this.processorFactory = processorLease;
        // Must come before the lines below, because getActor reads clientProcessor and returns
        // null while it is unset.
        this.clientProcessor = processorLease.acquire(this);
        this.handler = this.clientProcessor.getHandler();
        this.localizers = getActor().localization;
        // createPresenter is overridable and runs during construction, so subclass fields are
        // still unassigned when an override runs; the actor must also be a DriverServiceActor or
        // the cast throws ClassCastException.
        this.presenter = createPresenter(new Dependencies(this.localizers, this.clientProcessor.config, ((DriverServiceActor) getActor()).localeConfig, getActor().timeSyncer, io.reactivex.s_2.from(this.clientProcessor.getScheduler())));
        this.controllerLinks = this.clientProcessor.childRegistry;
    }

    /**
     * The body runs only on the first call, because finished is set before any teardown step.
     * toComplete true routes to cancel, which now sees finished and only calls onComplete on
     * completionSubject; false reports onSuccess(this) instead. The presenter stop and view detach
     * happen only if the controller had started.
     */
    public final void finishController(boolean toComplete) {
        if (!this.finished) {
            Runnable before = this.beforeFinish;
            if (before != null) {
                before.run();
            }
            // Set this early so that cancel, whether reached below or from elsewhere during
            // teardown, does not re-enter finishController.
            this.finished = true;
            // Keeps the started flag before it is cleared, so the detach step further down still
            // knows whether to run.
            boolean started2 = this.started;
            if (started2) {
                this.started = false;
                this.presenter.stop();
                cancelChild();
            }
            disposeSubscriptions();
            if (toComplete) {
                cancel();
            } else {
                this.completionSubject.onSuccess(this);
            }
            if (started2) {
                // The direction is handed to the presenter before the view is detached by
                // attach(null).
                this.presenter.setDirection(getNavigationDirection());
                attach(null);
            }
            Runnable after = this.afterFinish;
            if (after != null) {
                after.run();
            }
            Processor<TActor, TChildManager> client = this.clientProcessor;
            if (client != null) {
                client.controllers.remove(Integer.valueOf(this.controllerId));
            }
            // After release, clientProcessor is null, so getActor returns null and logs from then
            // on.
            if (this.clientProcessor != null) {
                this.processorFactory.release(this);
                this.clientProcessor = null;
            }
        }
    }

    /**
     * The arguments are appended inside parentheses, separated by ", ", with String arguments in
     * double quotes; for example the arguments "a" and 3 give ("a", 3); and an empty array gives
     * ();.
     */
    public final String formatCallbackMessage(String str, String str2, Object[] objArr) {
        StringBuilder sb = LoggerFactory.builderOf(str, " call: ", str, ".", str2);
        sb.append('(');
        boolean first = true;
        for (Object obj : objArr) {
            if (!first) {
                sb.append(", ");
            }
            if (obj instanceof String) {
                sb.append('\"');
                sb.append(obj);
                sb.append('\"');
            } else {
                sb.append(obj);
            }
            first = false;
        }
        sb.append(");");
        return sb.toString();
    }

    @Override
    public final void onShow() {
        logCallback("finish(isFinished = " + this.finished + ")");
        finishController(false);
    }

    /**
     * Finishes as onShow does; the name some callers use.
     */
    public final void finish() {
        onShow();
    }

    public BaseController getChildController() {
        return (BaseController) this.controllerLinks.children.get(this);
    }

    public void onState(Intent2 intent2) {
    }

    public void onViewAttached(TView tview) {
    }

    public void onViewDetached(TView tview) {
    }

    /**
     * The subscription is handed to disposables before bindData runs, so subclass binding happens
     * with onState already subscribed.
     */
    public void subscribeToView() {
        io.reactivex.disposables.Disposable[] subscriptions = {this.presenter.intents().subscribe(this::onState)};
        this.disposables.f(subscriptions);
        bindData();
    }

    /**
     * Runs once the controller has started and listens to its presenter; subclasses fill the view.
     */
    public void bindData() {
    }

    public void disposeSubscriptions() {
        this.disposables.d();
    }

    /**
     * The method is idempotent once an id exists. The processor's root controller always gets 0;
     * any other controller takes captureState and increments it, so with captureState at 3 the
     * controller gets id 3 and the counter becomes 4.
     */
    public final int registerCallbacks() {
        if (this.controllerId < 0) {
            Processor<TActor, TChildManager> client = this.clientProcessor;
            int id;
            if (this == client.rootController) {
                id = 0;
            } else {
                id = client.captureState;
                client.captureState = id + 1;
            }
            client.log.infoFormat("Registered a new controller with id={}. Controller instance={}", id, this);
            client.controllers.put(id, this);
            this.controllerId = id;
        }
        return this.controllerId;
    }

    /**
     * An expected callback on a playing controller is logged as a warning. In every other case an
     * IllegalStateException is logged as an error, carrying the expected and playing flags, the
     * finished flag and the child.
     */
    public final void logUnexpectedCallback(boolean expected, String str, Object... objArr) {
        if (expected && isPlaying()) {
            logCallback(str, objArr);
        } else {
            String message = formatCallbackMessage("Unexpected callback(instance = " + this + ")", str, objArr);
            this.log.errorWithMessage(new IllegalStateException(message + " expected=" + expected + ", isPlaying=" + isPlaying()
                    + ", isFinished=" + this.finished + ", childController=" + getChildController()), null);
        }
    }

    public final void attach(TView tview) {
        this.presenter.setView(tview);
    }

    /**
     * stopRequested is set even when the controller has already finished; in that case only
     * onComplete is signalled.
     */
    public final void cancel() {
        this.stopRequested = true;
        if (this.finished) {
            this.completionSubject.onComplete();
            return;
        }
        this.log.debugFormat("Controller {} canceled. Controller instance = {}", getClass().getName(), this);
        finishController(true);
    }

    /**
     * The child is the entry in the shared registry keyed by this controller; a missing child is
     * ignored.
     */
    public final void cancelChild() {
        BaseController child = (BaseController) this.controllerLinks.children.get(this);
        if (child != null) {
            child.cancel();
        }
    }

    @Deprecated
    public final void emitAction(Action action) {
        // The log sink is TaskConsumer kind 0, which writes the "Emit action" line; the action
        // itself goes to the processor's handler inside a DispatchRunnable of kind 26.
        this.log.attachSink(new TaskConsumer(this, action, 0));
        this.handler.post(new DispatchRunnable(this, action, 26));
    }

    /**
     * actionFactory is never assigned in this class, so it must be set before these two methods
     * are used or they throw NullPointerException.
     */
    public final void emitEvent(Enum<?> event) {
        emitAction(this.actionFactory.apply(event, null));
    }

    public final void emitEventWith(Enum<?> event, Object data) {
        emitAction(this.actionFactory.apply(event, data));
    }

    /**
     * Returns null once finishController has released the processor.
     */
    public final TActor getActor() {
        Processor<TActor, TChildManager> client = this.clientProcessor;
        if (client != null) {
            return client.actor;
        }
        this.log.verbose("Client processor is null on getServiceActor");
        return null;
    }

    /**
     * Anonymous classes have an empty simple name; for them this falls back to toString, which in
     * turn falls back to Object's form.
     */
    public String describe() {
        String simpleName = getClass().getSimpleName();
        return (StringUtils.trimToNull(simpleName) != null) ? simpleName : toString();
    }

    public final Strings getStorage() {
        return this.localizers.getStrings();
    }

    public final void logCallback(String str, Object... objArr) {
        logMessage("Callback(instance = " + this + ")", str, objArr);
    }

    public final void logChildMessage(String str, Object... objArr) {
        logMessage("ChildManager", str, objArr);
    }

    @Deprecated
    public DialogPresenter.TransitionType getNavigationDirection() {
        return this.navigationDirection;
    }

    public final void logView(String str, Object... objArr) {
        logMessage("View", str, objArr);
    }

    /**
     * logCallback, logChildMessage and logView all end here, so every one of them logs at warn
     * level.
     */
    public final void logMessage(String str, String str2, Object[] objArr) {
        this.log.warn(formatCallbackMessage(str, str2, objArr));
    }

    public void onCommand(EventSource.EventType eventType) {
    }

    /**
     * True only with no child controller, not finished, and a view attached to the presenter.
     */
    public final boolean isPlaying() {
        return getChildController() == null && !this.finished && this.presenter.isViewAttached();
    }

    public final boolean isTopLevel() {
        return (BaseController) this.controllerLinks.children.get(this) == null && !this.finished;
    }

    @Override
    public final void unbind(Object obj) {
        onViewDetached((TView) obj);
    }

    @Override
    public final boolean isActive() {
        return !this.finished;
    }

    /**
     * The subclass hook runs before the view is pushed to subject, so whenViewReady consumers see
     * a view the subclass has already handled.
     */
    @Override
    public final void bind(Object obj) {
        TView tview = (TView) obj;
        onViewAttached(tview);
        this.subject.onNext(tview);
    }

    // The localizers under the names Localizers gives them, as most callers use.
    public final Strings getStrings() {
        return getStorage();
    }

    public final DateFormatter getDateFormatter() {
        return getPreferences();
    }

    public final DurationFormatter getDurationFormatter() {
        return getResources();
    }

    public final MeasureFormatter getMeasureFormatter() {
        return getNetwork();
    }

    public final NumberFormatter getNumberFormatter() {
        return getSession();
    }

    /**
     * These four accessors return the number, date, measure and duration formatters of localizers,
     * whatever their names.
     */
    public final NumberFormatter getSession() {
        return this.localizers.getNumberFormatter();
    }

    public final DateFormatter getPreferences() {
        return this.localizers.getDateFormatter();
    }

    /**
     * Only a presenter that is already started becomes the listener and gets an attachment
     * forwarding to onViewAttached and onViewDetached. The presenter is returned in either case.
     */
    public final LoginPresenter<TView, ? extends Action, ? extends Intent2> setupPresenter(Supplier<LoginPresenter<TView, ? extends Action, ? extends Intent2>> supplier) {
        LoginPresenter<TView, ? extends Action, ? extends Intent2> loginPresenter = supplier.get();
        if (loginPresenter.isStarted()) {
            this.listener = loginPresenter;
            loginPresenter.register(new Attachment<TView>() {
                @Override
                public final void unbind(TView tview) {
                    BaseController.this.onViewDetached(tview);
                }

                @Override
                public final void bind(TView tview) {
                    BaseController.this.onViewAttached(tview);
                }
            });
        }
        return loginPresenter;
    }

    public final MeasureFormatter getNetwork() {
        return this.localizers.getMeasureFormatter();
    }

    public final TView getView() {
        return this.presenter.getView();
    }

    public final DurationFormatter getResources() {
        return this.localizers.getDurationFormatter();
    }

    /**
     * The default ignores the given dependencies and builds a ViewPresenter from the actor's
     * strings.
     */
    public LoginPresenter<TView, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return new ViewPresenter<>(getActor().localization.getStrings(), this);
    }

    /**
     * If a view is already attached, the consumer runs at once. Otherwise the subscription to
     * subject wraps it in ForwardingConsumer and is kept in disposables.
     */
    public final void whenViewReady(Consumer<TView> consumer) {
        TView view = getView();
        if (view != null) {
            consumer.accept(view);
            return;
        }
        this.disposables.b(this.subject.y().subscribe(new ForwardingConsumer(consumer, 0)));
    }

    @Override
    public final void register(Attachment<TView> attachment) {
        this.presenter.register(attachment);
    }

    @Override
    public final String toString() {
        String simpleName = getClass().getSimpleName();
        return (StringUtils.trimToNull(simpleName) != null) ? simpleName : super.toString();
    }
}
