/*
 * Holds the small predicates and mapping functions that Rx chains pass around, with one shared
 * constant per behaviour. The single-argument test and apply and the two-argument apply switch on
 * kind, while the two-argument test and apply2 never read it. Apart from the final kind field the
 * instances hold no state, so one constant can serve many streams. RideLoader uses
 * TIMEOUT_PREDICATE to turn geocode timeouts into empty results.
 */
package app.functions;

import app.adapters.ComparerAdapter;
import app.bubble.DriverServiceActor;
import app.bubble.ScheduledOrderTracker;
import app.payout.TopUpPresenter;
import app.core.GeoMath;
import app.core.KeyValuePair;
import app.core.ValueUtils;
import app.di.PermissionChecker;
import app.entity.CardInfo;
import app.auth.AuthEvent;
import app.lambdas.ItemLambdas;
import app.messages4.AddCardInfoResponse;
import app.messages4.CardProvider;
import app.messages4.PayGateAddCardInfo;
import app.messages4.ReceiptRouter;
import app.messages4.OrderDetails;
import app.messages4.RouteResponse;
import app.inappmessaging.MessageActor;
import app.offers.OfferState;
import app.protocol.Address;
import app.protocol.CardActionResult;
import app.protocol.CreditCardStatus;
import app.protocol.Route;
import app.protocol.Waypoint;

import com.lanviren.core.log.Logger;

import functional.TriFunction;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

/**
 * Small stream callbacks bundled in one class; {@code kind} selects the behaviour.
 */
