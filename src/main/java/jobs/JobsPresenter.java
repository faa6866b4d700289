/*
 * Presents a driver's pending offers and scheduled orders grouped by local day. Items enter
 * through addItem and leave through removeItem, both of which keep the shared sections store.
 * Every change ends in refreshAll, which sends the full job list and the per-tab counts to the
 * view. subscribeToView seeds items from the actor and subscribes to its event subjects, whose
 * values come back through PresenterConsumer, while onState handles commands from the view. A
 * midnight task and a one-minute task keep tabs and list current, and disposeSubscriptions must
 * undo all of this, including the listeners on tracked orders.
 */
package jobs;

import app.driver.tasks.ProcessorLease;
import app.rx.DisposableUtils;
import app.binding.FactorySupplier;
import app.binding.FromBottomConsumer;
import app.binding.HolderSupplier;
import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.binding.ViewSupplier;
import app.bubble.EnableChannelsAction;
import app.bubble.BubbleView;
import app.bubble.DriverServiceActor;
import app.bubble.OrderTracker;
import app.bubble.ScheduledOrderTracker;
import app.carphoto.BaseViewPresenter;
import app.command.HomeCommand;
import app.log.LogHolder;
import app.core.ValueUtils;
import app.di.EventSource;
import app.di2.AppComponent;
import app.di2.ViewState;
import app.dialog.MappingFunction;
import app.driver.ordercancel.JobStatusListener;
import app.entity.WrapperMap;
import app.loginflow.contract.Dependencies;
import app.loginflow.contract.Intent2;
import app.loginflow.contract.LoginPresenter;
import app.messages4.Driver2;
import app.messaging.MessageConsumer;
import order.TaskRunnable;
import app.reviews.JobStatuses;
import app.ride.RideSnapshot;
import app.ui2.FunctionSwitch;
import app.scheduler.TaskScheduler;
import app.screen.TabsAction;
import app.ui2.DialogPresenter;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import rx.disposables.SubscriptionBag;
import ui.trips.DayKeyCalculator;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

public final class JobsPresenter extends BaseViewPresenter<JobsContract>
{
    public JobsPresenter(ProcessorLease<DriverServiceActor, BubbleView> actorFactory)
    {
        super(actorFactory);
        actionFactory = MappingFunction.tabsActionFactory;
        // Built once here; showDialog and the add-credit confirmation match this exact instance by
        // identity, so it must not be recreated.
        addCreditButton = new DialogPresenter.DialogRequest(getHistory().getPrimaryMessage(), DialogPresenter.ButtonStyle.PRIMARY);
        // Scheduler for the midnight and one-minute tasks; both are cancelled on it in
        // disposeSubscriptions.
        uiHandler = clientProcessor.getHandler();
    }

    public final void refreshJobs()
    {
        // Sends the whole day-to-jobs map rather than a change, so the view redraws from it after
        // each update.
        emitEventWith(TabsAction.TabsCommand.SHOW_JOBS, sections.eventsByTime);
    }

    /**
     * Counts jobs for the three tabs: today, tomorrow, and every day after tomorrow; days before
     * today fall in none of them. Example: lists of sizes 2, 1, 3 and 4 under keys today, today+1,
     * today+2 and today+5 give [2, 1, 7].
     */
    public final void updateTabs()
    {
        long today = currentDay();
        List<RideSnapshot> todayList = sections.eventsByTime.get(today);
        int items = (todayList != null) ? todayList.size() : 0;

        long tomorrow = today + 1L;
        List<RideSnapshot> tomorrowList = sections.eventsByTime.get(tomorrow);
        int preorders = (tomorrowList != null) ? tomorrowList.size() : 0;

        int future = 0;
        for (Long key : sections.eventsByTime.keySet())
        {
            if (key > tomorrow)
            {
                // Every stored key is expected to map to a non-null list here, unlike today and
                // tomorrow above, which may be absent.
                future += sections.eventsByTime.get(key).size();
            }
        }

        List list = Arrays.asList(new Integer[]{items, preorders, future});
        emitEventWith(TabsAction.TabsCommand.UPDATE_TABS, list);
    }

