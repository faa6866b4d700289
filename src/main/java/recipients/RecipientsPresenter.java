/*
 * Runs the recipient search screen: the user picks a search by vehicle plate (type 1) or phone
 * (type 2), types a query, sees matching drivers, and taps one to open the transfer screen for
 * that driver. Typed text goes through searchRecipients, which debounces it and posts
 * RecipientsLoader. The loader sends a DriverLookupRequest, and its LoaderCallback and
 * LoaderAction handlers fill recipients and redraw. Adapter binds rows from recipients and
 * recipientType, while updateSearchState, updateHeader and refreshList derive the indicator,
 * header and button from the shared query, recipients and loader state.
 */
package recipients;

import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.binding.SpecSupplier;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.carphoto.BaseViewPresenter;
import app.common.ResultConsumer;
import app.core.ListUtils2;
import app.core.StringUtils;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.driver.tasks.ProcessorLease;
import app.list.model.ListItemView;
import app.list.model.SectionHeader;
import app.messages3.LocalizedStrings;
import app.messages4.Driver;
import app.messages4.DriverLookupRequest;
import app.messages4.DriverLookupResponse.DriverInfo;
import app.inappmessaging.MessageActor;
import app.protocol.Account2;
import app.results.ResultFunctions;
import app.scheduler.TaskScheduler;
import app.rx.DisposableUtils;
import app.text.TextJoiner;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import recipients.RecipientsView.ItemView;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class RecipientsPresenter extends BaseViewPresenter<RecipientsView> implements RecipientsView.Callbacks {
    public final Adapter adapter = new Adapter();
    public final RecipientsLoader loader = new RecipientsLoader(handler);
    /**
     * The signed-in driver's account, read once at construction; lookups drop this driver from
     * their results.
     */
    public final Account2 currentUser = ((Driver) ((DriverServiceActor) getActor()).routeState).driverId;
    public final RecipientsBindings bindings = new RecipientsBindings(this);
    public RecipientsInteractor interactor;
    /**
     * 1 searches by plate and 2 by phone; both the lookup request and the row layout follow this
     * value.
     */
    public int recipientType = 1;
    /**
     * Stays null until the first lookup result or query reset, so getItemCount reads it with
     * sizeOrZero and updateHeader shows no header before then.
     */
    public List<DriverInfo> recipients = null;
    /**
     * The trimmed query, or null for blank input; searchRecipients compares new text against it to
     * skip repeated searches.
     */
    public String query;

    /**
     * A lookup task posted on the scheduler after a delay. It carries the query and type copied
     * into it when it was posted.
     */
    public final class RecipientsLoader implements Runnable {
        public final TaskScheduler scheduler;
        /**
         * False only while a non-blank query is waiting for its delayed run; updateSearchState
         * treats that state as pending.
         */
        public boolean idle = true;
        public Disposable searchDisposable;
        public String query;
        public int recipientType;
        final RecipientsPresenter presenter = RecipientsPresenter.this;

        public RecipientsLoader(TaskScheduler taskScheduler) {
            this.scheduler = taskScheduler;
        }

        @Override
        public final void run() {
            RecipientsPresenter recipientsPresenter = this.presenter;
            // A run that fires after the presenter has finished only logs a warning and sends
            // nothing.
            if (recipientsPresenter.finished) {
                recipientsPresenter.log.warn("RecipientsLoader run on finished controller.");
                return;
            }
            String query = this.query;
            int type = this.recipientType;
            // Only one request field carries the query: the plate for type 1 or the phone for type
            // 2. Any other type leaves both null.
            String vehiclePlate = type == 1 ? query : null;
            String phoneNumber = type != 2 ? null : query;
            // From here on, the pending indicator depends on searchDisposable rather than on idle.
            this.idle = true;
            MessageActor messageActor = (DriverServiceActor) recipientsPresenter.getActor();
            Objects.requireNonNull(messageActor);

            DriverLookupRequest driverLookupRequest = new DriverLookupRequest();

            driverLookupRequest.phoneNumber = phoneNumber;
            driverLookupRequest.vehiclePlate = vehiclePlate;

            Maybe sendRequestForResultMaybe = messageActor.sendRequestForResultMaybe(driverLookupRequest)
                    .doOnSubscribe(new LoaderCallback(this, 0));
            LoaderAction loaderAction = new LoaderAction(this, 0);
            Objects.requireNonNull(sendRequestForResultMaybe);
            // The subscription is kept in searchDisposable so a newer search or
            // disposeSubscriptions can cancel it. Results go to LoaderCallback mode 1, errors to
            // mode 2, and an empty completion to LoaderAction mode 1.
            this.searchDisposable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.g_2<>(sendRequestForResultMaybe, loaderAction))
                    .subscribe(new LoaderCallback(this, 1), new LoaderCallback(this, 2), new LoaderAction(this, 1));
        }
    }

    public final class Adapter extends SectionHeader<ItemView> {
        @Override
        public final int getItemCount() {
            // Gives 0 rows while recipients is still null.
            return ListUtils2.sizeOrZero(RecipientsPresenter.this.recipients);
        }

        @Override
        public final void onBindViewHolder(int position, ListItemView itemHolder) {
            ItemView itemView = (ItemView) itemHolder;
            DriverInfo driverInfo = RecipientsPresenter.this.recipients.get(position);
            itemView.name().setValue(driverInfo.name);
            int type = RecipientsPresenter.this.recipientType;
            boolean byPlate = false;
            // Type 2 rows show the phone and type 1 rows the formatted plate; the hidden field's
            // value is set to null.
            boolean byPhone = type == 2;
            if (type == 1) {
                byPlate = true;
            }
            itemView.getAvatarField().setVisible(byPhone);
            itemView.getAvatarField().setValue(byPhone ? driverInfo.phone : null);
            itemView.getDetailField().setVisible(byPlate);
            itemView.getDetailField().setValue(byPlate ? RecipientsPresenter.this.getHistory().formatPlate(driverInfo.plateNumber) : null);
        }

        @Override
        public final void bindHeaderItem(int position) {
            // Tapping a row opens the transfer screen for that driver, with the current recipient
            // type copied into its TransferSpec.
            TransferSpec transferSpec = new TransferSpec(RecipientsPresenter.this.recipients.get(position));
            RecipientsPresenter recipientsPresenter = RecipientsPresenter.this;
            transferSpec.recipientType = recipientsPresenter.recipientType;
            Disposable[] disposableArray = new Disposable[1];
            RecipientsInteractor recipientsInteractor = recipientsPresenter.interactor;
            // interactor comes from bindModel, which must have run before any row is tapped.
            Objects.requireNonNull(recipientsInteractor);
            Maybe requestWith = recipientsInteractor.spawn(recipientsPresenter, new SpecSupplier(recipientsInteractor, transferSpec, 0), new RightToLeftConsumer(recipientsInteractor, 25));
            ResultFunctions resultFunction = ResultFunctions.RECIPIENT;
            Objects.requireNonNull(requestWith);
            disposableArray[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeMap<>(requestWith, resultFunction))
                    .subscribe(new ResultConsumer(recipientsPresenter, 3));
            // Adding the subscription to disposables ties its lifetime to the presenter.
            recipientsPresenter.disposables.addAll(disposableArray);
        }
    }

    public final void updateLabels() {
        LocalizedStrings history = getHistory();
        List linkedList = new LinkedList();
        // The selector holds the all label at index 0 and the selected label at index 1. The label
        // shown is the all label for type 1 and the selected label otherwise.
        linkedList.add(history.getAllLabel());
        linkedList.add(history.getSelectedLabel());
        this.bindings.queryField.itemsField.update(linkedList);
        String label;
        if (this.recipientType == 1) {
            label = history.getAllLabel();
        } else {
            label = history.getSelectedLabel();
        }
        this.bindings.queryField.labelField.update(label);
    }

    public final void updateSearchState() {
        boolean pending;
        RecipientsLoader recipientsLoader = this.loader;
        // Pending means either a query waiting out its delay (idle false) or a lookup still
        // running (a live searchDisposable). For example, right after typing, idle is false and
        // pendingField shows; once the lookup ends and searchDisposable is cleared, statusField
        // shows instead.
        if (recipientsLoader.idle) {
            Disposable searchDisposable = recipientsLoader.searchDisposable;
            pending = searchDisposable != null && !searchDisposable.isDisposed();
        } else {
            pending = true;
        }
        this.bindings.pendingField.setVisible(pending);
        this.bindings.statusField.setVisible(!pending);
    }

    @Override
    public final void disposeSubscriptions() {
        RecipientsLoader recipientsLoader = this.loader;
        // The posted loader is removed first, so a delayed run cannot start a new lookup after
        // teardown. Any running lookup is disposed after that.
        recipientsLoader.scheduler.removeCallbacks(recipientsLoader);
        DisposableUtils.dispose(recipientsLoader.searchDisposable);
        super.disposeSubscriptions();
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        this.bindings.headerField.clickListener = new ControllerTask(this, 0);
        updateLabels();
        this.bindings.queryField.indexListener = new ControllerConsumer(this, 0);
        Integer valueOf = 0;
        this.bindings.queryField.selectedIndexField.update(valueOf);
        this.bindings.textField.clickListener = new ControllerTask(this, 1);
        updateAvatar();
        this.bindings.nameField.valueListener = new ControllerConsumer(this, 1);
        updateHeader();
    }

    @Override
    public final void bindModel(ViewState viewState) {
        this.interactor = ((AppComponent) viewState).tripProvider.get();
    }

    @Override
    public final void onViewAttached(RecipientsView recipientsView) {
        super.onViewAttached(recipientsView);
        boolean byPhone = this.recipientType == 2;
        this.bindings.textField.setVisible(byPhone);
        updateSearchState();
        // Re-entering the stored query refills nameField. searchRecipients sees an equal query and
        // starts no new lookup, but a null query still hides enabledField and updates the header.
        setQuery(this.query);
        refreshList();
    }

    public final void searchRecipients(String text) {
        // Blank or whitespace-only text becomes null, so "  " and "" count as the same empty
        // query.
        String normalize = StringUtils.trimToNull(text);
        if (!StringUtils.areEqual(this.query, normalize)) {
            this.query = normalize;
            RecipientsLoader recipientsLoader = this.loader;
            int type = this.recipientType;
            // idle is true for an empty query, which skips the lookup and clears the list at once.
            recipientsLoader.idle = StringUtils.isEmpty(normalize);
            DisposableUtils.dispose(recipientsLoader.searchDisposable);
            recipientsLoader.presenter.updateSearchState();
            recipientsLoader.query = normalize;
            recipientsLoader.recipientType = type;
            // Each new query cancels the running lookup and any posted run before scheduling
            // again. For example, typing "AB" and then "ABC" within 300 ms sends only one lookup,
            // for "ABC".
            recipientsLoader.scheduler.removeCallbacks(recipientsLoader);
            if (!recipientsLoader.idle) {
                // Debounce the search while the query is being typed.
                recipientsLoader.scheduler.postDelayed(recipientsLoader, 300L);
            } else {
                recipientsLoader.presenter.recipients = Collections.emptyList();
                recipientsLoader.presenter.refreshList();
            }
        }
        // This also runs when the query did not change, so an empty query always hides
        // enabledField.
        if (normalize == null) {
            this.bindings.enabledField.setVisible(false);
            updateHeader();
        }
    }

    public final void updateHeader() {
        RecipientsBindings recipientsBindings = this.bindings;
        String currentQuery = this.query;
        String header;
        // No header is shown until results exist and the query is non-empty.
        if (this.recipients != null && currentQuery != null) {
            String formatCount = getNumberFormatter().formatInteger(this.recipients.size());
            LocalizedStrings history = getHistory();
            // The position from TextJoiner.ordinal picks the argument order of the header text;
            // any other position leaves the header empty.
            int indexOf = TextJoiner.ordinal(this.recipientType);
            if (indexOf == 0) {
                header = history.formatNameCount(formatCount, currentQuery);
            } else if (indexOf == 1) {
                header = history.formatCountName(formatCount, currentQuery);
            } else {
                header = null;
            }
        } else {
            header = null;
        }
        recipientsBindings.dataField.setValue(header);
    }

    public final void refreshList() {
        updateHeader();
        // Only an attached view is told to redraw, while the header and button visibility are
        // updated either way.
        if (getView() != null) {
            ((RecipientsView) getView()).notifyDataChanged();
        }
        boolean hasRecipients = ListUtils2.sizeOrZero(this.recipients) > 0;
        this.bindings.enabledField.setVisible(hasRecipients);
    }

    @Override
    public final void onQueryChanged(String text) {
        // Edits made in the view go through setQuery, which also rewrites nameField with the same
        // text.
        setQuery(text);
    }

    @Override
    public final SectionHeader<ItemView> getItemAdapter() {
        return this.adapter;
    }

    public final void setQuery(String text) {
        this.bindings.nameField.setValue(text);
        searchRecipients(text);
    }

    public final void updateAvatar() {
        // Plate searches show the search title; any other type shows the search hint.
        this.bindings.avatarField.setValue(this.recipientType == 1 ? getHistory().getSearchTitle() : getHistory().getSearchHint());
    }

    public RecipientsPresenter(ProcessorLease<DriverServiceActor, BubbleView> processorLease) {
        super(processorLease);
    }
}
