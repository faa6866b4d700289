/*
 * Presenter for the settings screen, working in two directions. View callbacks become
 * OperationEvents pushed into intentSubject. Incoming Actions arrive in accept as ViewEvents, and
 * each value is stored in ViewState and then sent to the view if one is present. ViewState's bind
 * replays every stored value, so a view attached later shows the latest state.
 */
package settings;

import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;


import app.binding3.Attachment;
import app.dialog2.PromptAction;
import app.presenter.BasePresenter;
import app.ui2.DialogPresenter;

import screenevents.OperationEvent;

import j$.util.Optional;

import java.util.List;

public final class SettingsPresenter extends BasePresenter<SettingsView, app.binding3.IdentityBinding, Action, app.loginflow.contract.Intent2, app.format.Localizers> implements SettingsView.Actions {
    public final ViewState state = new ViewState();

    public SettingsPresenter(Dependencies deps, DialogPresenter.DialogView ui) {
        super(deps, ui);
        // ViewState implements Attachment, and its bind pushes all stored values into a view; it
        // is handed to the base presenter here.
        register(state);
    }

    @Override
    public void onShowAppUpdateChanged(boolean enabled) {
        // Carries the new flag with the AVAILABLE_SHOW_APP_UPDATE action.
        OperationEvent e = new OperationEvent(
                OperationEvent.OperationAction.AVAILABLE_SHOW_APP_UPDATE,
                enabled);
        intentSubject.onNext(e);
    }

    @Override
    public void onRefresh() {
        // Built with the no-argument constructor, so this event carries no action or payload.
        OperationEvent e = new OperationEvent();
        intentSubject.onNext(e);
    }

    @Override
    public void onOperationChosen(final PromptAction action) {
        // Carries the chosen PromptAction itself as the payload.
        OperationEvent e = new OperationEvent(
                OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION,
                action);
        intentSubject.onNext(e);
    }

    @Override
    public void accept(Action event) {
        // Every Action reaching here must be a ViewEvent, or the cast throws. The payload's type
        // depends on e.type, and each case casts it to match.
        ViewEvent e = (ViewEvent) event;
        switch (e.type) {
            case HEADER_TITLE: {
                ViewEvent.ViewEventPayload payload = (ViewEvent.ViewEventPayload) e.payload;
                // State is written before the view is touched. When findView is empty, the values
                // still reach a later view through ViewState.bind.
                state.headerTitle = payload.headerTitle;
                state.headerSubtitle = payload.headerSubtitle;
                Optional<SettingsView> view = findView();
                view.ifPresent(it -> it.setHeader(payload.headerTitle, payload.headerSubtitle));
                break;
            }
            case ENABLED: {
                // A null payload would throw NullPointerException on unboxing.
                boolean enabled = (Boolean) e.payload;
                state.enabled = enabled;
                Optional<SettingsView> view = findView();
                view.ifPresent(it -> it.setEnabled3(enabled));
                break;
            }
            case OPERATIONS: {
                List<PromptAction> operations = (List<PromptAction>) e.payload;
                state.operations = operations;
                Optional<SettingsView> view = findView();
                view.ifPresent(it -> it.setOperations(operations));
                break;
            }
            case NOTE: {
                String note = (String) e.payload;
                state.note = note;
                Optional<SettingsView> view = findView();
                view.ifPresent(it -> it.setNote(note));
                break;
            }
            case DEBUG_ENABLED: {
                boolean debugEnabled = (Boolean) e.payload;
                state.debugEnabled = debugEnabled;
                Optional<SettingsView> view = findView();
                view.ifPresent(it -> it.setDebugEnabled(debugEnabled));
                break;
            }
            case DEMO_MODE_ENABLED: {
                // The mode cases return instead of breaking; nothing follows the switch, so the
                // effect is the same.
                SettingsView.BuildMode mode = SettingsView.BuildMode.DEMO_MODE_ENABLED;
                state.mode = mode;
                Optional<SettingsView> view = findView();
                view.ifPresent(it -> it.setMode(mode));
                return;
            }
            case PROD_MODE_ENABLED: {
                SettingsView.BuildMode mode = SettingsView.BuildMode.PROD_MODE_ENABLED;
                state.mode = mode;
                Optional<SettingsView> view = findView();
                view.ifPresent(it -> it.setMode(mode));
                return;
            }
            // Other event types are ignored, and state and view stay unchanged.
            default:
                break;
        }
    }

    /**
     * Holds the last value received for each setting.
     */
    public final class ViewState implements Attachment<SettingsView> {
        public String headerTitle;
        public String headerSubtitle;
        public boolean enabled;
        public List<PromptAction> operations;
        public String note;
        public boolean debugEnabled;
        public SettingsView.BuildMode mode;

        @Override
        public void bind(SettingsView ui) {
            ui.setHeader(this.headerTitle, this.headerSubtitle);
            ui.setEnabled3(this.enabled);
            ui.setOperations(this.operations);
            ui.setNote(this.note);
            ui.setDebugEnabled(this.debugEnabled);
            ui.setMode(this.mode);
        }

        @Override
        public void unbind(SettingsView ui) {
            // nothing to detach
        }
    }
}
