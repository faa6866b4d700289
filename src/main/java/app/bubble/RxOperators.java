/*
 * Packs many small RxJava callbacks into one class. Each public constant carries a kind number,
 * and the single-argument test and apply methods switch on that number to choose their behavior.
 * The two- and three-argument methods ignore the kind, so every constant gives the same result
 * through them. Instances hold no state besides the kind, but the two-argument apply mutates the
 * statistics object passed to it.
 */
package app.bubble;

import app.di.EventSource;

import app.carphoto.FieldExtractor;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import app.command.LicenseCommand;
import app.command.ProfileCommand;
import app.command.RestrictionCommand;

import app.driver.session.DriverStatusProcessor;

import app.messages4.LocationEventType;
import app.messages4.OrderStatus;
import app.messages4.UpdateTopUpPaymentMessage;
import app.messages4.UpdateWalletTransactionsOld;
import app.messages4.WalletTransaction;

import app.protocol.Location2;

import app.auth.AuthEvent;

import screenevents.ProfileEditEvent;

import session2.SessionComponents;

import app.inappmessaging.MessageActor;

import app.stats.ChroniclerOrderStatistics;

import app.reviews.JobStatuses;

import app.functions.RideSession;

import app.payout.TopUpPresenter;

import app.list.model.ListItemId;

import app.messages4.DriverStatus;

/**
 * A constant can be passed wherever any of the five RxJava interfaces is expected. The interface
 * the caller invokes decides which method runs, and only the single-argument methods look at kind.
 */
