/*
 * Loads wallet transactions for the transactions screen and groups them by month. subscribeToView
 * takes the actor's cached transactions and its update stream, and the load branch of onState
 * steps one generation back, reading that older page from local storage or requesting it. Every
 * list that arrives passes through groupByMonth, which inserts each transaction into a per-month
 * bucket and emits the whole map for TransactionsController to turn into sections. A tapped
 * transaction becomes a RecordKey handed to the interactor, so bindModel must run before any
 * details request. At most one older-page load runs at a time; it is tracked by loadSubscription
 * and released in disposeSubscriptions.
 */
package app.transactions;

import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;

import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.RxOperators;

import app.carphoto.BaseViewPresenter;

import app.command.TransactionCommand;
import app.command.TransactionCommand.TransactionCommandType;

import app.log.LogHolder;
import app.core.ListUtils2;

import app.dialog.ComponentFactory;
import app.di2.AppComponent;
import app.di2.ViewState;

import app.driver.tasks.ProcessorLease;

import app.inappmessaging.MessageActor;

import app.itemlist.ItemFactory;

import app.listeners.ActionHandler;

import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;

import app.protocol.Money;
import app.protocol.WalletTransactionsRequest;
import app.messages4.UpdateWalletTransactionsOld;
import app.messages4.WalletTransaction;

import presenter.timesettings.ViewStateMapper;

import app.proto.ProtoWriter;

import app.rx.DisposableUtils;

import app.screen.TransactionsAction;
import app.screen.TransactionsAction.TransactionsCommand;

import app.settings.AppConfig;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.maybe.g_2;
import io.reactivex.internal.operators.maybe.n_2;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.Comparator$_CC;
import j$.util.Map$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

import order.TaskRunnable;

import records.RecordKey;

public final class TransactionsPresenter extends BaseViewPresenter<TransactionsView> {
    /**
     * Stays -1 until subscribeToView reads the first cached transaction's generation; older pages
     * load only while it is above 0, so generation 3 allows loads of 2, 1 and 0 and then stops.
     */
    public long currentGeneration = -1;
    public Disposable loadSubscription;
    /**
     * Keys are Long month keys and values are MonthBucket lists; the reversed comparator keeps the
     * largest key, the latest month, first.
     */
    public final TreeMap transactionsByMonth = new TreeMap(Collections.reverseOrder());
    /** Opens the details screen of a tapped transaction; set by bindModel. */
    public RecipientsInteractor interactor;

    public static final class MonthBucket extends ArrayList<WalletTransaction> {
        public static final int DEFAULT_INDEX = 0;
    }

    public TransactionsPresenter(ProcessorLease<DriverServiceActor, BubbleView> lease) {
        super(lease);
        this.actionFactory = ItemFactory.SELECT_FACTORY;
    }

