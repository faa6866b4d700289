/*
 * Drives the payout documents screen through a small toolbar state machine held in the state
 * field, on top of the document handling of BaseDocumentsPresenter. It starts in BackSaveState,
 * and resetState, run when the view subscribes, picks BackSaveState when there are no server
 * documents and EditState otherwise. In EDIT mode the toolbar button moves to CancelSaveState,
 * first asking through an approval dialog when the payout is approved. In SAVE mode it validates
 * and uploads the documents under ProcessingState. Every transition goes through setState, which
 * refreshes the document list, the back/mode buttons and the save button visibility.
 */
package app.carphoto;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.core.ValueUtils;
import app.core.StringUtils;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.dialog.ThrowableLogger;
import app.driver.tasks.ProcessorLease;
import app.messages3.LocalizedStrings;
import app.messages4.ReviewStatus;
import app.protocol.DocumentInfo;
import app.protocol.TransactionKind;
import app.ui2.DialogPresenter;

import java.util.Collection;
import java.util.List;

import order.TaskRunnable;

public final class PayoutEditPresenter extends BaseDocumentsPresenter<PayoutEditView> {
    /**
     * Each implementation decides what the buttons show and what the presenter allows; within this
     * class setState is the only writer of the state field, so the view is refreshed on every
     * switch.
     */
    public interface ToolbarState {
        boolean isRunning();
        PayoutEditView.BackAction getBackAction();
        PayoutEditView.EditMode getMode();
        boolean isSaveAllowed();
        boolean isReadOnly();
        boolean isApprovalRequired();
    }

    public ToolbarState state;
    public ReviewStatus payoutStatus;

    /**
     * The button updates that setState triggers here do nothing until a view is attached, because
     * both check getView() for null.
     */
    public PayoutEditPresenter(final ProcessorLease<DriverServiceActor, BubbleView> owner, io.reactivex.p_2<List<DocumentInfo>> payouts) {
        super(owner, payouts, TransactionKind.PAYOUT, false, false, null);
        setState(new BackSaveState());
    }

    @Override
    public final void bindModel(ViewState appState) {
        // appState must be an AppComponent, otherwise the cast throws ClassCastException.
        recipientsInteractor = ((AppComponent) appState).tripProvider.get();
    }

    @Override
    public final Boolean isAllowed() {
        // True only in BackSaveState and CancelSaveState; EditState and ProcessingState return
        // false.
        return state.isRunning();
    }

    @Override
    public final void onViewAttached(PayoutEditView view) {
        super.onViewAttached(view);
        updatePayoutStatus();
        updateButtons();
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        // The start state is chosen before the actor's state stream is subscribed, so the listener
        // sees a state that matches the current server documents.
        resetState();
        disposables.f(getActor().stateSubject.subscribe(new DocumentsLoadListener(this, 0)));
    }

    public final void resetState() {
        // With no server documents the screen is back/save and read-only; otherwise EditState also
        // rolls the initial documents back to their server values.
        setState(serverDocuments.isEmpty() ? new BackSaveState() : new EditState());
    }

    public final void setState(ToolbarState state) {
        // Assigned before the refreshes so that each of them reads the new state's answers.
        this.state = state;
        refreshDocumentList();
        updateButtons();
        updateToolbarButton();
    }

    public final void updateButtons() {
        final PayoutEditView view = getView();
        if (view != null) {
            final PayoutEditView.BackAction backAction = state.getBackAction();
            final PayoutEditView.EditMode mode = state.getMode();
            logView("showButtons", backAction, mode);
            view.setButtons(backAction, mode);
        }
    }

