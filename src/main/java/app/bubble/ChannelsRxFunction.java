/*
 * Holds the RxJava callbacks for a driver service actor's channel, status, order-event, statistics
 * and scheduled-order streams in one class. Each instance is built with an ordinal, which picks
 * one branch in accept as a Consumer and one in apply as a Function. The owner is used as a
 * BasePresenter, ChannelBase or MessageActor depending on the branch. Branches 2 and 3 of accept
 * share the owner's previousDriverStatus: both may restore it into driverStatus, and only branch 2
 * clears it.
 */
package app.bubble;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Single;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Set;

import app.driver.session.DriverStatusProcessor;

import app.functions.RideInfoState;
import app.functions.RideKey;
import app.functions.RideSession;

import app.messages4.CreditCheck;
import app.messages4.Driver2;
import app.messages4.DriverStatus;
import app.messages4.OrderStatisticsMessage;
import app.messages4.ScheduledOrdersResponse;
import app.messages4.OrderRuntimeEventMessage;
import app.messages4.ScheduledOrder;

import app.protocol.StringEntry;

import app.connection.ChannelBase;
import app.inappmessaging.MessageActor;
import app.stats.ChroniclerOrderStatistics;
import app.stats.TimedOrderState;
import app.ui2.BasePresenter;

import kotlin.jvm.internal.Intrinsics;

import session.TimeSyncer;

public final class ChannelsRxFunction implements Consumer, Function {
    /**
     * Selects the branch. The caller must pair it with the matching stream, because each branch
     * casts its input, and a wrong type throws ClassCastException.
     */
    public final int ordinal;
    public final DriverServiceActor owner;

    public ChannelsRxFunction(DriverServiceActor owner, int ordinal) {
        this.ordinal = ordinal;
        this.owner = owner;
    }

    @Override
    public void accept(Object observable) {
        switch (this.ordinal) {
            case 0: {
                BasePresenter basePresenter = this.owner;
                Set set = (Set) observable;
                // Replaces the fork handler's item set with the emitted set; no copy is made here.
                basePresenter.forkHandler.items = set;
                return;
            }
            case 1: {
                ChannelBase channelBase = this.owner;
                Throwable throwable = (Throwable) observable;
                Objects.requireNonNull(channelBase);
                // resetError is the one error compared by reference and never logged, in this
                // branch and in branch 3.
                if (throwable != MessageActor.resetError) {
                    channelBase.logger.errorWithMessage(throwable, "Error on enabling channels.");
                }
                return;
            }
            case 2: {
                DriverServiceActor self = this.owner;
                CreditCheck response = (CreditCheck) observable;
                Objects.requireNonNull(self);
                // An invalid credit check rolls back to the saved status, setting both the field
                // and the status through setStatus.
                if (!response.valid) {
                    DriverStatus driverStatus = self.previousDriverStatus;
                    if (driverStatus != null) {
                        self.driverStatus = driverStatus;
                        self.setStatus(driverStatus);
                    }
                }
                // Cleared whether the check passed or failed, so a later error in branch 3 has
                // nothing left to restore.
                self.previousDriverStatus = null;
                return;
            }
            case 3: {
                DriverServiceActor self = this.owner;
                Throwable throwable = (Throwable) observable;
                if (throwable != MessageActor.resetError) {
                    self.logger.errorWithMessage(throwable, "Error on changing status.");
                }
                // On a failed status change the saved status is restored but kept, unlike branch
                // 2.
                DriverStatus driverStatus = self.previousDriverStatus;
                if (driverStatus != null) {
                    self.driverStatus = driverStatus;
                    self.setStatus(driverStatus);
                }
                return;
            }
            case 4: {
                MessageActor actor = this.owner;
                TimedOrderState orderState = (TimedOrderState) observable;
                Objects.requireNonNull(actor);
                // Forwards the tracked order state's source, state and timestamp, boxing the
                // timestamp as a Long.
                actor.sendMessage(new OrderRuntimeEventMessage(orderState.source, orderState.state, Long.valueOf(orderState.timestamp)));
                return;
            }
            default: {
                MessageActor actor = this.owner;
                ChroniclerOrderStatistics statistics = (ChroniclerOrderStatistics) observable;
                Objects.requireNonNull(actor);
                OrderStatisticsMessage message = new OrderStatisticsMessage(statistics.chronicler);
                // Six counters are always sent, keyed by fixed names, each turned into a string.
                LinkedList list = new LinkedList<>();
                list.add(new StringEntry("noLocationsTime", String.valueOf(statistics.counters.noLocationTime)));
                list.add(new StringEntry("noLocationTimePercent", String.valueOf(statistics.counters.noLocationTimePercent)));
                list.add(new StringEntry("locationFrom0MetersCount", String.valueOf(statistics.counters.locationFrom0MetersCount)));
                list.add(new StringEntry("locationsFrom100MetersCount", String.valueOf(statistics.counters.locationsFrom100MetersCount)));
                list.add(new StringEntry("locationsFrom500MetersCount", String.valueOf(statistics.counters.locationsFrom500MetersCount)));
                list.add(new StringEntry("locationsFrom1000MetersCount", String.valueOf(statistics.counters.locationsFrom1000MetersCount)));
                String standbyBucket = statistics.appStandbyBucket;
                // The standby bucket is optional, so the message carries six or seven entries.
                if (standbyBucket != null) {
                    list.add(new StringEntry("appStandbyBucket", standbyBucket));
                }
                message.entries = list;
                actor.sendMessage(message);
                return;
            }
        }
    }

    @Override
    public Object apply(Object observable) {
        switch (this.ordinal) {
            case 0: {
                ChannelBase channelBase = this.owner;
                ScheduledOrdersResponse orderRoutes = (ScheduledOrdersResponse) observable;
                Objects.requireNonNull(channelBase);
                ArrayList orders = orderRoutes.orders;
                Single sink;
                // Null orders give an empty list instead of an error, so the result is always a
                // Single of a list.
                if (orders == null) {
                    sink = Single.just(Collections.emptyList());
                } else {
                    TimeSyncer timeSyncer = channelBase.timeSyncer;
                    // Sized to the order count, since exactly one tracker is added per order.
                    ArrayList list = new ArrayList<>(orders.size());
                    for (ScheduledOrder order : (ArrayList<ScheduledOrder>) orders) {
                        // Each order is wrapped in its own tracker, keyed by the order id, with its
                        // passenger as live orders have it.
                        RideSession session = new ScheduledOrderTracker(timeSyncer, order);
                        session.rideKey = new RideKey(order.details.id);
                        session.stateHolder = new RideInfoState(order.passengerSession);
                        list.add(session);
                    }
                    sink = Single.just(list);
                }
                return sink;
            }
            case 1: {
                BasePresenter basePresenter = this.owner;
                // Empty Optional when stateHolder is null; a stateHolder that is not a Driver2
                // throws on the cast.
                return Optional.ofNullable((Driver2) basePresenter.stateHolder);
            }
            default: {
                DriverServiceActor self = this.owner;
                Boolean debugInfo = (Boolean) observable;
                DriverStatusProcessor.Companion companion = DriverStatusProcessor.companion;
                // Throws if the emitted Boolean is null; its value is otherwise ignored.
                Intrinsics.checkNotNullParameter(debugInfo, "it");
                // The Boolean is only checked for null. The result is always the status flow.
                return self.getStatusFlow();

            }
        }
    }
}
