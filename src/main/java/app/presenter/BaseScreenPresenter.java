/*
 * Base presenter that ties a view, a shared intent stream and a dialog manager together for one
 * screen. The constructor takes localization, scheduler and other services from Dependencies. It
 * then calls the subclass hooks createModel and createIntents and wraps the intents with an action
 * handler, error logging and sharing. The current view lives in viewHolder, which setView, start
 * and stop update, and the DialogManager in viewState reads it through two ViewQuery suppliers.
 * Dialog calls are forwarded to viewState, and the inner IntentBuilder lets subclasses gather
 * several observables into one intent stream.
 */
package app.presenter;

import app.binding3.Attachment;
import app.binding3.IdentityBinding;
import app.binding3.ModelProvider;
import app.binding3.OptionalSource;
import app.core.ValueResolver;
import app.di.Resolver;
import app.dialog.BaseController2;
import app.dialog.DialogManager;
import app.dialog.ThrowableLogger;
import app.dialog.ViewBinding;
import app.driver.tasks.Processor;
import app.auth.AuthEvent;
import app.format.DateFormatter;
import app.format.DurationFormatter;
import app.format.Localizers;
import app.format.MeasureFormatter;
import app.format.NumberFormatter;
import app.intents.MappedIntent;
import app.listeners.ActionHandler;
import logging.LoggerFactory;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.messages2.Strings;
import app.host.ScreenHost;
import app.settings.AppConfig;
import app.ui2.DialogPresenter;
import app.ui2.ViewContract;