    public final void updatePayoutStatus() {
        final PayoutEditView view = getView();
        String status = null;
        PayoutEditView.StatusKind statusKind = PayoutEditView.StatusKind.ORDINARY;
        if (view != null) {
            final LocalizedStrings history = getHistory();
            if (payoutStatus != null) {
                // The cases follow the declaration order of ReviewStatus: ordinals 0 and 1 give
                // pending and in-progress text with ORDINARY kind, 2 gives approved with SUCCESS,
                // 3 gives rejected with FAILED, and any other ordinal clears both text and kind.
                switch (payoutStatus.ordinal()) {
                    case 0:
                        status = history.payoutStatusPending();
                        break;
                    case 1:
                        status = history.payoutStatusInProgress();
                        break;
                    case 2:
                        status = history.payoutStatusApproved();
                        statusKind = PayoutEditView.StatusKind.SUCCESS;
                        break;
                    case 3:
                        status = history.payoutStatusRejected();
                        statusKind = PayoutEditView.StatusKind.FAILED;
                        break;
                    default:
                        status = null;
                        statusKind = null;
                }
            } else {
                // Without a status the view gets null text and a null kind, not ORDINARY.
                statusKind = null;
            }
            logView("setPayoutStatus", status, statusKind);
            view.setPayoutStatus(status, statusKind);
        }
    }

    @Override
    public final void updateToolbarButton() {
        super.updateToolbarButton();
        final PayoutEditView view = getView();
        if (view != null) {
            // Visible in EDIT mode, when the state allows saving, or when the base presenter finds
            // the documents ready; for example BackSaveState (SAVE mode, no save allowed) shows
            // the button only when the base check passes.
            final boolean visible = state.getMode() == PayoutEditView.EditMode.EDIT
                    || state.isSaveAllowed() || super.isReadyToSubmit();
            logView("setToolbarButtonVisible", visible);
            view.setSaveVisible(visible);
        }
    }

    @Override
    public final void onToolbarButtonClicked() {
        logUnexpectedCallback(true, "toolbarButtonClicked");
        switch (state.getMode()) {
            case SAVE: {
                // An invalid document set keeps the current state and starts no upload.
                if (!validateDocuments()) {
                    return;
                }
                // ProcessingState is built while state still holds the old value, so it captures
                // that value as previous and keeps its buttons during the upload.
                setState(new ProcessingState());
                // Success goes to TaskRunnable id 5 and failure, after being logged, to
                // DocumentsLoadListener id 1.
                disposables.f(uploadAll()
                        .doOnError(new ThrowableLogger(log, 13))
                        .subscribe(new TaskRunnable(this, 5), new DocumentsLoadListener(this, 1)));
                break;
            }
            case EDIT: {
                // Only an APPROVED payout asks first; showDialog moves on to CancelSaveState when
                // leftButton is chosen.
                if (state.isApprovalRequired()) {
                    showConfirmation(
                            "approval_required_dialog",
                            DialogPresenter.DialogType.ALERT,
                            getHistory().approvalRequiredTitle(),
                            getHistory().approvalRequiredMessage(),
                            ValueUtils.listOf(new DialogPresenter.DialogRequest[]{leftButton, bottomButton}),
                            bottomButton);
                } else {
                    setState(new CancelSaveState());
                }
                break;
            }
        }
    }

    @Override
    public final void showDialog(String tag, DialogPresenter.DialogRequest action, DialogPresenter.DialogCallbacks result) {
        super.showDialog(tag, action, result);
        if (tag.equals("approval_required_dialog")) {
            // Compared by reference, so only the leftButton instance passed above counts as a
            // confirm.
            if (action == leftButton) {
                setState(new CancelSaveState());
            }
        }
    }

    @Override
    public final void onOkClicked() {
        logUnexpectedCallback(true, "backClicked");
        // CANCEL, shown by CancelSaveState, returns to EditState, which restores the server
        // values; BACK calls setRightToLeft(false).
        switch (state.getBackAction()) {
            case CANCEL: {
                setState(new EditState());
                break;
            }
            case BACK: {
                setRightToLeft(false);
                break;
            }
        }
    }

