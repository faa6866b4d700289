/*
 * Drives the 3DS screen. It merges base view events with events from the adapter's action binding,
 * and it maps each ThreeDsCommand to a view update or a dialog. Four command types are handled and
 * any other type is ignored. A LOAD_URL command stores the URL in DialogState, which loads it into
 * the view at once or, if no view is present yet, when one is bound. Pressing the cancel button in
 * the cancellation dialog emits CANCEL_3DS, and the view's onFinished emits CARD_3DS_FINISHED.
 */
package app.threeds;

import analytics2.Analytics;
import app.binding3.Attachment;
import app.binding3.IdentityBinding;
import app.core.StringUtils;
import app.commands.ThreeDsCommand;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.messages2.Strings;
import app.presenter.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.FunctionSwitch;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import screenevents.ThreeDsEvent;

import java.util.Arrays;
import java.util.Objects;

/**
 * Presenter of the 3DS screen: loads the ACS URL, forwards the loading state and handles the
 * cancellation dialogs.
 */
public final class ThreeDsPresenter extends BasePresenter<ThreeDsView, IdentityBinding, ThreeDsCommand, ThreeDsEvent, app.format.Localizers> implements ThreeDsView.Listener {

    public final DialogState dialogState;
    public final DialogPresenter.DialogRequest cancelButton;
    public final DialogPresenter.DialogRequest dismissButton;

    public ThreeDsPresenter(final Dependencies dependencies, final DialogPresenter.DialogView view) {
        super(dependencies, view);
        dialogState = new DialogState();
        // DialogState is registered as an attachment; its bind calls showUrl, which is how a URL
        // that arrived with no view is loaded later.
        register(dialogState);
        final Strings resources = getResources();
        // The two requests are kept as fields because showDialog identifies the pressed button by
        // reference against cancelButton.
        cancelButton = new DialogPresenter.DialogRequest(resources.confirmCancelLabel(), DialogPresenter.ButtonStyle.DESTRUCTIVE);
        dismissButton = new DialogPresenter.DialogRequest(resources.dismissLabel(), DialogPresenter.ButtonStyle.SECONDARY);
    }

    @Override
    public final IdentityBinding createModel() {
        return new ThreeDsAdapter(this);
    }

    @Override
    public final Observable<ThreeDsEvent> createIntents() {
        final Observable<ThreeDsEvent> events = super.createIntents();
        // The cast relies on createModel returning a ThreeDsAdapter.
        final Observable actions = ((ThreeDsAdapter) model).adapter.models();
        Objects.requireNonNull(actions);
        // The action binding's models are wrapped in y_2 with FunctionSwitch.ACTION_EVENTS and
        // passed through the RxJavaPlugins assembly hook before merging.
        return Observable.merge(events, RxJavaPlugins.onAssembly(new y_2<>(actions, FunctionSwitch.ACTION_EVENTS)));
    }

    @Override
    public final void accept(final ThreeDsCommand intent) {
        final ThreeDsCommand threeDsIntent = (ThreeDsCommand) intent;
        switch ((ThreeDsCommand.Type) threeDsIntent.type) {
            case LOADING_RESULT: {
                // For example, a payload of true disables the action while loading and false
                // enables it again; a null payload throws NullPointerException on unboxing.
                final Boolean isLoading = (Boolean) threeDsIntent.payload;
                ((ThreeDsAdapter) model).adapter.setEnabled(!isLoading);
                break;
            }
            case LOAD_URL: {
                Analytics.trackUxScreen("Card_3dSecure_Shown");
                dialogState.url = (String) threeDsIntent.payload;
                // Resetting the flag makes a new URL load even if an earlier one was already
                // shown.
                dialogState.urlShown = false;
                dialogState.showUrl();
                break;
            }
            case CARD_3DS_CANCEL: {
                showOperations(KEY_3DS_CANCELLATION_DIALOG, DialogPresenter.DialogType.ACTION_LIST,
                        getResources().cancelDialogMessage(),
                        null,
                        Arrays.asList(new DialogPresenter.DialogRequest[]{cancelButton, dismissButton}),
                        dismissButton);
                break;
            }
            case IMPOSSIBLE_TO_CANCEL: {
                checkStatus(KEY_IMPOSSIBLE_TO_CANCEL_3DS_DIALOG, null,
                        getResources().impossibleToCancelMessage());
                break;
            }
        }
    }

    @Override
    public final void showDialog(final String key, final DialogPresenter.DialogRequest buttonPressed, final DialogPresenter.DialogCallbacks trigger) {
        super.showDialog(key, buttonPressed, trigger);
        // Only the cancel button of the cancellation dialog emits an event; the dismiss button and
        // the impossible-to-cancel dialog get nothing beyond the base handling.
        if (key.equals(KEY_3DS_CANCELLATION_DIALOG)) {
            if (buttonPressed == cancelButton) {
                intentSubject.onNext(new ThreeDsEvent(ThreeDsEvent.ThreeDsAction.CANCEL_3DS));
            }
        }
    }

    private static final String KEY_3DS_CANCELLATION_DIALOG = "KEY_3DS_CANCELLATION_DIALOG";
    private static final String KEY_IMPOSSIBLE_TO_CANCEL_3DS_DIALOG = "KEY_IMPOSSIBLE_TO_CANCEL_3DS_DIALOG";

    @Override
    public final void onFinished() {
        intentSubject.onNext(new ThreeDsEvent(ThreeDsEvent.ThreeDsAction.CARD_3DS_FINISHED));
    }

    /** Loads the pending ACS URL once a view is attached. */
    public final class DialogState implements Attachment {
        public String url;
        public boolean urlShown;

        /**
         * Loads the URL at most once per LOAD_URL. With no view, urlShown stays false so bind can
         * retry. With a view but an empty URL, the flag is still set, so nothing is loaded until
         * the next LOAD_URL.
         */
        public final void showUrl() {
            if (!urlShown) {
                final ThreeDsView threeDsView = (ThreeDsView) viewHolder.view;
                if (threeDsView != null) {
                    if (StringUtils.isNotEmpty(url)) {
                        threeDsView.loadAcsUrl(url);
                    }
                    urlShown = true;
                }
            }
        }

        @Override
        public final void unbind(final Object view) {
            final ThreeDsView threeDsView = (ThreeDsView) view;
        }

        @Override
        public final void bind(final Object view) {
            final ThreeDsView threeDsView = (ThreeDsView) view;
            showUrl();
        }
    }
}