public final class RideMappers implements Predicate, Function, TriFunction,
    BiFunction, BiPredicate {
    public static final RideMappers TIMEOUT_PREDICATE = new RideMappers(0);
    public static final RideMappers RIDE_OPTIONAL = new RideMappers(1);
    public static final RideMappers ERROR_TO_EMPTY = new RideMappers(2);
    public static final RideMappers ROUTE_WRAP = new RideMappers(3);
    public static final RideMappers LIST_TO_OPTIONAL = new RideMappers(4);
    public static final RideMappers LIST_TO_FLOW = new RideMappers(5);
    public static final RideMappers PAIR_TO_PAYLOAD = new RideMappers(6);
    public static final RideMappers PAYLOAD_IDENTITY = new RideMappers(7);
    public static final RideMappers PAIR_SECOND = new RideMappers(8);
    public static final RideMappers CARD_TEST = new RideMappers(9);
    public static final RideMappers CACHE_UNWRAP = new RideMappers(10);
    public static final RideMappers LIST_TO_SET = new RideMappers(11);
    public static final RideMappers OPTIONAL_TO_LIST = new RideMappers(12);
    public static final RideMappers OPTIONAL_TO_FARE = new RideMappers(13);
    public static final RideMappers RIDE_PRESENT_TEST = new RideMappers(14);
    public static final RideMappers COLLECTION_TEST = new RideMappers(15);
    public static final RideMappers DELETE_RESULT_MAP = new RideMappers(16);
    public static final RideMappers SET_FROM_LIST = new RideMappers(17);
    public static final RideMappers ID_SET_MAP = new RideMappers(18);
    public static final RideMappers ROUTE_RESULT_MAP = new RideMappers(19);
    public static final RideMappers PAYLOAD_TEST = new RideMappers(20);
    public static final RideMappers TRIP_COMPARE = new RideMappers(21);
    public static final RideMappers TRIP_FILTER = new RideMappers(22);
    public static final RideMappers TRIP_SET = new RideMappers(23);
    public static final RideMappers STATE_FILTER = new RideMappers(24);
    public static final RideMappers STATE_MAP = new RideMappers(25);
    public static final RideMappers OPTIONAL_RIDE_MAP = new RideMappers(26);
    public static final RideMappers ERROR_FILTER = new RideMappers(27);
    public static final RideMappers RESET_ERROR_CHECK = new RideMappers(28);
    public static final RideMappers DEFAULT_ERROR_CHECK = new RideMappers(29);
    /**
     * The constants use kinds 0 to 29; a kind with no case in a method falls to that method's
     * default branch.
     */
    public final int kind;

    public RideMappers(final int kind0) {

        this.kind = kind0;
    }

    @Override
    public final boolean test(final Object arg0) {
        // Kinds not listed below, such as 29, test whether the Throwable is exactly MessageActor.resetError.
        switch (this.kind)
        {
            // RideLoader's timeout guard: true only for TimeoutException, which
            // MaybeOnErrorComplete then turns into an empty completion.
            case 0:
            {
                final Throwable error = (Throwable) arg0;
                Logger loaderLogger = RideLoader.logger;
                return error instanceof TimeoutException;
            }

            // Compared by identity, which for enum constants gives the same result as equals.
            case 9:
                return (PermissionChecker.Permission) arg0 == PermissionChecker.Permission.LOCATION;

            case 14:
                // Unboxes the value, so a null Boolean throws NullPointerException.
                return (Boolean) arg0;

            case 16:
            {
                final ReceiptRouter info = (ReceiptRouter) arg0;
                Pattern pattern = TopUpPresenter.CVV_PATTERN;
                return info.provider == CardProvider.PAY_GATE;
            }

            case 20:
                // A card passes unless its status is EXPIRED; a null status also passes.
                return ((CardInfo) arg0).card.status != CreditCardStatus.EXPIRED;

            case 21:
                return !((CardInfo) arg0).isDisabled();

            // MessageActor.resetError is compared by reference, so only that exact instance matches.
            case 28:
            {
                final Throwable error = (Throwable) arg0;
                int actorId = DriverServiceActor.DEFAULT;
                return error == MessageActor.resetError;
            }

            default:
            {
                final Throwable error = (Throwable) arg0;
                int actorId = DriverServiceActor.DEFAULT;
                return error == MessageActor.resetError;
            }
        }
    }

    /**
     * Compares two KeyValuePairs whose keys are lists, element by element through ComparerAdapter
     * over ItemLambdas.SAME, and whose values must be equal or both null; kind is not read.
     */
    @Override
    public final boolean test(final Object arg0, final Object arg1) {
        final KeyValuePair first = (KeyValuePair) arg0;
        final KeyValuePair second = (KeyValuePair) arg1;
        List firstList = (List) first.key;
        List secondList = (List) second.key;
        ItemLambdas same = ItemLambdas.SAME;
        return listsEqual(firstList, secondList, new ComparerAdapter(same, 1))
            && ValueUtils.equalsNullable(first.value, second.value);
    }

    /**
     * Equal sizes and pairwise-equal elements under comparer; two nulls are equal, one null is not.
     */
    public static boolean listsEqual(List first, List second, BiPredicate comparer) {
        if (first == null || second == null) {
            return first == second;
        }
        // Checking sizes first keeps second.get(i) in range; [a, b] against [a] returns false
        // without calling comparer.
        if (first.size() != second.size()) {
            return false;
        }
        try {
            for (int i = 0; i < first.size(); i++) {
                if (!comparer.test(first.get(i), second.get(i))) {
                    return false;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return true;
    }

    @Override
    public final Object apply(final Object arg0) {
        // Fetched once for kinds 15 and 18, which return it whatever their input.
        final AuthEvent event = AuthEvent.INSTANCE;

        switch (this.kind)
        {
            case 1:
                // Optional.of rejects null, so a null Address throws instead of becoming an empty
                // Optional.
                return Optional.of((Address) arg0);

            // Kind 3 returns Route.EMPTY instead of null when the response has no route.
            case 3:
            {
                final RouteResponse response = (RouteResponse) arg0;
                int screenId = DriverServiceActor.DEFAULT;
                Route route = response.route;
                // Otherwise a new app.model2.Route wraps the protocol route on each call.
                return route == null ? app.model2.Route.EMPTY : new app.model2.Route(route);
            }

            case 4:
                // Emits each element of the list in order; an empty list gives an Observable that
                // only completes.
                return Observable.fromIterable((List) arg0);

            case 5:
            {
                final AddCardInfoResponse response = (AddCardInfoResponse) arg0;
                int screenId = DriverServiceActor.DEFAULT;
                ArrayList cards = response.addCardInfos;
                // Only a null list maps to empty; an empty list is still emitted as a value.
                return cards != null ? Maybe.just(cards) : Maybe.empty();
            }

            // Kind 10 falls back to Route.EMPTY when the offer has no current route.
            case 10:
            {
                app.model2.Route current = ((OfferState) arg0).current;
                return current == null ? app.model2.Route.EMPTY : current;
            }

            case 12:
            {
                // Maps an optional ride to one marker per waypoint, in waypoint order, so a ride
                // with three waypoints yields a three-element ArrayList; an absent ride or null
                // waypoints give the shared immutable Collections.emptyList().
                final Optional optional = (Optional) arg0;
                List trips0 = Collections.emptyList();
                if (optional.isPresent())
                {
                    final OrderDetails ride = (OrderDetails) optional.get();
                    ArrayList waypoints;
                    ArrayList steps;
                    if (ride != null && (waypoints = ride.waypoints) != null)
                    {
                        steps = new ArrayList<>(waypoints.size());
                        for (Waypoint waypoint : (ArrayList<Waypoint>) waypoints)
                        {
                            steps.add(GeoMath.toMarkerFromPlace(waypoint));
                        }
                    }
                    else
                    {
                        steps = null;
                    }
                    if (steps != null)
                    {
                        trips0 = steps;
                    }
                }
                return trips0;
            }

            case 13:
            {
                final Optional ride0 = (Optional) arg0;
                return ride0.isPresent() ? ((OrderDetails) ride0.get()).scheduledAt : 0L;
            }

            case 15:
            {
                // The Boolean is ignored; every input becomes the same AuthEvent.
                final Boolean value = (Boolean) arg0;
                return event;
            }

            case 17:
            {
                final ReceiptRouter info = (ReceiptRouter) arg0;
                Pattern pattern = TopUpPresenter.CVV_PATTERN;
                // The cast throws ClassCastException for any ReceiptRouter that is not a
                // PayGateAddCardInfo.
                return (PayGateAddCardInfo) info;
            }

            case 18:
            {
                final Collection items = (Collection) arg0;
                return event;
            }

            case 19:
            {
                // Ordinals: 0 is an error, 1 succeeded, 2 still has active payments.
                for (CardActionResult deleteCardResult : (List<CardActionResult>) arg0)
                {
                    int ordinal = deleteCardResult.ordinal();
                    if (ordinal == 0)
                    {
                        return CardActionResult.ERROR;
                    }
                    if (ordinal == 1)
                    {
                        continue;
                    }
                    if (ordinal != 2)
                    {
                        throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                    }
                    return CardActionResult.CARD_HAS_ACTIVE_PAYMENTS;
                }

                return CardActionResult.OK;
            }

            case 22:
                return ((CardInfo) arg0).card.cardId;

            case 23:
                // Duplicates collapse, so a list [a, a, b] gives the two-element set {a, b}.
                return new HashSet<>((List) arg0);

            case 25:
            {
                final Set trackers = (Set) arg0;
                int actorId = DriverServiceActor.DEFAULT;
                // Collects each tracker's getId into a new HashSet; trackers sharing an id count
                // once.
                HashSet orderIds = new HashSet<>();
                for (ScheduledOrderTracker tracker : (Set<ScheduledOrderTracker>) trackers)
                {
                    orderIds.add(tracker.getId());
                }
                return orderIds;
            }

            case 26:
                return Optional.of((Address) arg0);

            // Kinds with no case here, 2 among them, ignore the argument and map any Throwable to
            // Optional.empty().
            default:
            {
                final Throwable error = (Throwable) arg0;
                int actorId = DriverServiceActor.DEFAULT;
                return Optional.empty();
            }
        }
    }

    @Override
    public final Object apply(final Object arg0, final Object arg1) {
        switch (this.kind)
        {
            case 6:
            {
                final List routes = (List) arg0;
                final Long accuracy = (Long) arg1;
                // Pairs the list with the Long in a KeyValuePair, the shape the two-argument test
                // compares.
                return new KeyValuePair<>(routes, accuracy);
            }

            case 8:
            {
                final KeyValuePair pair = (KeyValuePair) arg0;
                final AuthEvent event = (AuthEvent) arg1;
                // Keeps the pair and discards the AuthEvent.
                return pair;
            }

            // Every kind other than 6 and 8 combines the Optional and the list into a KeyValuePair.
            default:
            {
                final Optional optional = (Optional) arg0;
                final List list = (List) arg1;
                return new KeyValuePair<>(optional, list);
            }
        }
    }

    @Override
    public final Object apply2(final Object arg0, final Object arg1, final Object arg2) {
        final RideData first = (RideData) arg0;
        final RideData second = (RideData) arg1;
        final Integer previous = (Integer) arg2;
        // Chains comparisons: a non-zero earlier result is kept, otherwise the result is
        // first.getId().compareTo(second.getId()). With previous 1 the answer is 1 whatever the
        // ids; with previous 0 the ids decide. A null previous throws on unboxing.
        return previous.intValue() != 0 ? previous.intValue() : first.getId().compareTo(second.getId());
    }
}
