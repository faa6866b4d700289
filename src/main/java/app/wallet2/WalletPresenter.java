/*
 * Drives a wallet screen of payment cards in one of three modes (edit, edit expired, select),
 * turning card groups from repositories into a sorted item list and pushing it to a SettingsView.
 * Dependencies are injected by bindModel, subscribeToView fills the list and subscribes to
 * repository streams, and onViewAttached pushes titles, selection and button states to the view.
 * Card edits go through action-list dialogs whose choices return in showDialog, which starts
 * set-default or remove streams. Only one of these two may run at a time, and onStart cancels
 * both. The mode's activeMode flag chooses which interactor lookup every card query uses.
 */
package app.wallet2;

import app.dialog.ComponentFactory;
import app.dialog.ThrowableLogger;

import com.lanviren.core.log.Logger;

import app.bubble.BubbleStateController;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.completable.f_2;
import io.reactivex.internal.operators.maybe.w_2;
import io.reactivex.internal.operators.single.m_2;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import app.ride.TripMonitor;

import app.binding.RecipientsInteractor;

import app.protocol.CardActionResult;
import app.protocol.Account2;

import app.carphoto.BaseViewPresenter;
import ui.timesettings.SettingsView;
import ui.timesettings.CreditCardView;
import ui.timesettings.ActivatableView;
import app.orders2.OrderRepositoryHolder;
import app.orders2.OrderCancellationChecker;
import app.trip.Bookable;
import app.trip.Trip;
import app.trip.TripWrapper;
import ordering.SortedItemList;
import ordering.SortedItemBase;
import app.driver.tasks.ProcessorLease;
import app.ui2.DialogPresenter.ButtonStyle;
import app.ui2.DialogPresenter.DialogCallbacks;
import app.ui2.DialogPresenter.DialogRequest;
import app.ui2.DialogPresenter.DialogType;
import app.messages2.Strings;
import app.functions.RideMappers;
import app.presenter2.SwitchFunction;
import app.binding.ListSupplier;
import app.binding.RightToLeftConsumer;
import app.rx.DisposableUtils;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.entity.CardInfo;

/**
 * Presenter state is shared by the adapter-style item callbacks, the dialog handler and the
 * repository event consumers, which reach back into public fields and the static onCardRemoved.
 */
@SuppressWarnings("ConstantConditions")
public final class WalletPresenter extends BaseViewPresenter<SettingsView> implements SettingsView.SettingsPresenter<SettingsView> {
    /**
     * Localization source from the service actor, used for the mode titles and the empty-list
     * text.
     */
    public final BubbleStateController strings;
    public OrderRepositoryHolder walletRepository;
    public OrderCancellationChecker walletInteractor;
    public RecipientsInteractor recipientsInteractor;

    /**
     * Fixed at construction; the constructor rejects any value outside the three cases it lists.
     */
    public final WalletMode mode;
    /**
     * True for EDIT and SELECT, false for EDIT_EXPIRED; it picks between the plain and the
     * tag-based order lookups in every card query.
     */
    public final boolean activeMode;

    /**
     * Account list that cards are matched against; when it is null, getItemActions returns null
     * and the add action is unavailable.
     */
    public final List<Account2> cardIds;
    public final CardFilter itemFilter;

    /**
     * Kept sorted by its own comparator; addCardItem inserts by binary search, so adding by index
     * elsewhere would break that search.
     */
    public final SortedItemList walletItems = new SortedItemList();
    public final TripMonitor walletEvents = new TripMonitor(this);
    public final DialogRequest addAction;
    public final DialogRequest setDefaultAction;
    public final DialogRequest removeAction;

    /**
     * Busy flag, mirrored to the view by refreshWorking whenever it changes or a view attaches.
     */
    public boolean working;

    /**
     * Card whose edit dialog is open; showDialog reads its id when a dialog choice returns, and
     * onCardRemoved clears it if that card disappears.
     */
    public Bookable editedItem;
    public Bookable selectedItem;