    /**
     * Shows progress only while a preference save started in onState case 1 is still subscribed;
     * the cached completable is joined, not restarted.
     */
    public final void observeProgress()
    {
        DriverServiceActor actor = (DriverServiceActor) getActor();
        Disposable subscription = actor.statusSubscription;
        Completable progress = (subscription != null && !subscription.isDisposed()) ? actor.completable : null;
        if (progress != null)
        {
            // Drops any earlier watcher so only one doFinally callback is pending at a time.
            DisposableUtils.dispose(loadSubscription);
            emitEventWith(TabsAction.TabsCommand.SHOW_PROGRESS, Boolean.TRUE);
            // doFinally runs the TaskRunnable whether the save completes, fails or this
            // subscription is disposed.
            loadSubscription = progress.doFinally(new TaskRunnable(this, 14)).subscribe();
        }
    }

    @Override
    public final void onState(Intent2 intent)
    {
        // Dispatches on the ordinal of the command type; ordinals other than 0 to 5 fall through
        // and do nothing.
        HomeCommand command = (HomeCommand) intent;
        switch (((HomeCommand.HomeCommandType) command.type).ordinal())
        {
            case 2:
            {
                // Tab-to-section: the payload is a tab index (0 today, 1 tomorrow, 2 later) and
                // the result is a position in the section key order.
                int index = (Integer) command.payload;
                long today = currentDay();
                long tomorrow = today + 1L;
                List<Long> sectionKeys = new ArrayList<>(sections.eventsByTime.keySet());
                int jumpTo;
                switch (index)
                {
                    case 0:
                        // indexOf yields -1 when no section exists for that day, and -1 is emitted
                        // as is.
                        jumpTo = sectionKeys.indexOf(today);
                        break;
                    case 1:
                        jumpTo = sectionKeys.indexOf(tomorrow);
                        break;
                    case 2:
                        // Stays 0 when no section lies after tomorrow. Example: keys [today,
                        // today+1, today+4] give 2.
                        jumpTo = 0;
                        for (int i = 0; i < sectionKeys.size(); ++i)
                        {
                            if (sectionKeys.get(i) > tomorrow)
                            {
                                jumpTo = i;
                                break;
                            }
                        }
                        break;
                    default:
                        jumpTo = 0;
                }
                emitEventWith(TabsAction.TabsCommand.SCROLL_TO_SECTION, jumpTo);
                return;
            }

            case 5:
            {
                // Section-to-tab, the reverse of case 2: the payload is a section position and
                // must lie within the key set, or the array index throws.
                int tabIndex = (Integer) command.payload;
                long today = currentDay();
                long tomorrow = today + 1L;
                long selectedDay = (Long) sections.eventsByTime.keySet().toArray()[tabIndex];
                // Any day other than today or tomorrow, including past days, selects tab 2.
                int selectedTab = selectedDay == today ? 0 : (selectedDay == tomorrow ? 1 : 2);
                emitEventWith(TabsAction.TabsCommand.SELECT_TAB, selectedTab);
                return;
            }

            case 4:
            {
                OrderTracker tracker = (OrderTracker) command.payload;
                // A tracker with an order state is dropped from the list. One without it gets an
                // accept request, whose result goes to taskErrorHandler (kind 3, status dialogs)
                // and whose error goes to kind 10, which only refreshes.
                if (tracker.orderState != null)
                {
                    removeItem(tracker);
                } else
                {
                    disposables3.subscribeAndTrack(((DriverServiceActor) getActor()).sendAcceptOffer(tracker), taskErrorHandler, new PresenterConsumer(this, 10));
                }
                // Runs in both branches, after the removal or right after the request is
                // subscribed.
                refreshJobs();
                return;
            }

            case 3:
            {
                RideSnapshot job = (RideSnapshot) command.payload;
                // getCount acts as a type tag: 2 marks a ScheduledOrderTracker and 1 an
                // OrderTracker, matching the casts; other values open nothing.
                if (job.getCount() == 2)
                {
                    Disposable subscription = interactor.spawn(this, new ViewSupplier(interactor, (ScheduledOrderTracker) job, 0), new RightToLeftConsumer(interactor, 6)).subscribe();
                    disposables.addAll(new Disposable[]{subscription});
                } else if (job.getCount() == 1)
                {
                    Disposable subscription = interactor.spawn(this, new HolderSupplier(interactor, (OrderTracker) job, 0), new RightToLeftConsumer(interactor, 0)).subscribe(new MessageConsumer(this, job, 12));
                    disposables.addAll(new Disposable[]{subscription});
                }
                return;
            }

            case 1:
            {
                DriverServiceActor actor = (DriverServiceActor) getActor();
                boolean enabled = (Boolean) command.payload;
                Disposable saving = actor.statusSubscription;
                // A new save starts only when no earlier one is still running
                if (saving == null || saving.isDisposed())
                {
                    // The flag is set on the object returned by copy() and handed to saveProfile;
                    // stateHolder itself is not written here.
                    Driver2 driver = ((Driver2) actor.stateHolder).copy();
                    driver.preordersEnabled = enabled;
                    Completable save = actor.saveProfile(driver);
                    // cache() makes the save run once and replays its outcome, so observeProgress
                    // can subscribe to actor.completable without sending a second save.
                    Completable shared = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.q_2(save, FunctionSwitch.SESSION_ERROR)).cache();
                    actor.completable = shared;
                    Completable finished = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.f_2(shared, new EnableChannelsAction(actor, 1)));
                    // The guard above and observeProgress test this stored subscription to see
                    // whether a save is still running.
                    actor.statusSubscription = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.q_2(finished, FunctionSwitch.ROUTE_FILTER)).subscribe();
                }
                // Called even when a save was already running, so a repeated toggle still shows
                // progress for the existing save.
                observeProgress();
                return;
            }

            case 0:
                onShow();
                return;
        }

    }

    /**
     * Undoes subscribeToView and bindJob: cancels both posted tasks, disposes the tracked streams,
     * detaches jobObserver from every tracked order and ends the progress watcher. The sections
     * store is not cleared here.
     */
    @Override
    public final void disposeSubscriptions()
    {
        super.disposeSubscriptions();
        uiHandler.removeCallbacks(dayChangeTask);
        uiHandler.removeCallbacks(refreshTask);
        disposables3.disposeAll();
        Iterator iterator = trackedOrders.iterator();
        while (iterator.hasNext())
        {
            OrderTracker tracker = (OrderTracker) iterator.next();
            tracker.removeListener(jobObserver);
        }
        // Cleared only after the loop, so every tracker is detached first.
        trackedOrders.clear();
        DisposableUtils.dispose(loadSubscription);
    }

    /**
     * Seeds sections from pending offers and active scheduled trackers before subscribing to the
     * actor's six subjects. Their values go to PresenterConsumer kinds 4 to 9 in the order listed,
     * and then the midnight and one-minute tasks start.
     */
    @Override
    public final void subscribeToView()
    {
        super.subscribeToView();
        DriverServiceActor actor = (DriverServiceActor) getActor();
        observeProgress();
        WrapperMap pendingOffer = actor.offerEntries;
        List<ScheduledOrderTracker> activeDrivers = actor.getActiveDrivers();
        Iterator iterator = pendingOffer.iterator();
        while (true)
        {
            WrapperMap.WrapperIterator wrapperIterator = (WrapperMap.WrapperIterator) iterator;
            // Ends on the wrapper iterator's hasNextFlag field instead of calling hasNext().
            if (!wrapperIterator.hasNextFlag)
            {
                break;
            }
            OrderTracker offer = (OrderTracker) iterator.next();
            addItem(offer);
        }
        for (ScheduledOrderTracker driver : activeDrivers)
        {
            addItem(driver);
        }
        refreshAll();
        Disposable[] subscriptions = {actor.stateSubject.subscribe(new PresenterConsumer(this, 4)), actor.arrivedSubject.subscribe(new PresenterConsumer(this, 5)),
                actor.offerAcceptedSubject.subscribe(new PresenterConsumer(this, 6)), actor.offerRejectedSubject.subscribe(new PresenterConsumer(this, 7)),
                actor.orderAssignedSubject.subscribe(new PresenterConsumer(this, 8)), actor.orderCancelledSubject.subscribe(new PresenterConsumer(this, 9))};
        disposables.addAll(subscriptions);
        refreshAll();
        TaskScheduler scheduler = uiHandler;
        Runnable task = dayChangeTask;
        Logger logger = LogHolder.log;
        long time = System.currentTimeMillis();
        // Delay to the next local midnight. Example: with the offset-adjusted time at 23:00, the
        // remainder is 82,800,000 ms and the delay is 3,600,000 ms.
        scheduler.postDelayed(task, 86400000L - (ValueUtils.currentOffsetMillis() + time) % 86400000L);
        // First run of refreshTask, which then reposts itself every 60,000 ms.
        uiHandler.postDelayed(refreshTask, 60000L);
    }

    /**
     * After the base dialog handling, only the add-credit id paired with the very addCreditButton
     * instance (an == comparison) opens the follow-up screen through FactorySupplier, presented
     * with FromBottomConsumer.
     */
    @Override
    public final void showDialog(String id, DialogPresenter.DialogRequest request, DialogPresenter.DialogCallbacks callbacks)
    {
        super.showDialog(id, request, callbacks);
        if ("addCreditDialog".equals(id) && request == addCreditButton)
        {
            JobsPresenter model = this;
            Disposable subscription = model.interactor.spawn(model, new FactorySupplier(model.interactor, 18), new FromBottomConsumer(model.interactor, 12)).subscribe();
            disposables.addAll(new Disposable[]{subscription});
        }
    }

    @Override
    public final void bindModel(ViewState viewState)
    {
        // Must run before onState case 3 and showDialog, which call interactor.spawn.
        interactor = ((AppComponent) viewState).tripProvider.get();
    }

    public final void addItem(RideSnapshot offer)
    {
        // Disabled items and scheduled trackers no longer searching or assigned never enter the
        // sections.
        if (!offer.isEnabled())
        {
            return;
        }
        if (offer.getCount() == 2 && !JobStatuses.isPendingStatus(((ScheduledOrderTracker) offer).getCurrentStatus()))
        {
            return;
        }
        // Listener registration and stream binding happen only when sections.addEvent returns
        // true; a false result leaves everything untouched.
        if (sections.addEvent(offer))
        {
            bindJob(offer);
            if (offer.getCount() == 1)
            {
                OrderTracker tracker = (OrderTracker) offer;
                JobStatusListener listener = jobObserver;
                // Attaching here and recording the tracker in trackedOrders lets removeItem and
                // disposeSubscriptions detach jobObserver later.
                tracker.listeners.add(listener);
                trackedOrders.add(tracker);
            }
            refreshAll();
        }
    }

    // Index of the current day in the local time zone
    public final long currentDay()
    {
        long now = ((DriverServiceActor) getActor()).messageDispatcher.currentTime();
        Logger logger = LogHolder.log;
        TimeZone timeZone = TimeZone.getDefault();
        int offset = timeZone.getOffset(now);
        // Example: now = 100,000,000 ms with a +3 h offset (10,800,000) gives 110,800,000 /
        // 86,400,000 = day 1. The result therefore changes at local midnight, not UTC midnight.
        return (now + offset - 0L) / 86400000L;
    }

    /**
     * An item with no recorded day is not in sections, yet the view is still redrawn and an
     * OrderTracker is still detached.
     */
    public final void removeItem(RideSnapshot offer)
    {
        Long day = (Long) sections.indexByEvent.get(offer);
        if (day != null)
        {
            sections.removeEvent(offer, day);
        }
        refreshAll();
        if (offer.getCount() == 1)
        {
            OrderTracker tracker = (OrderTracker) offer;
            trackedOrders.remove(tracker);
            tracker.removeListener(jobObserver);
        }
    }

    /**
     * Only OrderTrackers have streams to follow, the order stream and the offer stream, each
     * subscribed when present; every callback kind used here (0, 1, 2) just refreshes the list.
     */
    public final void bindJob(RideSnapshot offer)
    {
        if (offer.getCount() == 1)
        {
            OrderTracker tracker = (OrderTracker) offer;
            if (tracker.hasOrderSubscription())
            {
                disposables3.subscribeAndTrack(tracker.orderSubscription, taskErrorHandler, new PresenterConsumer(this, 0));
            }
            if (tracker.hasOfferSubscription())
            {
                disposables3.subscribeAndTrack(tracker.offerSubscription, new PresenterConsumer(this, 1), new PresenterConsumer(this, 2));
            }
        }
    }

    @Override
    public final LoginPresenter<JobsContract, TabsAction, HomeCommand> createPresenter(Dependencies dependencies)
    {
        return new JobsPresenter2(dependencies);
    }

    @Override
    public final void onCommand(EventSource.EventType eventType)
    {
        // A time zone change moves the day boundaries, so every item gets a new day key before the
        // redraw.
        if (eventType == EventSource.EventType.TIMEZONE)
        {
            sections.reindex();
            refreshAll();
        }
    }

    public final void refreshAll()
    {
        refreshJobs();
        updateTabs();
    }

    /**
     * Watches a running preference save; it is replaced in observeProgress and disposed with the
     * other subscriptions.
     */
    public Disposable loadSubscription;
    public RecipientsInteractor interactor;
    /**
     * Raw list of the OrderTrackers that currently have jobObserver attached.
     */
    public final LinkedList trackedOrders = new LinkedList();
    // Runs at every local midnight to move jobs between the tabs
    public final Runnable dayChangeTask = new Runnable()
    {
        @Override
        public final void run()
        {
            updateTabs();
            TaskScheduler scheduler = uiHandler;
            Runnable task = dayChangeTask;
            Logger logger = LogHolder.log;
            long time = System.currentTimeMillis();
            // Reschedules itself with the same midnight delay, so the tabs are recounted once per
            // day while the task stays posted.
            scheduler.postDelayed(task, 86400000L - (ValueUtils.currentOffsetMillis() + time) % 86400000L);
        }
    };
    /**
     * Day-keyed item store: eventsByTime maps a day number (as from currentDay) to its jobs, and
     * indexByEvent maps each job back to its day.
     */
    public final DayKeyCalculator sections = new DayKeyCalculator(1);
    /**
     * Holds the streams from bindJob and from accept requests; they are disposed as a group in
     * disposeSubscriptions.
     */
    public final SubscriptionBag disposables3 = new SubscriptionBag();
    /**
     * Kind 3 consumer: it reads a CardRouter, refreshes, and shows a status dialog.
     */
    public final PresenterConsumer taskErrorHandler = new PresenterConsumer(this, 3);
    public final Runnable refreshTask = new Runnable()
    {
        @Override
        public final void run()
        {
            refreshJobs();
            // The repost keeps the list redrawn each minute until disposeSubscriptions removes the
            // callback.
            uiHandler.postDelayed(refreshTask, 60000L);
        }
    };

    public final DialogPresenter.DialogRequest addCreditButton;
    public final TaskScheduler uiHandler;

    /**
     * One shared listener instance, so removeListener finds the same object that addItem added.
     */
    public final JobStatusListener jobObserver = new JobStatusListener(this, 1);
}