public final class RxOperators
implements
Predicate,
Function,
Function3,
BiPredicate,
BiFunction {
    public static final RxOperators LIST_TO_SINGLE = new RxOperators(0);
    public static final RxOperators TIMEOUT_ERROR = new RxOperators(1);
    public static final RxOperators SOCKET_ERROR = new RxOperators(2);
    public static final RxOperators OPTIONAL_TO_BRAND = new RxOperators(3);
    public static final RxOperators OPTIONAL_OR_FALSE = new RxOperators(4);
    public static final RxOperators IS_TRUE = new RxOperators(5);
    public static final RxOperators IS_ENABLED = new RxOperators(6);
    public static final RxOperators ON_EVENT_CONSTANT = new RxOperators(7);
    public static final RxOperators TRUE_CONSTANT = new RxOperators(8);
    public static final RxOperators BOOLEAN_IDENTITY = new RxOperators(9);
    public static final RxOperators IS_FAKE = new RxOperators(10);
    public static final RxOperators FAKE_LOCATION = new RxOperators(11);
    public static final RxOperators LOCATION_PROVIDERS_CHANGED = new RxOperators(12);
    public static final RxOperators NETWORK_CHANGED = new RxOperators(13);
    public static final RxOperators TRANSFERRING = new RxOperators(14);
    public static final RxOperators NOT_FLAG = new RxOperators(15);
    public static final RxOperators OPTIONAL_ANY = new RxOperators(16);
    public static final RxOperators CHARGING_OR_ACTIVE = new RxOperators(17);
    public static final RxOperators PASSTHROUGH = new RxOperators(18);
    public static final RxOperators CUSTOM_OPTIONAL = new RxOperators(19);
    public static final RxOperators LICENSE_CHANGED_EVENT = new RxOperators(20);
    public static final RxOperators NAME_CHANGED_EVENT = new RxOperators(21);
    public static final RxOperators EDIT_IMAGE_EVENT = new RxOperators(22);
    public static final RxOperators SAVE_EVENT = new RxOperators(23);
    public static final RxOperators EXIT_EVENT = new RxOperators(24);
    public static final RxOperators EMPTY_COMPLETABLE = new RxOperators(25);
    public static final RxOperators PATTERN_GROUP = new RxOperators(26);
    public static final RxOperators INTEGER_ACTION = new RxOperators(27);
    public static final RxOperators EXIT_RESTRICTION = new RxOperators(28);
    public static final RxOperators ACTION_DEFAULT = new RxOperators(29);
    /**
     * Chooses the branch in test(Object) and apply(Object). Kinds that a switch does not list fall
     * to its default branch.
     */
    public final int kind;

    public RxOperators(int n2) {
        this.kind = n2;
    }

    /**
     * Predicate entry. The argument is cast to the type its kind expects, so an argument of the
     * wrong type throws ClassCastException.
     */
    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            // Kinds 1 and 2 both compare by identity, so only the exact resetError instance
            // passes, not an equal throwable.
            case 1: {
                return (Throwable)object == MessageActor.resetError;
            }
            case 2: {
                return (Throwable)object == MessageActor.resetError;
            }
            case 9: {
                return (Boolean)object;
            }
            // Kind 10 passes fake locations. Kind 15 passes exactly the locations it rejects.
            case 10: {
                return ((Location2)object).fake;
            }
            case 12: {
                return (EventSource.EventType)object == EventSource.EventType.LOCATION_PROVIDERS;
            }
            case 13: {
                return (EventSource.EventType)object == EventSource.EventType.NETWORK_CONNECTION_CHANGED;
            }
            case 14: {
                return ((ScheduledOrderTracker)object).getCurrentStatus() == OrderStatus.TRANSFERRING;
            }
            // XOR with true negates the flag.
            case 15: {
                return ((Location2)object).fake ^ true;
            }
            // True when the tracker's current status is either cancelled or in progress according
            // to JobStatuses.
            case 17: {
                RideSession session = (ScheduledOrderTracker)object;
                return JobStatuses.isCancelledStatus(session.getCurrentStatus()) || JobStatuses.isInProgressStatus(session.getCurrentStatus());
            }
            // Covers every unlisted kind, for example 0, 3 or 16. The input must be a Boolean, and
            // a null fails the Kotlin null check with a NullPointerException before it is unboxed.
            default: {
                Boolean value = (Boolean)object;
                DriverStatusProcessor.Companion companion = DriverStatusProcessor.companion;
                Intrinsics.checkNotNullExpressionValue(value, "it");
                return value;
            }
        }
    }

    /**
     * Function entry. Several kinds ignore their input and return a constant or a new command, so
     * each incoming item is replaced rather than transformed.
     */
    @Override
    public final Object apply(Object object) {
        RestrictionCommand.RestrictionCommandType exit = RestrictionCommand.RestrictionCommandType.EXIT;
        switch (this.kind) {
            case 0: {
                List<WalletTransaction> transactions = ((UpdateWalletTransactionsOld)object).transactions;
                // A null transaction list never reaches Maybe.just. It takes Maybe.empty() instead.
                return transactions != null ? Maybe.just(transactions) : Maybe.empty();
            }
            case 3: {
                return ((Optional)object).map(FieldExtractor.extractQ);
            }
            // An empty Optional maps to FALSE, so the result is never null.
            case 4: {
                Optional optional = (Optional)object;
                TimeUnit timeUnit = SessionComponents.timeUnit;
                return (Boolean)optional.orElse(Boolean.FALSE);
            }
            // Kinds 7, 8 and 11 discard their input and return a fixed value: AuthEvent.INSTANCE,
            // TRUE and FAKE_LOCATION_DETECTED.
            case 7: {
                Location2 location = (Location2)object;
                TimeUnit timeUnit = SessionComponents.timeUnit;
                return AuthEvent.INSTANCE;
            }
            case 8: {
                Long value = (Long)object;
                TimeUnit timeUnit = SessionComponents.timeUnit;
                return Boolean.TRUE;
            }
            case 11: {
                Location2 location = (Location2)object;
                return LocationEventType.FAKE_LOCATION_DETECTED;
            }
            // Unlike kinds 20 and 21, an empty Optional is accepted here and gives a
            // LicenseCommand holding null.
            case 19: {
                Optional optional = (Optional)object;
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.CUSTOM, new LicenseCommand(optional.orElse(null)));
            }
            // get() throws NoSuchElementException on an empty Optional, so kinds 20 and 21 need a
            // present value.
            case 20: {
                Optional optional = (Optional)object;
                return new ProfileCommand(ProfileCommand.ProfileCommandType.LICENSE_CHANGED, optional.get());
            }
            case 21: {
                Optional optional = (Optional)object;
                return new ProfileCommand(ProfileCommand.ProfileCommandType.NAME_CHANGED, optional.get());
            }
            // Kinds 22 to 24 map any AuthEvent to a ProfileCommand of one fixed type and ignore
            // the event's content.
            case 22: {
                AuthEvent event = (AuthEvent)object;
                return new ProfileCommand(ProfileCommand.ProfileCommandType.EDIT_IMAGE);
            }
            case 23: {
                AuthEvent event = (AuthEvent)object;
                return new ProfileCommand(ProfileCommand.ProfileCommandType.SAVE);
            }
            case 24: {
                AuthEvent event = (AuthEvent)object;
                return new ProfileCommand(ProfileCommand.ProfileCommandType.EXIT);
            }
            case 25: {
                return Completable.complete();
            }
            // Returns only the payment field, so the input must be an UpdateTopUpPaymentMessage.
            case 26: {
                UpdateTopUpPaymentMessage message = (UpdateTopUpPaymentMessage)object;
                Pattern pattern = TopUpPresenter.CVV_PATTERN;
                return message.payment;
            }
            // Boxes the item's position within its section into the command, so index 2 gives a
            // RestrictionCommand holding 2.
            case 27: {
                ListItemId item = (ListItemId)object;
                return new RestrictionCommand(Integer.valueOf(item.indexInSection));
            }
            case 28: {
                AuthEvent event = (AuthEvent)object;
                return new RestrictionCommand(exit);
            }
            // Kind 29 and every other unlisted kind land here. The input is cast to AuthEvent and
            // an EXIT command is returned, as for kind 28.
            default: {
                AuthEvent event = (AuthEvent)object;
                return new RestrictionCommand(exit);
            }
        }
    }

    /**
     * BiPredicate for all kinds. It passes only when both flags are false: (false, false) gives
     * true and (false, true) gives false. A null argument fails on unboxing.
     */
    @Override
    public final boolean test(Object object, Object object2) {
        Boolean first = (Boolean)object;
        Boolean second = (Boolean)object2;
        TimeUnit timeUnit = SessionComponents.timeUnit;
        return !first && !second;
    }

    /**
     * Function3 for all kinds, returning a Boolean. BUSY always gives false and ONLINE gives true.
     * Any other status follows the flag, so another status with true gives true. The event is
     * unused, and the flag is unboxed only when the status is neither BUSY nor ONLINE.
     */
    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        AuthEvent event = (AuthEvent)object;
        DriverStatus status = (DriverStatus)object2;
        Boolean flag = (Boolean)object3;
        TimeUnit timeUnit = SessionComponents.timeUnit;
        return status != DriverStatus.BUSY && (status == DriverStatus.ONLINE || flag);
    }

    // Adds gaps of more than 10 s between locations and counts locations by accuracy.
    @Override
    public final Object apply(Object object, Object object2) {
        // BiFunction for all kinds. It works as an accumulator: it mutates the statistics object
        // and returns that same instance.
        ChroniclerOrderStatistics statistics = (ChroniclerOrderStatistics)object;
        Location2 location2 = (Location2)object2;
        // Zero means no earlier location has been seen. The first location therefore only records
        // its time and adds no gap.
        if (statistics.noLocationsTime != 0L) {
            // One second is subtracted before the comparison. With a previous time of 50000 and a
            // current time of 65000, the gap is 14000 and is added. A current time of 60000 gives
            // 9000 and adds nothing.
            long gap = location2.time - statistics.noLocationsTime - 1000L;
            if (gap > 10000L) {
                statistics.counters.noLocationTime += gap;
            }
        }
        // Updated on every call, so the next gap is measured from this location.
        statistics.noLocationsTime = location2.time;
        float accuracy = location2.accuracy;
        // Buckets are half-open: below 100, 100 up to 500, 500 up to 1000, and 1000 or more, so
        // 250 counts in the 100-meter bucket. A NaN accuracy fails every comparison and lands in
        // the last bucket.
        if (accuracy < 100.0f) {
            statistics.counters.locationFrom0MetersCount++;
        } else if (accuracy < 500.0f) {
            statistics.counters.locationsFrom100MetersCount++;
        } else if (accuracy < 1000.0f) {
            statistics.counters.locationsFrom500MetersCount++;
        } else {
            statistics.counters.locationsFrom1000MetersCount++;
        }
        return statistics;
    }
}
