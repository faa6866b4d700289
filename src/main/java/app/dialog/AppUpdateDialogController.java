/*
 * Drives the app-update dialog screen. The constructor makes the kind-0 MappingFunction its action
 * factory, then emits a header title from the stored update text, demo mode, debug off and a
 * single OK operation. onState reacts to operation intents, and the two overrides fix the
 * presenter factory and a right-to-left transition.
 */
package app.dialog;

import app.dialog2.PromptAction;
import settings.ViewEvent;
import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;
import app.driver.tasks.ProcessorLease;
import java.util.Collections;
import screenevents.OperationEvent;

public final class AppUpdateDialogController<TActor extends BasePresenter, TChildManager extends ScreenManager> extends BaseController2<TActor, TChildManager, DialogPresenter> {
    public AppUpdateDialogController(ProcessorLease<TActor, TChildManager> lease) {
        super(lease);

        this.actionFactory = MappingFunction.enumEventFactory;
        emitEventWith(ViewEvent.Type.HEADER_TITLE, new ViewEvent.ViewEventPayload(this.getStorage().appUpdateText(), null));
        emitEvent(ViewEvent.Type.DEMO_MODE_ENABLED);
        emitEventWith(ViewEvent.Type.DEBUG_ENABLED, false);
        emitEventWith(ViewEvent.Type.OPERATIONS, Collections.singletonList(PromptAction.OK));
    }

    @Override
    public void onState(Intent2 intent) {
        // Any intent that is not an OperationEvent throws ClassCastException here.
        OperationEvent event = (OperationEvent) intent;
        // Cases follow the enum's declaration order, so reordering the OperationAction constants
        // changes which branch runs.
        switch (((OperationEvent.OperationAction) event.type).ordinal()) {
            case 0:
                this.logUnexpectedCallback(true, "backClicked");
                break;
            case 1:
                // Only the button case re-enables the view and calls onShow; cases 0 and 2 only
                // pass their details to logUnexpectedCallback.
                this.logUnexpectedCallback(true, "buttonClicked", (PromptAction) event.payload);
                this.emitEventWith(ViewEvent.Type.ENABLED, true);
                this.onShow();
                break;
            case 2:
                this.logUnexpectedCallback(false, "showAppUpdateAvailable", (Boolean) event.payload);
                break;
        }
    }

    @Override
    public LoginPresenter<DialogPresenter, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return this.setupPresenter(new ComponentFactory(this, dependencies, 1));
    }

    @Override
    public DialogPresenter.TransitionType getNavigationDirection() {
        return DialogPresenter.TransitionType.RIGHT_TO_LEFT;
    }
}