    /**
     * Pending remove and set-default streams; showDialog refuses to start either while the other
     * is still undisposed.
     */
    public Disposable removeDisposable;
    public Disposable defaultDisposable;

    public WalletPresenter(ProcessorLease<DriverServiceActor, BubbleView> actor, List<Account2> profileId, WalletMode mode) {
        super(actor);
        DriverServiceActor serviceActor = (DriverServiceActor) getActor();
        this.mode = mode;
        // Any mode other than the three listed throws, so later switches on mode never see an
        // unknown value.
        switch (mode) {
            case EDIT: {
                activeMode = true;
            } break;
            case EDIT_EXPIRED: {
                activeMode = false;
            } break;
            case SELECT: {
                activeMode = true;
            } break;
            default: {
                throw new RuntimeException("Unknown wallet mode: " + mode);
            }
        }

        this.cardIds = profileId;
        this.itemFilter = new CardFilter();
        // The three dialog actions are built once so that showDialog can recognise the chosen one
        // by reference equality.
        final Strings S = getStorage();
        this.addAction = new DialogRequest(S.addButton(), ButtonStyle.PRIMARY);
        this.setDefaultAction = new DialogRequest(S.setDefaultButton(), ButtonStyle.PRIMARY);
        this.removeAction = new DialogRequest(S.removeButton(), ButtonStyle.DESTRUCTIVE);
        this.strings = (BubbleStateController) serviceActor.localization;
    }

    /**
     * Stores the flag first, so refreshWorking sends the new value to the view.
     */
    public final void setWorking(boolean value) {
        this.working = value;

        refreshWorking();
    }

