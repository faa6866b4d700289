/*
 * Presents a list of driver documents, each an image or a text field, and keeps their state in
 * maps keyed by document key: the latest server copies from the actor, locally picked image data,
 * editable text copies and cursor positions. Subscribing to the view first replays the actor's
 * current infos, then listens for further updates. Clicking an image row opens an action list
 * whose choice leads to a permission request, a URL view, or a removal; picked or removed data is
 * cached and sent to the actor. Text edits are reformatted, checked against a regex, and the
 * toolbar submit text appears only when every required document is present.
 */
package app.carphoto;

import app.driver.AppServices;
import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.RxOperators;
import app.core.ListUtils2;
import app.core.StringUtils;
import app.di.PermissionChecker;
import app.dialog.ComponentFactory;
import app.driver.tasks.ProcessorLease;
import app.messages2.Strings;
import app.protocol.CapitalizationMode;
import app.protocol.DocumentInfo;
import app.protocol.MediaType;
import app.protocol.TransactionKind;
import app.settings.ServerUrls;
import app.task.TextTask;
import app.ui2.DialogPresenter;
import app.value.ValidatedString;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public abstract class BaseDocumentsPresenter<TView extends DocumentsView>
    extends BaseViewPresenter<TView> implements DocumentsView.DocumentsPresenter<TView> {

    /**
     * Only infos whose owner equals this kind are accepted by onDocumentUpdated; all others are
     * dropped.
     */
    public final TransactionKind transactionKind;
    /**
     * Gates the toolbar submit text and is the default answer of isAllowed, which decides whether
     * rows and image actions are enabled.
     */
    public final boolean enabled;
    /**
     * When true, onOkClicked asks for confirmation before logging out; when false it goes straight
     * to setRightToLeft(false).
     */
    public final boolean confirmLogout;
    /**
     * When non-null, getNavigationDirection returns it and rightToLeft is ignored.
     */
    public final DialogPresenter.TransitionType directionOverride;

    /**
     * Latest info received per key; for image documents an entry counts as an existing server copy
     * in isMissing, isReadyToSubmit and the row warning.
     */
    public final HashMap<String, DocumentInfo> serverDocuments = new HashMap<>();
    /**
     * Copies carrying locally picked image data, or a null value after a removal; any entry blocks
     * submission and disables that image row.
     */
    public final HashMap<String, DocumentInfo> imageDataCache = new HashMap<>();
    /**
     * Editable copies of text documents, created in onDocumentUpdated; their value is the current
     * edited text, or null when blank. Binding, validation and editing read these without null
     * checks, so each text document must have an entry first.
     */
    public final HashMap<String, DocumentInfo> initialDocuments = new HashMap<>();
    /**
     * Cursor per key, restored when a text row is bound; dropped when the server sends new text,
     * so the row then binds with a null cursor.
     */
    public final HashMap<String, Integer> cursorPositions = new HashMap<>();
    /**
     * Read by refreshDocument to turn a key into the row index passed to the view.
     */
    public final HashMap<String, Integer> updateIndexes = new HashMap<>();

    /**
     * Document lists supplied at construction; subscribed in subscribeToView with tag 2.
     */
    public final Observable<List<DocumentInfo>> documentsSource;

    public RecipientsInteractor recipientsInteractor;

    /**
     * Documents displayed in list.
     */
    public ArrayList<DocumentInfo> documents;


    /**
     * Set to true by uploadAll and pushed to the view by updateWorking, again on each attach.
     */
    public boolean working = false;
    /**
     * Chooses the transition in getNavigationDirection when there is no override; changed only
     * through setRightToLeft, which also calls onShow.
     */
    public boolean rightToLeft;

    /**
     * The document whose row was clicked; read when the dialog choice or the picked image comes
     * back, and cleared after a pick or removal.
     */
    public DocumentInfo pendingDocument;


    //region Dialog Actions
    public final DialogPresenter.DialogRequest cameraAction;
    public final DialogPresenter.DialogRequest galleryAction;
    public final DialogPresenter.DialogRequest linkAction;
    public final DialogPresenter.DialogRequest removeAction;
    //endregion

    @Override
    public void subscribeToView() {
        super.subscribeToView();

        // The actor must be a DriverServiceActor, or this cast throws.
        DriverServiceActor actor = (DriverServiceActor) getActor();

        // Replays the actor's current infos so the maps are filled before change notifications
        // arrive; infos of another transaction kind are skipped inside onDocumentUpdated.
        for (DocumentInfo documentInfo : actor.getOrderInfos()) {
            onDocumentUpdated(documentInfo);
        }

        // All three subscriptions go into disposables so they end with the presenter's others;
        // each stream gets its own tag in the shared consumer class.
        disposables.addAll(
            actor.orderInfoAddedSubject.subscribe(new ProfileDataConsumer(this, 0)),
            actor.orderInfoRemovedSubject.subscribe(new ProfileDataConsumer(this, 1)),
            documentsSource.subscribe(new ProfileDataConsumer(this, 2))
        );
    }

    @Override
    public void showDialog(String dialogId, DialogPresenter.DialogRequest selectedAction,
            DialogPresenter.DialogCallbacks callbacks) {
        super.showDialog(dialogId, selectedAction, callbacks);

        switch (dialogId) {
            // Actions are told apart by identity with the request objects built in the
            // constructor.
            case "chooseImageProviderDialog":
                Strings strings = getStorage();
                if (selectedAction == cameraAction) {
                    // Camera permission is requested with tag 0 handlers; the gallery branch below
                    // uses tag 1, and both pass null as the third argument.
                    clientProcessor.getStateStore().withPermission(PermissionChecker.Permission.CAMERA,
                        new ProfileRunnable(this, 0),
                        null,
                        new PermissionDialogRunnable(this, strings, 0));
                } else if (selectedAction == galleryAction) {
                    clientProcessor.getStateStore().withPermission(PermissionChecker.Permission.GALLERY,
                        new ProfileRunnable(this, 1),
                        null,
                        new PermissionDialogRunnable(this, strings, 1));
                } else if (selectedAction == linkAction) {
                    String pendingUrl = pendingDocument.value;
                    if (pendingUrl != null
                            && !pendingUrl.startsWith("data:")
                            && !pendingUrl.startsWith("http://")
                            && !pendingUrl.startsWith("https://")) {
                        ServerUrls serverUrls = ServerUrls.getInstance();
                        String serverUrl = serverUrls.httpUrlWith("").trim();
                        pendingUrl = pendingUrl.trim();
                        if (!pendingUrl.toLowerCase().startsWith(serverUrl.toLowerCase())) {
                            pendingUrl = serverUrl + pendingUrl;
                        }
                    }
                    ValidatedString url = ValidatedString.ofValid(pendingUrl);
                    // The interactor subscription is kept in disposables so it is disposed with
                    // the presenter.
                    disposables.addAll(recipientsInteractor
                        .spawn(this,
                            new ComponentFactory(recipientsInteractor, url, 23),
                            new RightToLeftConsumer(recipientsInteractor, 4))
                        .subscribe());
                } else if (selectedAction == removeAction) {
                    // Removal reuses loadImageData with no callback, so the cached copy gets a
                    // null value and is sent to the actor like a picked image.
                    loadImageData(pendingDocument, null);
                    pendingDocument = null;
                }
                break;
            case "confirmLogoutDialog":
                // Only the middle button logs out; the right button, the default, just closes the
                // dialog.
                if (selectedAction == middleButton) {
                    AppServices.logout();
                }
                break;
            case "documentsRequirementDialog":
                // As the last case, this one needs no break.
                if (selectedAction == bottomButton) setRightToLeft(false);
        }
    }

    public BaseDocumentsPresenter(
        ProcessorLease<DriverServiceActor, BubbleView> activity,
        Observable<List<DocumentInfo>> documents, TransactionKind transactionKind,
        boolean enabled, boolean confirmLogout, DialogPresenter.TransitionType directionOverride) {
        // getStorage is called right after super, so storage must be usable once the base
        // constructor returns.
        super(activity);

        this.transactionKind = transactionKind;

        Strings strings = getStorage();
        // These four requests are built once and compared by reference in showDialog and
        // onDocumentClicked, so replacing them would break action matching.
        cameraAction = new DialogPresenter.DialogRequest(strings.cameraActionTitle(), DialogPresenter.ButtonStyle.PRIMARY);
        galleryAction = new DialogPresenter.DialogRequest(strings.galleryActionTitle(), DialogPresenter.ButtonStyle.PRIMARY);
        linkAction = new DialogPresenter.DialogRequest(strings.viewImageActionTitle(), DialogPresenter.ButtonStyle.PRIMARY);
        removeAction = new DialogPresenter.DialogRequest(strings.removeActionTitle(), DialogPresenter.ButtonStyle.DESTRUCTIVE);

        this.enabled = enabled;
        this.confirmLogout = confirmLogout;
        this.directionOverride = directionOverride;

        this.documentsSource = documents;
    }

    //region Document Items Handling

    public final void onDocumentUpdated(DocumentInfo data) {
        if (data.owner != transactionKind) return;
        // A new server text replaces the editable copy and drops the stored cursor, so local
        // unsaved edits for that key are overwritten.
        if (data.type == MediaType.TEXT) {
            cursorPositions.remove(data.key);
            initialDocuments.put(data.key, data.copy());
        }

        // The server map keeps the received object itself, while the text map above holds a copy
        // that edits can change.
        serverDocuments.put(data.key, data);
        refreshDocument(data.key);
        updateToolbarButton();
    }

    public final void refreshDocument(String key) {
        if (getView() != null) {
            // The row index comes from updateIndexes by key, not from the documents list.
            Integer index = updateIndexes.get(key);
            logView("updateDocument", index);
            ((DocumentsView) getView()).refreshDocumentAt(index);
        }
    }

    public final void refreshDocumentList() {
        if (getView() != null) {
            logView("updateDocumentList");
            ((DocumentsView) getView()).notifyDataChanged();
        }
    }

    public void updateToolbarButton() {
        DocumentsView view = (DocumentsView) getView();
        if (view != null) {
            Strings strings = getStorage();
            // Text stays null unless the presenter is enabled and isReadyToSubmit holds; the view
            // decides what a null text shows.
            String text = null;
            if (enabled && isReadyToSubmit()) {
                text = strings.toolbarButtonText();
            }
            logView("setToolbarButtonText", text);
            view.setToolbarText(text);
        }
    }

    @Override
    public void onViewAttached(TView view) {
        // A newly attached view gets the full list, toolbar text and working flag, so it matches
        // state built up while no view was attached.
        super.onViewAttached(view);
        refreshDocumentList();
        updateToolbarButton();
        updateWorking();
    }
    //endregion

    public final void updateWorking() {
        if (getView() != null) {
            logView("setWorking", working);
            ((DocumentsView) getView()).setWorking(working);
        }
    }

    //region View Callbacks

    @Override
    public final int getDocumentsCount() {
        logCallback("getDocumentsCount");
        // documents must be set before the view asks for the count.
        return documents.size();
    }

    @Override
    public final void bindDocumentView(int index, DocumentsView.DocumentItemView view) {
        logCallback("initDocumentView");
        DocumentInfo document = documents.get(index);
        DocumentInfo serverDocument = serverDocuments.get(document.key);


        String text = null;
        Integer cursorPos = null;

        boolean warnVisible = false;
        boolean valid = true;
        boolean clearVisible = false;
        boolean enabled = true;
        boolean invalid = false;

        // Ordinal 0 is the image type and 1 the text type; any other type keeps the defaults: no
        // text, valid, enabled, no warning, not invalid.
        switch (document.type.ordinal()) {
            case 0: // image document
                // A row with cached local data shows the clear control and is disabled; only
                // without cached data can it show a warning, when a server copy exists, or be
                // marked missing.
                clearVisible = imageDataCache.containsKey(document.key);
                enabled = !clearVisible;
                if (!clearVisible) {
                    warnVisible = serverDocument != null;
                    invalid = isMissing(document, serverDocument);
                }
                break;
            case 1: // text document
                invalid = isMissing(document, serverDocument);
                // The text shown is the editable copy, not the server value, so typed text
                // survives rebinding.
                text = initialDocuments.get(document.key).value;
                cursorPos = cursorPositions.get(document.key);
                valid = isValidAt(index);
                Boolean allowed = isAllowed();
                // A null from isAllowed counts as allowed.
                enabled = allowed == null ||  allowed;
                break;
        }

        view.setTitle(document.title);
        view.setText(text, cursorPos, valid);

        view.setClearVisible(clearVisible);
        view.setEnabled(enabled);
        view.setWarningVisible(warnVisible);
        view.setInvalid(invalid);
    }

    public boolean isMissing(DocumentInfo document, DocumentInfo serverDocument) {
        switch (document.type.ordinal()) {
            // An image is missing only when it has neither a server copy nor the uploaded flag; a
            // text is missing whenever it is not uploaded, whatever its content. Other types are
            // never missing.
            case 0: return serverDocument == null && !document.uploaded;
            case 1: return !document.uploaded;
        }

        return false;
    }

    public boolean isReadyToSubmit() {
        // Any pending image data blocks submission before the list is checked.
        if (!imageDataCache.isEmpty()) return false;

        // Uploaded documents pass; a non-text needs a server copy; a text needs a non-null edited
        // value. Example: an image with a server copy plus a text holding "AB" gives true;
        // clearing the text gives false.
        for (DocumentInfo document: documents) {
            String key = document.key;
            DocumentInfo initial = initialDocuments.get(key);

            if (document.uploaded) {
                continue;
            } else if (document.type != MediaType.TEXT){
                DocumentInfo serverDocument = serverDocuments.get(key);
                if (serverDocument == null) {
                    return false;
                }
            } else if (initial.value == null) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final MediaType getDocumentType(int index) {
        logCallback("getDocumentType", index);
        return documents.get(index).type;
    }

    @Override
    public final void onDocumentClicked(int index) {
        logUnexpectedCallback(true, "documentClicked", index);

        // A negative index is logged and ignored.
        if (index < 0) {
            log.warn("Negative index in documents list: " + index);
            return;
        }

        DocumentInfo document = documents.get(index);
        DocumentInfo serverDocument = serverDocuments.get(document.key);
        // The server copy is preferred, and it first takes the uploaded flag from the list entry,
        // so the actions below follow the list's flag.
        if (serverDocument != null) {
            if (serverDocument.uploaded != document.uploaded)
                serverDocument.uploaded = document.uploaded;

            pendingDocument = serverDocument;
        } else {
            pendingDocument = document;
        }

        // Only image documents open a dialog; clicks on text rows do nothing here.
        switch (pendingDocument.type.ordinal()) {
            case 0: // image document
                Boolean allowed = isAllowed();
                boolean isEnabled = allowed == null || allowed;
                boolean hasData = pendingDocument.value != null;
                boolean isUploaded = pendingDocument.uploaded;

                List<DialogPresenter.DialogRequest> actions = new ArrayList<>();
                // Camera and gallery need the presenter allowed, viewing needs a value, and
                // removal needs all three of allowed, value and uploaded.
                if (isEnabled) {
                    actions.add(cameraAction);
                    actions.add(galleryAction);
                }

                if (hasData) {
                    actions.add(linkAction);
                }

                if (isEnabled && hasData && isUploaded) {
                    actions.add(removeAction);
                }

                // bottomButton is added only when some action exists, so the dialog opens only
                // then. Example: an allowed image with a value but not uploaded gives camera,
                // gallery, view, bottom.
                if (!actions.isEmpty()) {
                    actions.add(bottomButton);
                }

                if (!actions.isEmpty()) {
                    showConfirmation("chooseImageProviderDialog",
                            DialogPresenter.DialogType.ACTION_LIST, null,
                            null, actions, bottomButton);
                }
                break;
        }
    }

    @Override
    public final DialogPresenter.TransitionType getNavigationDirection() {
        if (directionOverride != null) {
            return directionOverride;
        } else {
            return rightToLeft ?
                DialogPresenter.TransitionType.RIGHT_TO_LEFT
                : DialogPresenter.TransitionType.LEFT_TO_RIGHT;
        }
    }

    @Override
    public final void onImagePicked(TextTask task) {
        // pendingDocument must be set by an earlier click; it is cleared once the load has
        // started.
        loadImageData(pendingDocument, task);
        pendingDocument = null;
    }

    @Override
    public final void onCursorPosChanged(int position, int newPosition) {
        logUnexpectedCallback(true, "cursorPosChanged", position, newPosition);

        // The position must be in range: the cursor is stored per key, not checked here.
        DocumentInfo document = documents.get(position);
        cursorPositions.put(document.key, newPosition);
    }

    @Override
    public final void onTextUpdated(
        int position, String text, int cursorPosition, DocumentsView.DocumentItemView view) {
        logUnexpectedCallback(true, "textUpdated", position, text);

        // An out-of-range position is logged as an error and leaves all state unchanged.
        if (position >= documents.size() || position < 0) {
            log.errorWithMessage(new IndexOutOfBoundsException("Wrong index on 'textUpdated'method; companyDocuments = "
                + documents + "\n"
                + " index = " + position
            ), null);

            return;
        }

        DocumentInfo document = documents.get(position);
        if (document.type != MediaType.TEXT) return;

        DocumentInfo initialDocument = initialDocuments.get(document.key);

        // The toolbar is refreshed only when the text switches between blank and non-blank; the
        // stored value is set again further down.
        String textValue = StringUtils.trimToNull(text);
        if ((initialDocument.value == null) != (textValue == null)) {
            initialDocument.value = textValue;
            updateToolbarButton();
        }

        // Formatting runs only for texts with word breaks or capitalization; input spaces are
        // never copied, and spaces appear only at break positions.
        if (text != null && (document.wordBreaks != null || document.capitalization != null)) {
            CapitalizationMode capitalization = document.capitalization;
            List<Integer> wordBreaks = document.wordBreaks;

            // Rebuilds the text with the configured word breaks and capitalization,
            // tracking where the cursor lands in the rebuilt text.
            StringBuilder outText = new StringBuilder();
            int newCursorPosition = cursorPosition;
            // i walks the input and k counts letters in the current group; each wordBreaks entry
            // is a group length, and reaching the last entry drops the rest. Example: "abcdefgh"
            // with breaks [3,3] becomes "abc def".
            int i = 0;
            int k = 0;
            char ch, lastCh = ' ';
            int numberOfBreaksPerformed = 0;

            while (true) {
                // The cursor is mapped when the scan reaches its input position; if a break space
                // will be inserted there after an input space, it moves past that space. Example:
                // "abc d" with cursor 4 and breaks [3,3] keeps cursor 4, just before "d".
                if (i == cursorPosition) {
                    newCursorPosition = outText.length();

                    if (ListUtils2.isNotEmpty(wordBreaks)
                            && wordBreaks.get(numberOfBreaksPerformed) == k && lastCh == ' ')
                        newCursorPosition++;
                }

                if (i >= text.length()) break;

                ch = text.charAt(i);

                if (ch == ' ') {
                    lastCh = ' ';
                } else {
                    if (ListUtils2.isNotEmpty(wordBreaks) && wordBreaks.get(numberOfBreaksPerformed) == k) {
                        numberOfBreaksPerformed += 1;
                        if (numberOfBreaksPerformed >= wordBreaks.size()) break;

                        outText.append(' ');
                        k = 0;
                    }

                    // Ordinal 0 leaves the case unchanged. For ordinal 2, a word starts only after
                    // an input space or at the start, not after an inserted break.
                    if (capitalization != null) {
                        switch (capitalization.ordinal()) {
                            case 1: // only the very first letter upper case
                                if (numberOfBreaksPerformed == 0 && k == 0) {
                                    ch = Character.toUpperCase(ch);
                                } else {
                                    ch = Character.toLowerCase(ch);
                                }
                                break;
                            case 2: // first letter of each word upper case
                                if (lastCh == ' ') {
                                    ch = Character.toUpperCase(ch);
                                } else {
                                    ch = Character.toLowerCase(ch);
                                }
                                break;
                            case 3: // all letters upper case
                                ch = Character.toUpperCase(ch);
                                break;
                        }
                    }

                    outText.append(ch);

                    lastCh = ch;
                    k += 1;
                }

                i++;
            }

            // The mapped cursor is clamped, since input cut off after the last group could leave
            // it past the end.
            if (newCursorPosition > outText.length()) {
                newCursorPosition = outText.length();
            }

            String value = outText.toString();
            boolean isEmpty = value.isEmpty();

            // An empty result stores a null value and a null cursor, which counts as blank for
            // submission.
            initialDocument.value = isEmpty ? null : value;
            cursorPositions.put(document.key, isEmpty ? null : newCursorPosition);
        } else {
            // Without formatting the raw text is kept, spaces included, unless it is blank; the
            // cursor is clamped to its length. Example: "ab " with cursor 5 stores cursor 3.
            initialDocument.value = textValue == null ? null : text;

            Integer newCursorPosition = initialDocument.value != null
                ? Integer.valueOf(Math.min(cursorPosition, initialDocument.value.length())) : null;

            cursorPositions.put(document.key, newCursorPosition);
        }

        // The view is written back only when formatting changed the text, so plain typing is not
        // echoed. The view must be a FieldHolder.
        if (!StringUtils.areEqual(text, initialDocument.value)) {
            ((DriverDocumentsActivity.DocumentsAdapter.FieldHolder) view)
                .setText(initialDocument.value, cursorPositions.get(document.key), true);
        }
    }

    @Override
    public final void onFocusChanged(int index, boolean hasFocus, boolean wasValid) {
        logUnexpectedCallback(true, "focusChanged", index, hasFocus);
        // On losing focus, the row and toolbar refresh only when validity differs from what the
        // view showed before.
        if (!hasFocus && wasValid != isValidAt(index)) {
            refreshDocument(documents.get(index).key);
            updateToolbarButton();
        }
    }
    //endregion

    //region Callbacks
    @Override
    public void onToolbarButtonClicked() {
        logUnexpectedCallback(true, "toolbarButtonClicked");

        // A failed validation refreshes the first failing row and uploads nothing; the upload
        // subscription is kept in disposables.
        if (validateDocuments()) {
            disposables.addAll(
                uploadAll()
                .subscribe(new PresenterAction(this, 0))
            );
        }
    }

    @Override
    public void onOkClicked() {
        logUnexpectedCallback(true, "okCLicked");

        // The right button is both the listed choice and the default; only the middle button logs
        // out, in showDialog.
        if (confirmLogout) {
            showConfirmation("confirmLogoutDialog", DialogPresenter.DialogType.ALERT,
                getStorage().logoutConfirmTitle(), getStorage().logoutConfirmMessage(),
                Arrays.asList(middleButton, rightButton), rightButton);
        } else {
            setRightToLeft(false);
        }
    }

    public final void setRightToLeft(boolean value) {
        rightToLeft = value;
        // The flag is set before onShow is called.
        onShow();
    }
    //endregion

    public Boolean isAllowed() {
        // Returns a Boolean so subclasses may return null, which every caller treats as allowed.
        return enabled;
    }

    //region Image Handling
    public final void loadImageData(DocumentInfo document, TextTask callback) {
        String key = document.key;
        // A key not found in the list makes this a no-op; only the first match is handled.
        for (DocumentInfo it : documents) {
            if (key.equals(it.key)) {
                String value = null;

                // With a callback, its text is read and then it is run; an IOException shows an
                // alert and returns before anything is cached or sent. With no callback the value
                // stays null, which is the removal case.
                if (callback != null) try {
                    value = callback.readText();
                    callback.run();
                } catch (IOException ex) {
                    log.errorWithMessage(ex, "Error on load data from document imageData.");
                    showAlertDialog("imageNotAvailableDialog", getStorage().imageNotAvailableTitle(),
                        getStorage().imageNotAvailableMessage());
                    return;
                }

                // A copy is cached so the list entry and the server copy keep their own values.
                DocumentInfo newDocument = document.copy();
                newDocument.value = value;

                imageDataCache.put(key, newDocument);
                refreshDocument(key);
                updateToolbarButton();

                DriverServiceActor actor = (DriverServiceActor)getActor();

                // The request is sent only while an actor is present; the resulting Completable is
                // combined with key-bound actions tagged 0 and 1 and RxOperators.TIMEOUT_ERROR,
                // then subscribed.
                if (actor != null) {
                    Completable request = actor.sendRequestCompletable(newDocument);
                    Completable completable = RxJavaPlugins.onAssembly(
                        new io.reactivex.internal.operators.completable.f_2(request,
                            new PresenterKeyAction(this, key, 0)));
                    RxJavaPlugins.onAssembly(
                        new io.reactivex.internal.operators.completable.q_2(completable, RxOperators.TIMEOUT_ERROR))
                        .subscribe(new PresenterKeyAction(this, key, 1));
                }

                break;
            }
        }
    }

    //region Upload Related
    public final boolean validateDocuments() {
        // Stops at the first text document whose value fails its pattern and refreshes that row so
        // it shows as invalid; other types are not checked.
        for (DocumentInfo document : documents) {
            if (document.type == MediaType.TEXT) {
                if (!matchesPattern(document, initialDocuments.get(document.key))) {
                    refreshDocument(document.key);
                    return false;
                }
            }
        }

        return true;
    }

    public final boolean isValidAt(int index) {
        DocumentInfo document = documents.get(index);
        DocumentInfo initialDocument = initialDocuments.get(document.key);
        return matchesPattern(document, initialDocument);
    }

    public final boolean matchesPattern(DocumentInfo document, DocumentInfo initialDocument) {
        // A blank value or a missing pattern counts as valid; otherwise the whole value must
        // match. Example: pattern "[A-Z]{3}" accepts "ABC" but rejects "ABCD".
        if (initialDocument.value == null || document.pattern == null) return true;
        Pattern p = Pattern.compile(document.pattern);
        return p.matcher(initialDocument.value).matches();
    }

    public final Completable uploadAll() {
        // The working flag is shown before the chain is built; the chain over the editable copies
        // does not run until the caller subscribes.
        this.working = true;
        updateWorking();

        // The values are passed through ProfileItemFilter twice, then combined with
        // PresenterAction tag 1 and RxOperators.SOCKET_ERROR.
        Observable<DocumentInfo> source = Observable.fromIterable(initialDocuments.values());
        Completable uploads = RxJavaPlugins.onAssembly(
                new io.reactivex.internal.operators.observable.n_2<>(source, new ProfileItemFilter(this)))
            .flatMapCompletable(new ProfileItemFilter(this));
        Completable completable = RxJavaPlugins.onAssembly(
            new io.reactivex.internal.operators.completable.f_2(uploads, new PresenterAction(this, 1)));
        return RxJavaPlugins.onAssembly(
            new io.reactivex.internal.operators.completable.q_2(completable, RxOperators.SOCKET_ERROR));
    }
    //endregion
}