    @Override
    public final void onState(Intent2 intent) {
        TransactionCommand transactionCommand = (TransactionCommand) intent;
        switch (((TransactionCommandType) transactionCommand.type).ordinal()) {
            case 0:
                onShow();
                return;
            case 1:
                // The payload is the tapped transaction; interactor is null until bindModel runs.
                WalletTransaction transaction = (WalletTransaction) transactionCommand.payload;
                Objects.requireNonNull(ProtoWriter.instance);
                Objects.requireNonNull(AppConfig.instance);
                // The details screen shows the tapped transaction: its note as the title, the
                // change, when it was made and the balance after it.
                RecordKey record = new RecordKey();
                record.label = transaction.description;
                record.owner = transaction.account;
                record.primaryLocation = new Money(transaction.amount, transaction.currency);
                // The balance is optional; without one, the record carries no second amount.
                record.secondaryLocation = transaction.balance == null ? null : new Money(transaction.balance, transaction.currency);
                record.timestamp = transaction.createdAt;
                // The spawned work's disposable is kept in disposables alongside the update
                // subscription.
                this.disposables.addAll(this.interactor.spawn(this, new ComponentFactory(this.interactor, record, 26), new RightToLeftConsumer(this.interactor, 23)).subscribe());
                return;
            case 2:
                Disposable subscription = this.loadSubscription;
                // A new load starts only when no load is running, an older generation remains and
                // a view is attached; otherwise the request is dropped.
                if ((subscription == null || subscription.isDisposed()) && this.currentGeneration > 0 && getView() != null) {
                    DriverServiceActor driverServiceActor = (DriverServiceActor) getActor();
                    // The counter drops before the load is built, so each accepted request moves
                    // one generation back even if that page fails or is empty.
                    long j = this.currentGeneration - 1;
                    this.currentGeneration = j;
                    DriverServiceActor.TransactionStorage transactionStorage = driverServiceActor.transactionStorage;
                    Objects.requireNonNull(transactionStorage);
                    Maybe source;
                    if (j < 0) {
                        source = Maybe.empty();
                    } else {
                        List list = transactionStorage.transactions;
                        // The actor's in-memory list is reused only when its first element belongs
                        // to the wanted generation; otherwise storage is read under that
                        // generation's key.
                        if (list == null || ((WalletTransaction) list.get(0)).generation.longValue() != j) {
                            String generationKey = transactionStorage.generationKey(j);
                            transactionStorage.owner.logger.info("Reading transactions from local storage. Generation=" + j);
                            List list2 = null;
                            try {
                                UpdateWalletTransactionsOld updateWalletTransactionsOld = (UpdateWalletTransactionsOld) DriverServiceActor.readFromStorage(transactionStorage.owner, UpdateWalletTransactionsOld.class, generationKey);
                                if (updateWalletTransactionsOld != null) {
                                    list2 = updateWalletTransactionsOld.transactions;
                                }
                            } catch (IOException e) {
                                transactionStorage.owner.logger.errorWithMessage(e, "Can not read transactions from local storage. generation = " + j);
                                transactionStorage.removeGeneration(j);
                            }
                            if (list2 != null) {
                                source = Maybe.just(list2);
                            } else {
                                // With nothing usable in storage, the page is requested from the
                                // actor with generationRequest(j); the result passes through
                                // LIST_TO_SINGLE, and an ActionHandler on transactionStorage runs
                                // on success.
                                MessageActor messageActor = transactionStorage.owner;
                                Objects.requireNonNull(messageActor);
                                Maybe sendRequestForResultMaybe = messageActor.sendRequestForResultMaybe(generationRequest(j));
                                RxOperators rxOperators = RxOperators.LIST_TO_SINGLE;
                                Objects.requireNonNull(sendRequestForResultMaybe);
                                source = RxJavaPlugins.onAssembly(new n_2(sendRequestForResultMaybe, rxOperators)).doOnSuccess(new ActionHandler(transactionStorage, 26));
                            }
                        } else {
                            source = Maybe.just(transactionStorage.transactions);
                        }
                    }
                    // Subscribing emits SHOW_PROGRESS through consumer 1, and the result goes to
                    // consumer 2, which groups it into months; the handle is kept so the next
                    // request can tell whether this load is still running.
                    Maybe j2 = source.doOnSubscribe(new TransactionsConsumer(this, 1));
                    TaskRunnable taskRunnable = new TaskRunnable(this, 15);
                    Objects.requireNonNull(j2);
                    this.loadSubscription = RxJavaPlugins.onAssembly(new g_2(j2, taskRunnable)).subscribe(new TransactionsConsumer(this, 2));
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * The request for one older generation of the wallet's transactions.
     */
    public static WalletTransactionsRequest generationRequest(long generation) {
        WalletTransactionsRequest request = new WalletTransactionsRequest();
        request.generation = generation;
        return request;
    }

    @Override
    public final void subscribeToView() {
        super.subscribeToView();
        // The actor's cached list seeds the screen: its first element supplies the current
        // generation and the currency, and SET_CURRENCY is emitted ahead of the grouped months,
        // which the controller stamps with the last currency it received.
        List transactions = ((DriverServiceActor) getActor()).getTransactions();
        // An empty or missing cache leaves the generation at -1, which blocks older-page loads.
        if (ListUtils2.isNotEmpty(transactions)) {
            WalletTransaction walletTransaction = (WalletTransaction) transactions.get(0);
            this.currentGeneration = ((Long) walletTransaction.generation).longValue();
            emitEventWith(TransactionsCommand.SET_CURRENCY, walletTransaction.currency);
            groupByMonth(transactions);
        }
        // Later updates from transactionSubject go through consumer 0 into groupByMonth.
        this.disposables.addAll(((DriverServiceActor) getActor()).transactionSubject.subscribe(new TransactionsConsumer(this, 0)));
    }

    @Override
    public final LoginPresenter<TransactionsView, TransactionsAction, TransactionCommand> createPresenter(Dependencies dependencies) {
        return new TransactionsController(dependencies);
    }

    @Override
    public final void disposeSubscriptions() {
        super.disposeSubscriptions();
        // loadSubscription is kept outside disposables, so it is disposed here separately.
        DisposableUtils.dispose(this.loadSubscription);
    }

    @Override
    public final void bindModel(ViewState component) {
        this.interactor = ((AppComponent) component).tripProvider.get();
    }

    public final void groupByMonth(List<WalletTransaction> list) {
        // A null list is ignored and emits nothing; the map is never cleared, so each call adds to
        // the buckets built by earlier calls.
        if (list != null) {
            for (WalletTransaction walletTransaction : list) {
                long longValue = ((Long) walletTransaction.createdAt).longValue();
                Logger logger = LogHolder.log;
                Calendar instance = Calendar.getInstance();
                instance.setTime(new Date(longValue));
                // Month key: year * 12 + month
                long j = (long) instance.get(2);
                long j2 = (((long) instance.get(1)) * 12) + j;
                // A month seen for the first time gets a fresh bucket from newItemFactory.
                MonthBucket monthBucket = (MonthBucket) Map$_EL.computeIfAbsent(this.transactionsByMonth, j2, ViewStateMapper.newItemFactory);
                Objects.requireNonNull(monthBucket);
                // Buckets stay sorted in descending order of the itemStatus key; a miss returns
                // minus the insertion point minus one, so -3 becomes index 2, and on a tie the new
                // entry goes at the found index.
                int binarySearch = Collections.binarySearch(monthBucket, walletTransaction, Collections.reverseOrder(Comparator$_CC.comparing(ViewStateMapper.itemStatus)));
                if (binarySearch < 0) {
                    binarySearch = -(binarySearch + 1);
                }
                monthBucket.add(binarySearch, walletTransaction);
            }
            // The same map instance is emitted each time, holding every month gathered so far.
            emitEventWith(TransactionsCommand.SHOW_TRANSACTIONS, this.transactionsByMonth);
        }
    }
}