import androidx.appcompat.widget.m_2;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.i_2;
import io.reactivex.internal.operators.observable.q0_2;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import j$.util.Optional;
import j$.util.function.BiFunction;
import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public abstract class BaseScreenPresenter<TView extends ViewContract,
        TModel extends IdentityBinding, TAction extends Action,
        TIntent extends Intent2, TLocalizationManager extends Localizers>
        implements LoginPresenter<TView, TAction, TIntent>
{
    public final ValueResolver timer;

    public final Logger logger = LoggerFactory.getLogger(this);

    public final Scheduler scheduler;

    public final TModel model;

    public final TLocalizationManager localization;

    /**
     * Created by its field initializer, which runs before the constructor body, so it exists when
     * viewHolder is built from it and when register adds to it.
     */
    public final BaseScreenPresenter<TView, TModel, TAction, TIntent,
            TLocalizationManager>.ViewObserver viewCallback =
            new ViewObserver();

    /**
     * Built once in the constructor; share makes all subscribers use one upstream subscription, so
     * the ActionHandler side effect runs once per intent however many observers there are.
     */
    public final Observable<TIntent> intents;

    public final Resolver config;

    public final ViewBinding<TView> viewHolder;

    public final DialogManager viewState;

    public BaseScreenPresenter(Dependencies dependencies)
    {
        // At run time the cast checks only against Localizers, the erasure of
        // TLocalizationManager; a mismatch with a more specific type shows up where a subclass
        // uses it as that type.
        this.localization = (TLocalizationManager) dependencies.config;

        this.config = dependencies.navigation;

        this.timer = dependencies.analytics;

        this.scheduler = dependencies.scheduler;

        this.viewHolder = new ViewBinding<>(this.viewCallback);

        // createModel and createIntents run inside this constructor, before any subclass field
        // initializer or constructor body, so overrides may rely only on state this class has set
        // up by then.
        this.model = this.createModel();

        // Must not return null, since requireNonNull below throws; BasePresenter's override also
        // stores the new stream in intentSubject during this call.
        Observable<TIntent> source = this.createIntents();

        // Every intent passes the ActionHandler before subscribers see it, and an error is logged
        // by the ThrowableLogger and then still passed downstream.
        ActionHandler action = new ActionHandler(this, 29);
        io.reactivex.functions.Action emptyAction = Functions.EMPTY_ACTION;

        Objects.requireNonNull(source);
        Observable stream = source.doOnNext(action);


        // logger is already set because field initializers run before this body.
        Logger errorLogger = this.logger;
        Objects.requireNonNull(errorLogger);
        ThrowableLogger mapper = new ThrowableLogger(errorLogger, 5);

        Objects.requireNonNull(stream);
        this.intents = stream.doOnError(mapper).share();

        // Built last because it needs getResources, which reads localization set above; the
        // suppliers give it the current view (kind 0) and whether one is set (kind 1).
        this.viewState = new DialogManager(this.getResources(), new ViewQuery(this, 0), new ViewQuery(this, 1));
    }

    public abstract TModel createModel();

    public final Strings getResources()
    {
        return this.localization.getStrings();
    }

    /**
     * getColors, getDimens, getTypography and getIcons each fetch one formatter from localization
     * on every call; nothing is cached here.
     */
    public final DateFormatter getColors()
    {
        return this.localization.getDateFormatter();
    }

    public final DurationFormatter getDimens()
    {
        return this.localization.getDurationFormatter();
    }

    public final MeasureFormatter getTypography()
    {
        return this.localization.getMeasureFormatter();
    }

    public final NumberFormatter getIcons()
    {
        return this.localization.getNumberFormatter();
    }

    // The same localizers under the names Localizers gives them, as most callers use.
    public final Strings getStrings()
    {
        return getResources();
    }

    public final DateFormatter getDateFormatter()
    {
        return getColors();
    }

    public final DurationFormatter getDurationFormatter()
    {
        return getDimens();
    }

    public final MeasureFormatter getMeasureFormatter()
    {
        return getTypography();
    }

    public final NumberFormatter getNumberFormatter()
    {
        return getIcons();
    }

    public abstract Observable<TIntent> createIntents();

    public final boolean checkStatus(String s, String message,
                                     String i)
    {
        // Returns whatever showAlert reports, with all three strings passed through unchanged.
        return this.viewState.showAlert(s, message, i);
    }


    @Override
    public final boolean handleAccountEvent(String tag,
                                            BaseController2.ButtonProvider b)
    {
        return this.viewState.showDialogWithCreator(tag,
                b
        );
    }

    /**
     * Depends only on viewHolder.view being non-null; the isAttached flag that start and stop
     * toggle is not consulted.
     */
    @Override
    public final boolean isViewAttached()
    {
        TView v = this.viewHolder.view;

        return v != null;
    }

    @Override
    public Observable<TIntent> intents()
    {
        return this.intents;
    }

    public Optional<TView> findView()
    {
        TView v = this.viewHolder.view;

        return Optional.ofNullable(v);
    }

    /**
     * Base presenters report not started; BasePresenter overrides this to return true.
     */
    @Override
    public boolean isStarted()
    {
        return false;
    }

    @Override
    public final void showButton(DialogPresenter.DialogRequest button)
    {
        this.viewState.onDialogActionChosen(button);
    }

    /**
     * The cast checks only against ViewContract, the erasure of TView.
     */
    public void attachView(Object view)
    {
        TView viewToSet = (TView) view;

        this.setView(viewToSet);
    }

    @Override
    public final TView getView()
    {
        return this.viewHolder.view;
    }


    @Override
    public final void setView(TView view)
    {
        // Storing the view first means the ViewQuery suppliers held by viewState already see the
        // new view, or null, when it reacts below.
        this.viewHolder.setView(view);

        // On detach, a pending dialog gets replaceDialog(null), and with none pending nothing more
        // happens; on attach, viewState creates a pending dialog.
        if (view == null)
        {
            DialogManager.PendingDialog d = this.viewState.pendingDialog;

            if (d != null)
            {
                d.replaceDialog(null);
            }
        }
        else
        {
            this.viewState.createPendingDialog();
        }
    }

    @Override
    public final void start()
    {
        // start and stop only flip viewHolder.isAttached; they neither set nor clear the view.
        ViewBinding<TView> v = this.viewHolder;

        v.isAttached = true;
    }

    @Override
    public final void stop()
    {
        ViewBinding<TView> v = this.viewHolder;

        v.isAttached = false;
    }

    @Override
    public void showDialog(String message, DialogPresenter.DialogRequest primaryButton,
                           DialogPresenter.DialogCallbacks secondaryButton)
    {
        DialogManager d = this.viewState;

        d.handleCustomServerInput(message, primaryButton);
    }

    @Override
    public final void setDirection(DialogPresenter.TransitionType t)
    {
        // Does nothing when no view is set or the view is not a DialogPresenter, since instanceof
        // is false for null.
        TView view = this.viewHolder.view;

        if (view instanceof DialogPresenter)
        {
            DialogPresenter dialogPresenter = (DialogPresenter) view;

            dialogPresenter.setTransition(t);
        }
    }

    @Override
    public final void dismiss()
    {
        // Logs through viewState's logger, then throws NullPointerException if AppConfig.instance
        // is unset; no dialog is closed here.
        this.viewState.logger.info("showDebugOptions");

        Objects.requireNonNull(AppConfig.instance);
    }

    @Override
    public final void showError(String message)
    {
        // Treats message as the name of the dialog to close, the same way hideProgress passes the
        // pending dialog's name.
        DialogManager v = this.viewState;

        v.dismissDialog(message);
    }

    @Override
    public final String getCurrentMessage()
    {
        // Null when no dialog is pending, otherwise that dialog's name.
        DialogManager.PendingDialog pd = this.viewState.pendingDialog;

        if (pd != null) {
            return pd.name;
        }
        return null;
    }

    @Override
    public final void hideProgress()
    {
        DialogManager v = this.viewState;

        DialogManager.PendingDialog d = v.pendingDialog;

        // With no pending dialog there is nothing to dismiss.
        if (d != null)
        {
            v.dismissDialog(d.name);
        }
    }

    @Override
    public final void showScreen(ScreenHost navigator,
                                 Processor screen)
    {
        // Only records the host and processor on viewState; this method shows nothing itself.
        DialogManager v = this.viewState;

        v.navigator = navigator;

        v.screen = screen;
    }

    @Override
    public final void register(Attachment<TView> l)
    {
        // Attachments are held by viewCallback, the same object viewHolder was built with.
        this.viewCallback.x(l);
    }

    @Override
    public final boolean showOperations(String tag, DialogPresenter.DialogType dialogType, String topLabel,
                                        String title, List<DialogPresenter.DialogRequest> left,
                                        DialogPresenter.DialogRequest defButton)
    {
        DialogManager v = this.viewState;

        return v.showDialogWithButtons(tag, dialogType, topLabel, title, left,
                defButton
        );
    }

    /**
     * Collects intent observables for a subclass's createIntents. Each add method queues one
     * observable and returns the builder for chaining, and merge joins them all. eventMapper turns
     * an intent type plus optional data into a TIntent and is reached through mapIntent, as
     * IntentMapper does.
     */
    public final class IntentBuilder<TIntentType extends Enum<?>>
    {
        public final ArrayList pending;

        public final BiFunction<TIntentType, Object,
                TIntent> eventMapper;

        public IntentBuilder(
                BiFunction<TIntentType, Object, TIntent> eventMapper)
        {
            this.pending = new ArrayList<>();
            this.eventMapper = eventMapper;
        }

        public final <TValue, RValue> BaseScreenPresenter<TView, TModel,
                TAction, TIntent, TLocalizationManager>.IntentBuilder<TIntentType> addMappedSource(
                Observable<TValue> obs, TIntentType type,
                Function<TValue, RValue> mapper)
        {
            IntentBuilder<TIntentType> instance = this;
            // The MappedIntent holds this builder, the type and the mapper; the wrapped observable
            // is only queued here and is subscribed when merge's result is.
            MappedIntent i = new MappedIntent(instance, type, mapper, 9);

            Objects.requireNonNull(obs);

            Observable source = RxJavaPlugins.onAssembly(new y_2(obs, i));

            this.addIntent(source);

            return this;
        }


        // Events are run through q0_2 on the computation scheduler, then observed on the presenter's scheduler
        public final BaseScreenPresenter<TView, TModel, TAction, TIntent,
                TLocalizationManager>.IntentBuilder<TIntentType> addDelayedSource(
                ModelProvider obs, TIntentType type)
        {
            Observable<AuthEvent> o = obs.models();

            TimeUnit unit = TimeUnit.MILLISECONDS;

            Objects.requireNonNull(o);

            Scheduler computation = Schedulers.computation();

            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(computation, "scheduler is null");

            Observable stream = RxJavaPlugins.onAssembly(new q0_2<>(o, computation)).observeOn(BaseScreenPresenter.this.scheduler);

            // Kind 3 takes IntentMapper's default branch: each AuthEvent becomes mapIntent(type,
            // null), so the event's content is not passed on as data.
            IntentMapper i = new IntentMapper(this, type, 3);

            Objects.requireNonNull(stream);

            Observable source = RxJavaPlugins.onAssembly(new y_2(stream, i));

            this.addIntent(source);

            return this;
        }

        public final BaseScreenPresenter<TView, TModel, TAction, TIntent, TLocalizationManager>.IntentBuilder<TIntentType> addSource(
                OptionalSource<?> obs, TIntentType type)
        {
            Observable o = obs.values();
            // Kind 2 expects each value to be an Optional: Optional.of(x) gives mapIntent(type,
            // x), Optional.empty() gives mapIntent(type, null), and any other value throws
            // ClassCastException.
            IntentMapper i = new IntentMapper(this, type, 2);

            Objects.requireNonNull(o);

            Observable source = RxJavaPlugins.onAssembly(new y_2(o, i));

            this.addIntent(source);

            return this;
        }


        public final BaseScreenPresenter<TView, TModel, TAction, TIntent, TLocalizationManager>.IntentBuilder<TIntentType> addIntent(
                Observable<TIntent> newIntent)
        {
            // Duplicates are kept, so the same observable added twice is subscribed twice once
            // merged.
            this.pending.add(newIntent);

            return this;
        }

        public final Observable<TIntent> merge()
        {
            ArrayList list = this.pending;

            // fromIterable reads pending when the result is subscribed, not when merge is called,
            // and flatMap subscribes to every queued source and interleaves their items. An empty
            // list gives a stream that completes at once, and an error from any source ends the
            // merged stream.
            return Observable.fromIterable(list).flatMap(Functions.identity());
        }

        public final TIntent mapIntent(TIntentType type, Object data)
        {
            // data may be null, as IntentMapper passes for empty Optionals and for AuthEvents.
            BiFunction<TIntentType, Object, TIntent> f = this.eventMapper;

            return f.apply(type, data);
        }
    }

    /**
     * The single instance in viewCallback is the one viewHolder was built with and the one
     * register adds attachments to; bind and unbind pass the view on, cast to ViewContract.
     */
    public final class ViewObserver extends m_2 implements Attachment<TView>
    {
        public ViewObserver()
        {
            super(22);
        }

        @Override
        public final void bind(TView view)
        {
            v((ViewContract) view);
        }

        @Override
        public final void unbind(TView view)
        {
            w((ViewContract) view);
        }
    }
}