    @Override
    public final boolean isReadyToSubmit() {
        // EditState always counts as ready; the other states defer to the base check.
        return state.isSaveAllowed() || super.isReadyToSubmit();
    }

    @Override
    public final boolean isMissing(DocumentInfo current, DocumentInfo server) {
        // Missing documents are reported only in read-only states, so EditState never flags any.
        return state.isReadOnly() && super.isMissing(current, server);
    }

    public final class BackSaveState implements ToolbarState {
        @Override
        public final boolean isRunning() {
            return true;
        }

        @Override
        public final PayoutEditView.BackAction getBackAction() {
            return PayoutEditView.BackAction.BACK;
        }

        @Override
        public final PayoutEditView.EditMode getMode() {
            return PayoutEditView.EditMode.SAVE;
        }

        @Override
        public final boolean isSaveAllowed() {
            return false;
        }

        @Override
        public final boolean isReadOnly() {
            return true;
        }

        @Override
        public final boolean isApprovalRequired() {
            return false;
        }
    }

    public final class ProcessingState implements ToolbarState {
        /**
         * Initialised from the outer state field at construction, before setState replaces it, so
         * it holds the state that was active before processing.
         */
        public final ToolbarState previous = state;

        @Override
        public final boolean isRunning() {
            return false;
        }

        @Override
        public final PayoutEditView.BackAction getBackAction() {
            return previous.getBackAction();
        }

        @Override
        public final PayoutEditView.EditMode getMode() {
            return previous.getMode();
        }

        @Override
        public final boolean isSaveAllowed() {
            return previous.isSaveAllowed();
        }

        @Override
        public final boolean isReadOnly() {
            return true;
        }

        @Override
        public final boolean isApprovalRequired() {
            return false;
        }
    }

    public final class CancelSaveState implements ToolbarState {
        @Override
        public final boolean isRunning() {
            return true;
        }

        @Override
        public final PayoutEditView.BackAction getBackAction() {
            return PayoutEditView.BackAction.CANCEL;
        }

        @Override
        public final PayoutEditView.EditMode getMode() {
            return PayoutEditView.EditMode.SAVE;
        }

        @Override
        public final boolean isSaveAllowed() {
            return false;
        }

        @Override
        public final boolean isReadOnly() {
            return true;
        }

        @Override
        public final boolean isApprovalRequired() {
            return false;
        }
    }

    public final class EditState implements ToolbarState {
        public EditState() {
            // Each initial document takes its server value, or null when the server has none; for
            // example initial "A" with server "B" becomes "B" and is refreshed, while "A" against
            // "A" is skipped.
            cursorPositions.clear();
            for (final DocumentInfo payout : (Collection<DocumentInfo>) initialDocuments.values()) {
                final DocumentInfo serverPayout = (DocumentInfo) serverDocuments.get(payout.key);
                final String value;
                if (serverPayout == null) {
                    value = null;
                } else {
                    // Unchanged documents are left alone.
                    if (StringUtils.areEqual(serverPayout.value, payout.value)) {
                        continue;
                    }
                    value = serverPayout.value;
                }
                payout.value = value;
                refreshDocument(payout.key);
            }
            // Runs inside the constructor, before setState assigns this state, so visibility is
            // computed from the previous state; setState computes it again afterwards.
            updateToolbarButton();
        }

        @Override
        public final boolean isRunning() {
            return false;
        }

        @Override
        public final PayoutEditView.BackAction getBackAction() {
            return PayoutEditView.BackAction.BACK;
        }

        @Override
        public final PayoutEditView.EditMode getMode() {
            return PayoutEditView.EditMode.EDIT;
        }

        @Override
        public final boolean isSaveAllowed() {
            return true;
        }

        @Override
        public final boolean isReadOnly() {
            return false;
        }

        @Override
        public final boolean isApprovalRequired() {
            // Only an APPROVED status makes the edit button ask for confirmation; a null status
            // does not.
            return payoutStatus == ReviewStatus.APPROVED;
        }
    }
}
