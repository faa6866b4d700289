/*
 * Runs the presenter side of a selectable restrictions list. When the view subscribes, it sends
 * the mapped item list and then the request-mode flag as RestrictionsAction values of the kinds
 * RestrictionsStreams.accept handles, and createPresenter builds that RestrictionsStreams.
 * Commands coming back are handled in onState: a chosen position selects that item, and both exit
 * types end in onShow, the forevermore one only after setting a preference flag.
 */
package app.presenter2;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.command.RestrictionCommand;
import app.core.ListUtils;
import app.di.ItemProvider;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.screen.RestrictionsAction;
import recipients.Functions;

import java.util.List;
import java.util.Objects;

public final class RestrictionsPresenter extends BaseViewPresenter<RestrictionsView> {

    /**
     * Initialised after super(factory) returns, so the base constructor must already have set
     * clientProcessor.
     */
    public final ItemProvider itemProvider = clientProcessor.getPrefs();
    /**
     * True makes RestrictionsStreams show exitRelay, exitForevermoreRelay and restrictionsState
     * and hide timeSubject.
     */
    public final boolean requestMode;

    public RestrictionsPresenter(ProcessorLease<DriverServiceActor, BubbleView> factory, boolean requestMode) {
        super (factory);
        this.requestMode = requestMode;
    }

    @Override
    public final LoginPresenter<RestrictionsView, RestrictionsAction, RestrictionCommand> createPresenter (Dependencies dependencies) {
        return new RestrictionsStreams (dependencies);
    }

    @Override
    public final void bindModel (ViewState b) {
        // Only rejects null with a NullPointerException; the state is not otherwise used.
        Objects.requireNonNull(b);
    }

    @Override
    public final void onState(Intent2 action) {
        // Any intent that is not a RestrictionCommand makes this cast throw ClassCastException.
        Intent2<RestrictionCommand.RestrictionCommandType> command = (RestrictionCommand) action;

        switch (command.type) {
            case CHOOSE_RESTRICTION:
                // The payload must be a boxed Integer indexing an existing item, e.g. 2 selects
                // the third item.
                final int position = (int) command.payload;
                final ItemProvider.Item item = (ItemProvider.Item) itemProvider.getItems().get(position);
                item.select();
                break;
            case EXIT_FOREVERMORE:
                itemProvider.bridge.setFlag("pref_restrictions_request_denied", true);
                // falls through to close the screen
            case EXIT:
                onShow();
                break;
        }

    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        // Items go out first, mapped here by Functions.restrictionItemMapper and mapped again in
        // RestrictionsStreams.accept; the request-mode action follows.
        final List<Object> payload = ListUtils.mapList(itemProvider.getItems(), Functions.restrictionItemMapper);
        final RestrictionsAction setRestrictionsMode = new RestrictionsAction(RestrictionsAction.RestrictionsActionType.SET_RESTRICTIONS_DATA, payload);
        emitAction(setRestrictionsMode);

        final RestrictionsAction setRequestMode = new RestrictionsAction(RestrictionsAction.RestrictionsActionType.SET_REQUEST_MODE, requestMode);
        emitAction(setRequestMode);
    }
}