    @Override
    public final <TItemView extends ActivatableView> void addItem(int position, TItemView itemView) {
        logCallback("initWalletItem", position, itemView);

        // Refreshes the item before its fields are bound so the view shows current data.
        final Bookable trip = walletItems.get(position);
        trip.refresh();

        final CardFilter pred = this.itemFilter;
        if (pred != null) {
            boolean selected = trip==this.selectedItem;
            WalletMode mode = this.mode;
            Strings S = getStorage();

            CreditCardView view = (CreditCardView) itemView;
            Trip originalTrip = (Trip) trip;
            // Resubmit shows only when a card list is set but no matching card exists, and use
            // shows only for the selected active card in SELECT mode that does match; the two
            // conditions exclude each other, and the check below enforces that.
            boolean resubmitVisible = pred.isNotInGroup(originalTrip);
            boolean useVisible = originalTrip.isActive() && selected && mode==WalletMode.SELECT && originalTrip.isActive() && !pred.isNotInGroup(originalTrip);
            String message = S.useButton();
            // The item looks active only if a matching card exists and the item itself reports
            // active.
            boolean enabled = findCardById(originalTrip.getId()) != null && trip.isActive();
            boolean RW = mode==WalletMode.EDIT || mode==WalletMode.EDIT_EXPIRED;
            if (resubmitVisible && useVisible) {
                throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + trip);
            }
            view.setActive(enabled);
            view.showMessage(useVisible, message);
            view.setEnabled(resubmitVisible);
            view.setVisibleEditButtons(RW);
            view.setTypeName(originalTrip.getTripId());
            view.setCardNumber(originalTrip.getPaymentSummary());
            view.setExpires(originalTrip.getAddress());
            view.setOwner(originalTrip.getRoute());
            view.setCreditCardType(originalTrip.getStatus());

            final String cardId = originalTrip.getId();
            // The default marker uses the same activeMode split as findCardById.
            boolean selectedCard = activeMode ? walletInteractor.hasMatchingOrders(cardId, cardIds) : walletInteractor.hasMatchingOrdersForTag(cardId, cardIds);
            view.setDefault(selectedCard);
        }
    }

    @Override
    public final int getItemCount() {
        logCallback("getWalletItemsCount");
        // Reports no rows once the presenter is finished, so the view stops binding items.
        return !finished ? walletItems.size() : 0;
    }

    @Override
    public final void removeItem(int position) {
        logUnexpectedCallback(true,"resubmitWalletItemClicked", position);
        // Routes to addCard, the same flow the add action starts.
        addCard();
    }

    @Override
    public final Bookable.PaymentMethod getItemView(int position) {
        logCallback("getWalletItemsCount", position);
        walletItems.get(position).refresh();
        // Every row is a credit card row; the item is refreshed before the type is returned.
        return Bookable.PaymentMethod.CREDIT_CARD;
    }

    @Override
    public final void load() {
        logUnexpectedCallback(true,"backClicked");
        onShow();
    }

    @Override
    public final void refresh() {
        logUnexpectedCallback(true,"addButtonClicked");

        // getItemActions returns either null or a one-element list holding addAction, so with a
        // card list this leads straight to addCard.
        final List<DialogRequest> actions = getItemActions();
        if (actions != null) {
            if (actions.size()>1) {
                final List<DialogRequest> dialogActions = getItemActions();
                if (dialogActions != null) {
                    dialogActions.add(bottomButton);
                    showConfirmation("addActionsDialog",DialogType.ACTION_LIST,null,null, dialogActions, bottomButton);
                }
            } else if (actions.get(0)==addAction) {
                addCard();
            }
        }
    }

    @Override
    public final void onResume() {
        logUnexpectedCallback(true,"expiredClicked");

        // The spawned flow's disposable is kept in the shared disposables like every other
        // subscription here.
        Disposable[] disposables = { recipientsInteractor.spawn(this
                , new ListSupplier(recipientsInteractor, cardIds, 0)
                , new RightToLeftConsumer(recipientsInteractor, 20)).subscribe() };

        this.disposables.addAll(disposables);
    }

    @Override
    public final void selectItem(int position) {
        logUnexpectedCallback(true,"walletItemSelected", position);
        // A second selection is only logged; the new item replaces the old one without notifying
        // the old row.
        if (selectedItem != null) {
            log.verbose("Selected wallet item while another was selected. old selectedItem = " + selectedItem);
        }

        final Bookable item = getWalletItem(position);
        this.selectedItem = item;
        // Only the newly selected row is redrawn.
        notifyItemUpdated(position);
    }

    @Override
    public final void setItemCount(int position) {
        logUnexpectedCallback(true,"walletItemDeselected", position);
        // Clears the selection regardless of position, then redraws that row.
        this.selectedItem = null;
        notifyItemUpdated(position);
    }

    @Override
    public final void onStart() {
        logUnexpectedCallback(true, "tryCancelWorking");
        // Cancels whichever of the remove or set-default streams is pending; after this showDialog
        // can start either again.
        DisposableUtils.dispose(this.removeDisposable);
        DisposableUtils.dispose(this.defaultDisposable);
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        walletEvents.start();

        // Adds every card of every group; addCardItem skips labels already listed, so repeated
        // cards across groups give a single item.
        for (Collection<CardInfo> group : activeMode ? walletInteractor.repository.groupAll() : walletInteractor.getAllOrderGroups()) {
            for (CardInfo card : group) {
                addCardItem(card);
            }
        }

        // In SELECT mode the first item, in sorted order, that matches the card list becomes
        // preselected.
        if (mode == WalletMode.SELECT) {
            for (Bookable item : walletItems) {
                if (activeMode ? walletInteractor.hasMatchingOrders(item.getId(), cardIds) : walletInteractor.hasMatchingOrdersForTag(item.getId(), cardIds)) {
                    selectedItem = item;
                    break;
                }
            }
        }

        // The two active-mode streams and the two others feed CardEventConsumer instances with
        // different tags, so the pair chosen depends on activeMode.
        if (activeMode) {
            Disposable[] disposables = { walletRepository.repository.observeHead().subscribe(new CardEventConsumer(this, 0)),
                    walletRepository.repository.observeLatest().subscribe(new CardEventConsumer(this, 1)) };
            this.disposables.addAll(disposables);
        } else {
            Disposable[] disposables = { walletRepository.repository.observeTop().subscribe(new CardEventConsumer(this, 2)),
                    walletRepository.repository.observeFirst().subscribe(new CardEventConsumer(this, 3)) };
            this.disposables.addAll(disposables);
        }
        // Group changes are first mapped to id sets, then handled by the consumer with tag 4.
        Disposable[] disposables = { walletInteractor.repository.observeGroups().map(RideMappers.ID_SET_MAP).subscribe(new CardEventConsumer(this, 4)) };
        this.disposables.addAll(disposables);
    }

    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Stops the event monitor started in subscribeToView after the base class tears down its
        // subscriptions.
        walletEvents.stop();
    }

    @Override
    public final void removeAt(int position) {
        logUnexpectedCallback(true,"editWalletItemClicked", position);
        Bookable trip = getWalletItem(position);
        // Remembered so showDialog knows which card a later set-default or remove choice applies
        // to.
        editedItem = trip;

        List<DialogRequest> editActions = new LinkedList<>();
        trip.refresh();

        // Set default is offered only when the card is not already the default for the card list,
        // is not expired, and has a matching card.
        if ((activeMode ? !walletInteractor.hasMatchingOrders(trip.getId(), cardIds) : !walletInteractor.hasMatchingOrdersForTag(trip.getId(), cardIds)) && !trip.isExpired() && findCardById(trip.getId()) != null) {
            editActions.add(setDefaultAction);
        }
        // Remove is always offered, followed by the bottom button, so the dialog always lists at
        // least two entries.
        editActions.add(removeAction);

        if( editActions.isEmpty() ) {
            editActions = null;
        } else {
            editActions.add(bottomButton);
        }

        if( editActions != null ) {
            showConfirmation("editWalletItemDialog", DialogType.ACTION_LIST, getStorage().editCardTitle(), null, editActions, bottomButton);
        }
    }

    @Override
    public final void bindModel(ViewState state) {
        // Must run before any callback that uses the repository, interactor or recipients fields,
        // which stay null until then.
        app.inject2.DaggerAppComponent component = ((DriverServiceActor) getActor()).sessionController;
        OrderRepositoryHolder repositoryHolder = component.fareInfo();
        // Fails fast with a NullPointerException if the component returns no repository holder.
        Objects.requireNonNull(repositoryHolder, "Cannot return null from a non-@Nullable component method");
        walletRepository = repositoryHolder;
        OrderCancellationChecker cancellationChecker = component.summaryView();
        Objects.requireNonNull(cancellationChecker, "Cannot return null from a non-@Nullable component method");
        walletInteractor = cancellationChecker;
        recipientsInteractor = ((AppComponent) state).tripProvider.get();
    }

    @Override
    public final void onViewAttached(SettingsView view) {
        super.onViewAttached(view);

        if (getView() != null) {
            String text;
            // Each mode has its own localized title; the default branch is a fallback that the
            // constructor's mode check keeps from being reached.
            switch (mode) {
                case EDIT: {
                    text = strings.getOrCreateProfile().walletEditTitle();
                } break;
                case EDIT_EXPIRED: {
                    text = strings.getOrCreateProfile().walletExpiredTitle();
                } break;
                case SELECT: {
                    text = strings.getOrCreateProfile().walletSelectTitle();
                } break;
                default: {
                    text = mode.toString();
                } break;
            }
            logView("setTitle", text);
            getView().showTimeZone(text);

        }

        refreshWorking();

        // Finds the selected item by id rather than by reference; if nothing is selected or no
        // item matches, null is sent to the view.
        Integer index = null;
        Bookable trip = selectedItem;
        if (trip!=null) {
            for (int i = 0, count = walletItems.size(); i < count; i++) {
                if (walletItems.get(i).getId().equals(trip.getId()) ) {
                    index = i;
                    break;
                }
            }
        }

        logView("setSelectedWalletItem", index);
        view.setTitleRes(index);

        // The add button is shown except in EDIT_EXPIRED mode, and only when a card list exists.
        final boolean editable = mode!= WalletMode.EDIT_EXPIRED && getItemActions()!=null;
        logView("setVisibleAddButton", editable);
        view.setProgressVisible(editable);
        updateEmptyText();


        SettingsView v = getView();
        if (v!=null) {
            final String buttonTextId = getStorage().expiredButton();
            logView("setExpiredButtonText", buttonTextId);
            v.setHint(buttonTextId);
        }

        updateExpiredButton();

        // Pending events from the monitor are handled only after the view has been fully set up.
        walletEvents.checkAndDispatch(false);
    }

    public final void updateEmptyText() {
        if (getView() != null) {
            // Passes the empty text only when getItemCount is zero, which includes the finished
            // state, and null otherwise.
            String text = getItemCount()==0 ? strings.getOrCreateProfile().walletEmptyText() : null;

            logView("setWalletEmptyText", text);
            getView().showSubtitle(text);
        }
    }

    public final void updateExpiredButton() {
        final SettingsView v = getView();
        if (v!=null) {
            // Visible only in EDIT mode and only when the interactor reports at least one order
            // group.
            final boolean visible = mode == WalletMode.EDIT && !walletInteractor.getAllOrderGroups().isEmpty();

            logView("setVisibleExpiredButton", visible);
            v.setButtonEnabled(visible);
        }
    }

    public final void addCard() {
        // Same spawn as onResume but with ListSupplier flag 1 and consumer code 22 instead of 0
        // and 20.
        Disposable[] disposables = { recipientsInteractor.spawn(this
                , new ListSupplier(recipientsInteractor, cardIds, 1)
                , new RightToLeftConsumer(recipientsInteractor, 22)).subscribe() };
        this.disposables.addAll(disposables);
    }

    public final void notifyItemUpdated(int position) {
        if (getView() != null) {
            logView("updateWalletItem", position);
            // Redraws one row; calls made while no view is attached are dropped.
            getView().setMessageRes(position);
        }
    }

    public final void refreshWorking() {
        if (getView() != null) {
            logView("setWorking", working);
            getView().setBusy(working);
        }
    }

    @Override
    public final void showDialog(String name, DialogRequest request, DialogCallbacks callbacks) {
        // The base class handles the dialog first; this method then acts on the chosen request by
        // dialog name.
        super.showDialog(name, request, callbacks);
        switch (name) {
            case "editWalletItemDialog": {
                if (request == setDefaultAction) {
                    final String itemId = editedItem.getId();

                    // Set default must not overlap a remove in progress; a still-active remove
                    // stream makes this throw.
                    final Disposable removeDisposable = this.removeDisposable;
                    if (removeDisposable!=null && !removeDisposable.isDisposed()) {
                        throw new RuntimeException("Trying perform setAsDefaultCardGroupCRx while removing cards is performing");
                    }

                    // Cancels the orders found for the edited card against the card list, using
                    // the lookup that matches activeMode.
                    final Completable cardsGroup = activeMode
                                    ? walletInteractor.cancelOrders(walletInteractor.getOrders(itemId), cardIds)
                                    : walletInteractor.cancelOrders(walletInteractor.getOrdersForTag(itemId), cardIds);

                    // The consumer with tag 6 runs on subscribe, and ClearPendingRunnable with
                    // flag 1 is attached through f_2.
                    final Completable guarded = RxJavaPlugins.onAssembly(
                            new f_2(cardsGroup.doOnSubscribe(new CardEventConsumer(this, 6)), new ClearPendingRunnable(this, 1)));
                    // Errors are logged and then swallowed by onErrorComplete, so a failed set
                    // default never reaches a subscriber as an error.
                    final Disposable task = guarded
                            .doOnError(new ThrowableLogger(log, 21))
                            .onErrorComplete()
                            .subscribe();

                    // Kept so onStart can cancel it and the remove branch can detect that it is
                    // running.
                    this.defaultDisposable = task;
                } else if (request == removeAction) {
                    final String itemId = this.editedItem.getId();

                    final Disposable defaultDisposable = this.defaultDisposable;
                    // Mirror of the guard above: remove refuses to start while set default is
                    // running.
                    if (defaultDisposable != null && !defaultDisposable.isDisposed())
                        throw new RuntimeException("Trying perform removeCardGroup while set as default cards is performing");

                    final OrderCancellationChecker interactor = this.walletInteractor;
                    final Logger interactorLogger = interactor.logger;
                    // Fetches the group by the card's id and maps it with ROUTE_RESULT_MAP into
                    // the action result.
                    final Single removeGroupSingle = RxJavaPlugins.onAssembly(
                            new m_2<>(interactor.repository.fetchByName(itemId), RideMappers.ROUTE_RESULT_MAP));
                    final Single loggedSingle = RxJavaPlugins.onAssembly(
                            new io.reactivex.internal.operators.single.g_2<>(removeGroupSingle, new ThrowableLogger(interactorLogger, 11)));
                    // Failures become CardActionResult.ERROR before the consumer with tag 7 sees
                    // the value.
                    final Single handledSingle = RxJavaPlugins.onAssembly(
                            new io.reactivex.internal.operators.single.h_2<>(loggedSingle.onErrorReturnItem(CardActionResult.ERROR), new CardEventConsumer(this, 7)));
                    final Single completedSingle = RxJavaPlugins.onAssembly(
                            new io.reactivex.internal.operators.single.f_2<>(handledSingle, new ClearPendingRunnable(this, 0)));
                    // A second onErrorReturnItem means the final consumer with tag 8 always
                    // receives a result, even if a later step fails.
                    final Disposable task = RxJavaPlugins.onAssembly(
                            new io.reactivex.internal.operators.single.g_2<>(completedSingle, new ThrowableLogger(log, 22)))
                            .onErrorReturnItem(CardActionResult.ERROR)
                            .subscribe(new CardEventConsumer(this, 8));
                    this.removeDisposable = task;
                }
            }
            break;

            case "addActionsDialog": {
                if (request==addAction) {
                    // Only the add action is handled here; other choices from this dialog do
                    // nothing.
                    addCard();
                }
            } break;
        }
    }

    public final CardInfo findCardById(String id) {
        CardInfo card;
        // Returns null when no order for the id matches the card list; callers use that null to
        // hide or disable actions.
        if (activeMode) {
            card = OrderCancellationChecker.findMatchingOrder(walletInteractor.getOrders(id), cardIds);
        } else {
            card = OrderCancellationChecker.findMatchingOrder(walletInteractor.getOrdersForTag(id), cardIds);
        }
        return card;
    }

    @Override
    public final void onItemClick(int position) {
        logUnexpectedCallback(true, "useWalletItemClicked", position);
        Bookable trip = getWalletItem(position);
        // The lookup below may give null, and that null is passed as it is to ComponentFactory.
        trip.refresh();

        CardInfo currentCard = findCardById(trip.getId());
        Maybe cardRequest = recipientsInteractor.spawn(this
                , new ComponentFactory(recipientsInteractor, currentCard, 27)
                , new RightToLeftConsumer(recipientsInteractor, 26));
        // The request's result is mapped with SwitchFunction.lastEventMapper and handed to the
        // consumer with tag 5.
        Disposable[] disposables = {
                RxJavaPlugins.onAssembly(new w_2<>(cardRequest, SwitchFunction.lastEventMapper))
                        .subscribe(new CardEventConsumer(this, 5))
        };

        this.disposables.addAll(disposables);
    }

    public final void addCardItem(CardInfo card) {
        // A card whose label is already listed only redraws its row and is never inserted twice.
        if (updateCardIfPresent(card.label())) {
            return;
        }

        TripWrapper wrapper = new TripWrapper(card);
        SortedItemList items = walletItems;
        // insert at the position that keeps the list sorted
        int insertAt = Collections.binarySearch(items, wrapper, items.comparator);
        // binarySearch returns minus the insertion point minus one when no equal item exists; for
        // example -3 becomes -2 and then 2. A non-negative result inserts next to the equal item.
        if (insertAt < 0) {
            insertAt++;
            insertAt = -insertAt;
        }
        items.add(insertAt, wrapper);
        // The inserted wrapper's index is looked up again, and that position is what the view is
        // told about.
        int position = walletItems.indexOf(wrapper);

        if (getView() != null) {
            walletItems.get(position).refresh();
            Bookable.PaymentMethod paymentMethod = Bookable.PaymentMethod.CREDIT_CARD;
            logView("insertWalletItem", position, paymentMethod);
            getView().showItemChooser(position, paymentMethod);
        }
        // Runs even without a view; it checks for one itself.
        updateEmptyText();
    }

    public final boolean updateCardIfPresent(String itemId) {
        // Linear scan by id; only the first match is redrawn.
        for (int i=0; i<walletItems.size(); i++) {
            if ( walletItems.get(i).getId().equals(itemId) ) {
                notifyItemUpdated(i);
                return true;
            }
        }
        return false;
    }

    public final List<DialogRequest> getItemActions() {
        if (cardIds != null) {
            // The add action is the only entry, and only when a card list is set.
            return Arrays.asList(new DialogRequest[]{addAction});
        }
        return null;
    }

    public final Bookable getWalletItem(int position) {
        return walletItems.get(position);
    }

    public static void onCardRemoved(WalletPresenter presenter, CardInfo card) {
        // Items are removed only when no orders remain for the card's label under the current
        // lookup; otherwise nothing changes.
        if ((presenter.activeMode ? presenter.walletInteractor.getOrders(card.label())
                : presenter.walletInteractor.getOrdersForTag(card.label())).isEmpty()) {
            String id = card.label();
            for (int i = 0; i<presenter.walletItems.size(); i++) {
                if (presenter.walletItems.get(i).getId().equals(id)) {
                    Bookable old = presenter.walletItems.remove(i);
                    // Selection and edit state are compared by id so that a removed card cannot
                    // stay selected or edited.
                    if (presenter.selectedItem != null) {
                        if (old.getId().equals(presenter.selectedItem.getId())) {
                            presenter.selectedItem = null;
                        }
                    }

                    if (presenter.getView() != null) {
                        presenter.logView("removeWalletItem", i);
                        presenter.getView().setSelectedIndex(i);
                    }
                    if (presenter.editedItem != null) {
                        if (old.getId().equals(presenter.editedItem.getId())) {
                            // The open edit dialog is named by its key before the edited card is
                            // cleared.
                            presenter.setTitleText("editWalletItemDialog");
                            presenter.editedItem = null;
                        }
                    }
                    presenter.updateEmptyText();
                }
            }

            Collection<Collection<CardInfo>> allCards = presenter.activeMode ? presenter.walletInteractor.repository.groupAll() : presenter.walletInteractor.getAllOrderGroups();
            // When exactly one non-empty group remains, its first card's row is redrawn so that
            // its state reflects the change.
            if (allCards.size() == 1 && allCards.iterator().next().size() > 0) {
                presenter.updateCardIfPresent(allCards.iterator().next().iterator().next().label());
            }
        }
    }

    public final class CardFilter extends SortedItemBase {
        /**
         * True only when a card list is set and no matching card exists for the trip; with a null
         * list it is always false.
         */
        public final boolean isNotInGroup(Trip bookable) {
            String tripId = bookable.getId();

            final List<Account2> groupId = cardIds;
            return groupId!=null && findCardById(tripId) == null;
        }
    }

    /**
     * EDIT and SELECT use the plain lookups; EDIT_EXPIRED uses the tag-based ones and hides the
     * add button.
     */
    public enum WalletMode {
        EDIT
        , EDIT_EXPIRED
        , SELECT
    }

}
