/*
 * Keeps at most one dialog active and turns user choices into navigation or server settings.
 * enqueueDialog stores a PendingDialog only when none is held, and createPendingDialog then builds
 * its view from the request's creator or from the presenter given by screenSupplier; a request
 * that arrives while one is held is logged and refused. onDialogActionChosen and dismissDialog
 * both clear the slot: the first forwards the choice to the navigator's controller, the second
 * calls onConfirm. handleCustomServerInput normalises a typed server address and hands it to
 * storeServerUrls, which updates ServerUrls and refilters a running capture controller.
 */
package app.dialog;

import app.connection2.ClientController;
import app.driver.tasks.Processor;
import logging.LoggerFactory;
import app.host.ScreenHost;
import app.settings.ServerUrls;
import app.messages2.Strings;
import text.MessageFormatter;
import app.ui2.DialogPresenter;
import app.ui2.ViewContract;
import com.lanviren.core.log.Logger;
import j$.util.function.Supplier;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Deprecated
public final class DialogManager {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final DialogPresenter.DialogRequest primaryButton;
    public final DialogPresenter.DialogRequest secondaryButton;
    public final SupplierAdapter screenSupplier;
    public final Supplier<Boolean> dialogsEnabled;
    /**
     * The single active request; null means a new dialog may be enqueued, and both
     * onDialogActionChosen and dismissDialog set it back to null.
     */
    public PendingDialog pendingDialog;
    /**
     * The constructor does not assign this; handleCustomServerInput and storeServerUrls
     * dereference it, so it must be set before they run.
     */
    public Processor screen;
    /**
     * Starts empty; handleCustomServerInput reads it when the custom-server dialog closes with a
     * null button.
     */
    public String customServerAddress = "";
    /**
     * The constructor does not assign this; onDialogActionChosen dereferences it whenever a
     * request is pending.
     */
    public ScreenHost navigator;

    public final void onDialogActionChosen(DialogPresenter.DialogRequest action) {
        if (this.pendingDialog != null) {
            this.logger.info("dialogActionChosen " + action);
            PendingDialog pending = this.pendingDialog;
            String pendingName = pending.name;
            DialogPresenter.DialogCallbacks pendingDialog = pending.dialog;
            // The slot is cleared before forwarding, so the controller's showDialog can enqueue a
            // follow-up dialog without being refused.
            this.pendingDialog = null;
            ((BaseController2) this.navigator.controller).showDialog(pendingName,
                action, pendingDialog);
        }
    }

