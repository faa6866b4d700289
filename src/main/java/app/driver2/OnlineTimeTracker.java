/*
 * Keeps one driver's daily totals: time online, trips, distance and earnings. They are persisted
 * as a JSON string per driver id in the "onlineTimeStatistics" map of the settings store. The
 * constructor purges stored entries from other days, restores this driver's entry, shows it,
 * replays the model's order entries and subscribes OnlineTimeObserver instances to session, status
 * and order events. Each order is counted once, by id, through orderIds, and every change is saved
 * with saveStatistic and drawn with updateViews. Day boundaries come from isToday, which reads the
 * time from clock.
 */
package app.driver2;

import app.messages4.DriverProfileExtra;
import app.core.MessageDispatcher;

import app.bridge.WebBridge;
import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;
import app.carphoto.BaseViewPresenter;
import app.core.MoneyUtils;
import logging.LoggerFactory;
import app.dialog.MappingFunction;
import app.entity.WrapperMap;
import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.messages4.DriverStatus;
import app.messages4.TripSummary;
import app.presenter4.DefaultStringPresenter;
import app.protocol.Currency;
import app.protocol.Money;
import app.reviews.JobStatuses;
import groups.ValueGroup;
import app.storage.PermanentStorageUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.TimeZone;

public final class OnlineTimeTracker {
    public static final Logger log = LoggerFactory.getLogger(OnlineTimeTracker.class);
    public Currency currency;
    public long distance;
    public Money earnedTotal;
    /**
     * Close time of the last counted order. It is 0 after a reset; on load, order figures are
     * dropped unless this time is today.
     */
    public long lastClosedOrderTime;
    /**
     * Start of the current or last online session in clock milliseconds, or null when there is
     * none.
     */
    public Long onlineStart;
    public Long onlineStop;
    /**
     * Compared with each new status by the status observer to detect going online or going
     * offline.
     */
    public DriverStatus driverStatus = DriverStatus.OFFLINE;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Ids, as strings, of orders already counted today, so a replayed order is not counted twice.
     */
    public final HashSet orderIds = new HashSet();
    public final BaseViewPresenter<?> formatter;
    public final ValueGroup view;
    public final String driverId;
    public final MessageDispatcher clock;
    public final DriverServiceActor model;
    public final WebBridge settings;
    /**
     * Milliseconds online today from closed sessions; an open session is added only when the
     * driver goes offline.
     */
    public long todaysTime = 0;
    public int tripsCount;