    public final void handleCustomServerInput(String dialogName, DialogPresenter.DialogRequest button) {
        Objects.requireNonNull(dialogName);
        String url;
        if (dialogName.equals("input_custom_server_dialog")) {
            // Only a null button saves the address; any non-null button leaves the settings
            // unchanged.
            if (button == null) {
                if (this.customServerAddress.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$"))
                    url = MessageFormatter.concat(new StringBuilder(), "http://", this.customServerAddress);
                else if (this.customServerAddress.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$"))
                    url = this.customServerAddress;
                else
                    url = MessageFormatter.concat(new StringBuilder(), "https://", this.customServerAddress);

                // The normalised URL goes to ServerUrls and is also stored under
                // key_custom_server_urls in the screen's settings.
                this.storeServerUrls(new String[]{url});
                this.screen.settings.put("key_custom_server_urls", url);
            }
        } else if (dialogName.equals("choose_debug_options_dialog")) {
            throw null;
        }
    }

    public final void storeServerUrls(String[] servers) {
        ServerUrls.getInstance().setUrls(servers);
        Processor screen = this.screen;
        // Read after setUrls, so any change setUrls makes to wsUrls is picked up.
        String[] wsUrls = ServerUrls.getInstance().wsUrls;
        ClientController controller = screen.captureController;
        // Only a started capture controller is touched: it is stopped and the websocket URLs are
        // set as filters. Otherwise nothing beyond ServerUrls changes.
        if (controller.started) {
            controller.stop();
            screen.setFilters(wsUrls);
        }
    }

    public final void dismissDialog(String dialogId) {
        // Ignored unless the id matches the active request, so a stale dismiss cannot close a
        // different dialog.
        if (this.pendingDialog != null && this.pendingDialog.name.equals(dialogId)) {
            DialogPresenter.DialogCallbacks pendingDialog = this.pendingDialog.dialog;
            // The request may still have no view if creation was skipped, hence the null check.
            if (pendingDialog != null) pendingDialog.onConfirm();
            this.pendingDialog = null;
        }
    }

    public final boolean enqueueDialog(PendingDialog dialogRequest) {
        if (this.pendingDialog == null) {
            this.pendingDialog = dialogRequest;
            this.createPendingDialog();
            return true;
        } else {
            String message = "Can not show dialog " +
                    "\"" + dialogRequest.name + "\"" +
                    " cause " +
                    "\"" + this.pendingDialog.name + "\"" +
                    " dialog is showing now";
            this.logger.verbose(message);
        }

        return false;
    }

    public final void createPendingDialog() {
        // Builds only when a request is held, it has no view yet, and dialogsEnabled returns true.
        // Otherwise the request stays pending with a null view, and a later call can still build
        // it.
        if (this.pendingDialog != null && this.pendingDialog.dialog == null) if (this.dialogsEnabled.get()) {
            DialogPresenter.DialogCallbacks dialog;
            // A creator supplies the whole view; a null result leaves the request pending without
            // one.
            if (this.pendingDialog.creator != null) {
                dialog = this.pendingDialog.creator.getButton();
                if (dialog == null) {
                    this.logger.verbose("Dialog creator return null dialog.");
                    return;
                }
            } else {
                this.logger.info("createDialog with " + this.pendingDialog.style);
                // When the adapter yields no DialogPresenter, the request stays pending.
                if (this.screenSupplier.get() == null) return;
                dialog = ((DialogPresenter) this.screenSupplier.get()).createDialog(this.pendingDialog.style);
                dialog.onMessageChanged(this.pendingDialog.title);
                dialog.onTitleChanged(this.pendingDialog.message);
                dialog.onItemsChanged(this.pendingDialog.buttons);
                dialog.onItemSelected(this.pendingDialog.defaultButton);
            }
            // replaceDialog confirms any earlier view before storing the new one; onCancel is then
            // called on the new view.
            this.pendingDialog.replaceDialog(dialog);
            dialog.onCancel();
        }
    }

    /**
     * The two button requests take their text from Strings. The kind-0 adapter makes
     * screenSupplier return only a DialogPresenter, or null.
     */
    public DialogManager(Strings strings, Supplier<ViewContract> screenSupplier, Supplier<Boolean> dialogs) {
        primaryButton = new DialogPresenter.DialogRequest(strings.primaryButtonText(), DialogPresenter.ButtonStyle.PRIMARY);
        secondaryButton = new DialogPresenter.DialogRequest(strings.secondaryButtonText(), DialogPresenter.ButtonStyle.SECONDARY);
        this.screenSupplier = new SupplierAdapter(screenSupplier, 0);
        this.dialogsEnabled = dialogs;
    }

    /**
     * Holds either a creator or a full style, text and button description. Each constructor leaves
     * the other group null, and createPendingDialog branches on whether creator is null; dialog
     * receives the built view.
     */
    public static final class PendingDialog {
        public final String name;
        public final DialogPresenter.DialogType style;
        public final String title;
        public final String message;
        public final List<DialogPresenter.DialogRequest> buttons;
        public final DialogPresenter.DialogRequest defaultButton;
        public final BaseController2.ButtonProvider creator;
        public DialogPresenter.DialogCallbacks dialog;

        public PendingDialog(String name, BaseController2.ButtonProvider dialogCreator) {
            this.name = name;
            this.style = null;
            this.title = null;
            this.message = null;
            this.buttons = null;
            this.defaultButton = null;
            this.creator = dialogCreator;
        }

        public PendingDialog(String name, DialogPresenter.DialogType style, String title, String message, List<DialogPresenter.DialogRequest> actions, DialogPresenter.DialogRequest defaultAction) {
            this.name = name;
            this.style = style;
            this.title = title;
            this.message = message;
            this.buttons = actions;
            this.defaultButton = defaultAction;
            this.creator = null;
        }

        public final void replaceDialog(DialogPresenter.DialogCallbacks dialog) {
            if (this.dialog != null) this.dialog.onConfirm();
            this.dialog = dialog;
        }
    }

    public final boolean showDialogWithCreator(String name, BaseController2.ButtonProvider creator) {
        return this.enqueueDialog(new PendingDialog(name, creator));
    }

    public final boolean showDialogWithButtons(String name, DialogPresenter.DialogType type, String title, String message, List<DialogPresenter.DialogRequest> actions,
                                          DialogPresenter.DialogRequest defaultAction) {
        return this.enqueueDialog(new PendingDialog(name, type, title, message, actions, defaultAction));
    }

    public final boolean showAlert(String name, String title, String message) {
        // An alert carries one primary button, which is also the default.
        return this.showDialogWithButtons(name, DialogPresenter.DialogType.ALERT, title, message, Arrays.asList(this.primaryButton), this.primaryButton);
    }
}