    public OnlineTimeTracker(ValueGroup driverViews, DriverServiceActor driverServiceActor, BaseViewPresenter<?> baseViewPresenter) {
        this.view = driverViews;
        this.model = driverServiceActor;
        this.formatter = baseViewPresenter;
        this.settings = driverServiceActor.locationState;
        this.clock = driverServiceActor.messageDispatcher;
        // The session's string form is the key of this driver's entry in the stored map.
        this.driverId = driverServiceActor.userSession.toString();
        HashMap loadStatistics = (HashMap) PermanentStorageUtils.readMap(this.settings, "onlineTimeStatistics", MappingFunction.jsonStringMapper);
        // Every stored entry is checked, not only this driver's. An entry with a start or stop on
        // another day, or with unreadable JSON, is removed.
        Iterator it = loadStatistics.keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            try {
                JsonObject jsonObject = new JsonObject((String) loadStatistics.get(str));
                Long valueOf = jsonObject.has("startOnlineTimestamp") ? Long.valueOf(jsonObject.getLong("startOnlineTimestamp")) : null;
                Long valueOf2 = jsonObject.has("stopOnlineTimestamp") ? Long.valueOf(jsonObject.getLong("stopOnlineTimestamp")) : null;
                if (hasStaleTimestamp(valueOf, valueOf2)) {
                    PermanentStorageUtils.removeEntry(this.settings, "onlineTimeStatistics", str);
                }
            } catch (JsonException e) {
                PermanentStorageUtils.removeEntry(this.settings, "onlineTimeStatistics", str);
                log.warnWithMessage(e, "TodaysTotalControl validateDriversStatistics(): JSONException");
            }
        }
        // The map is read again after the purge, so a stale own entry is already gone and loading
        // starts from empty.
        String str2 = (String) ((HashMap) PermanentStorageUtils.readMap(this.settings, "onlineTimeStatistics", MappingFunction.jsonStringMapper)).get(this.driverId);
        if (str2 != null) {
            try {
                JsonObject jsonObject2 = new JsonObject(str2);
                this.todaysTime = jsonObject2.getLong("OnlineTodaysTime");
                this.onlineStart = jsonObject2.has("startOnlineTimestamp") ? Long.valueOf(jsonObject2.getLong("startOnlineTimestamp")) : null;
                this.onlineStop = jsonObject2.has("stopOnlineTimestamp") ? Long.valueOf(jsonObject2.getLong("stopOnlineTimestamp")) : null;
                this.lastClosedOrderTime = jsonObject2.getLong("orderStatisticsLastClosedOrderTime");
                // Order figures belong to the day of the last closed order. A value of 0 or from
                // another day resets them, while online time and session timestamps stay loaded.
                boolean z = !isToday(this.lastClosedOrderTime);
                if (z) {
                    resetStatistics();
                }
                if (!z) {
                    this.distance = jsonObject2.getLong("orderStatisticsDistance");
                    this.tripsCount = jsonObject2.getInt("orderStatisticsTripsCount");
                    // An absent amount key leaves no total; an absent currency key gives a Money holding null.
                    this.earnedTotal = jsonObject2.has("orderStatisticsTotalEarnedAmount") ? new Money(Long.valueOf(jsonObject2.getLong("orderStatisticsTotalEarnedAmount")), jsonObject2.has("orderStatisticsTotalEarnedCurrency") ? Currency.fromCode(jsonObject2.getInt("orderStatisticsTotalEarnedCurrency")) : null) : null;
                    this.orderIds.clear();
                    JsonArray array = jsonObject2.getArray("orderStatisticsOrdersPUIDs");
                    for (int i = 0; i < array.length(); i++) {
                        this.orderIds.add(array.getString(i));
                    }
                }
            } catch (JsonException e2) {
                PermanentStorageUtils.removeEntry(this.settings, "onlineTimeStatistics", this.driverId);
                log.warnWithMessage(e2, "TodaysTotalControl loadStatistic(): JSONException");
            }
        }
        // Shown before updateCurrency runs, so currency is still null here and a missing total
        // appears as a plain 0.0.
        updateViews();
        WrapperMap wrapperMap = driverServiceActor.orderEntries;
        updateCurrency();
        // Orders the model already holds are counted as well; orderIds skips those restored from
        // storage.
        Iterator it2 = wrapperMap.iterator();
        while (true) {
            WrapperMap.WrapperIterator wrapperIterator = (WrapperMap.WrapperIterator) it2;
            if (!wrapperIterator.hasNext()) {
                break;
            }
            addCompletedOrder((ScheduledOrderTracker) wrapperIterator.next());
        }
        // Kept in subscriptions. Session events reread the currency, status changes run the
        // online-time logic, and assigned orders go through addCompletedOrder.
        this.subscriptions.addAll(new Disposable[]{driverServiceActor.sessionSubject.subscribe(new OnlineTimeObserver(this, 0)), driverServiceActor.getStatusFlow().subscribe(new OnlineTimeObserver(this, 1)), driverServiceActor.orderAssignedSubject.subscribe(new OnlineTimeObserver(this, 2))});
    }

    public final void updateCurrency() {
        this.currency = ((DriverProfileExtra) this.model.currentScreen).currency;
        Money money = this.earnedTotal;
        // A total held in a currency other than the profile's is dropped together with the other
        // order figures, and the views are redrawn.
        if (money != null && !this.currency.equals(money.currency)) {
            resetStatistics();
            updateViews();
        }
    }

    public final void saveStatistic() {
        JsonObject jsonObject = new JsonObject();
        try {
            jsonObject.put("OnlineTodaysTime", this.todaysTime);
            // Both timestamps are written on every save, also when they are null.
            jsonObject.put("startOnlineTimestamp", this.onlineStart);
            jsonObject.put("stopOnlineTimestamp", this.onlineStop);
            jsonObject.put("orderStatisticsDistance", this.distance);
            jsonObject.put("orderStatisticsTripsCount", this.tripsCount);
            Money money = this.earnedTotal;
            // Amount and currency are written only for a total that has an amount. When the amount
            // key is absent, the constructor restores no total.
            if (!(money == null || money.amount == null)) {
                jsonObject.put("orderStatisticsTotalEarnedAmount", money.amount);
                jsonObject.put("orderStatisticsTotalEarnedCurrency", this.earnedTotal.currency.code);
            }
            jsonObject.put("orderStatisticsLastClosedOrderTime", this.lastClosedOrderTime);
            jsonObject.put("orderStatisticsOrdersPUIDs", new JsonArray(this.orderIds));
            PermanentStorageUtils.putEntry(this.settings, "onlineTimeStatistics", this.driverId, jsonObject.toString(), MappingFunction.jsonStringMapper);
        } catch (JsonException e) {
            log.warnWithMessage(e, "TodaysTotalControl saveStatistic(): JSONException");
            PermanentStorageUtils.removeEntry(this.settings, "onlineTimeStatistics", this.driverId);
        }
    }

    public final void updateViews() {
        Long l = this.onlineStop;
        // If the last session ended on an earlier day, today's time is zeroed and the zero is
        // persisted before display.
        if (l != null && !isToday(l.longValue())) {
            this.todaysTime = 0;
            saveStatistic();
        }
        // viewA gets the time, viewD the earnings, viewB the trip count and viewC the distance.
        // With no total, earnings show as zero in the known currency, or as a bare 0.0 when no
        // currency is known.
        long j = this.todaysTime;
        ((DefaultStringPresenter) this.view.viewA).setValue(this.formatter.getDurationFormatter().formatDuration(j));
        ((DefaultStringPresenter) this.view.viewD).setValue(this.earnedTotal == null ? this.currency != null ? this.formatter.getMeasureFormatter().formatAmount(new Money(0L, this.currency)) : this.formatter.getNumberFormatter().formatDouble(Double.valueOf(0.0d)) : this.formatter.getMeasureFormatter().formatAmount(this.earnedTotal));
        ((DefaultStringPresenter) this.view.viewB).setValue(this.formatter.getNumberFormatter().formatInteger(this.tripsCount));
        ((DefaultStringPresenter) this.view.viewC).setValue(this.formatter.resolveTracker(null).formatDistance(this.distance, true));
    }

    public final boolean hasStaleTimestamp(Long start, Long stop) {
        // A null timestamp never counts as stale, so (null, null) gives false.
        return (start != null && !isToday(start.longValue())) || (stop != null && !isToday(stop.longValue()));
    }

    /**
     * Two times fall on the same day when their offset-shifted values give the same quotient by
     * 86,400,000 ms. With a +10,800,000 offset, 75,540,000 and 75,660,000 fall on different days.
     * getOffset includes daylight saving in effect at each time.
     */
    public final boolean isToday(long time) {
        // The default time zone is read on every call, so a change of zone applies to the next
        // check.
        TimeZone timeZone = TimeZone.getDefault();
        long now = this.clock.currentTime();
        return (time + timeZone.getOffset(time)) / 86400000 == (now + timeZone.getOffset(now)) / 86400000;
    }

    public final void addCompletedOrder(ScheduledOrderTracker scheduledOrderTracker) {
        // Pending orders are skipped. The rest count only if they have a close time today and
        // their id is not yet in orderIds.
        if (!JobStatuses.isPendingStatus(scheduledOrderTracker.getCurrentStatus())) {
            Long closedTime = scheduledOrderTracker.getTimeline().closedAt;
            if (closedTime != null && isToday(closedTime.longValue()) && !this.orderIds.contains(scheduledOrderTracker.getId().toString())) {
                this.tripsCount++;
                // Takes the close time of the order counted most recently, not the latest close
                // time seen.
                this.lastClosedOrderTime = closedTime.longValue();
                this.orderIds.add(scheduledOrderTracker.getId().toString());
                TripSummary summary = scheduledOrderTracker.getTripSummary();
                if (summary != null) {
                    this.distance += summary.distance;
                    Money money = summary.finalCost;
                    Money money2 = this.earnedTotal;
                    // Costs add up when either side is null or both share a currency. An order in
                    // another currency replaces the total: a total of 500 in currency A followed
                    // by an order of 300 in currency B leaves 300 in B.
                    if (money2 == null || money == null || money2.currency == money.currency) {
                        this.earnedTotal = MoneyUtils.add(money2, money);
                    } else {
                        this.earnedTotal = money;
                    }
                }
                saveStatistic();
                updateViews();
            }
        }
    }

    /**
     * Clears only the order figures; todaysTime and the session timestamps stay, and the result is
     * persisted at once.
     */
    public final void resetStatistics() {
        this.distance = 0;
        this.tripsCount = 0;
        this.earnedTotal = null;
        this.lastClosedOrderTime = 0;
        this.orderIds.clear();
        saveStatistic();
    }
}
