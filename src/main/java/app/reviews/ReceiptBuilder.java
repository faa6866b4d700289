/*
 * Builds a fare Estimation from a route. It walks the route's legs, records an EstimationLeg for
 * each and sums leg distance and duration into a running Route. It then prices that total through
 * a QuanetroState passed to FareCalculator. The currency is fixed to USD, and the booking's tariff
 * type and rate decide how the meter state is filled. The returned Estimation keeps the route it
 * was given, not the summed one.
 */
package app.reviews;

import app.core.GeoMath;
import app.core.ListUtils2;
import app.core.MoneyUtils;
import app.messages4.BookingInfo;
import app.messages4.CostEntry;
import app.messages4.Estimation;
import app.messages4.EstimationLeg;
import app.messages4.QuanetroState;
import app.protocol.Currency;
import app.protocol.Money;
import app.protocol.Route;

import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.util.ArrayList;

public final class ReceiptBuilder {
  /**
   * Returns null when the route has no leg list or an empty one. curJob is read only after some
   * leg has added distance, and then its tariffType must be non-null.
   */
  public static Estimation buildReceipt(BookingInfo curJob, Route taskResult) {
    Currency currency = Currency.USD;
    boolean validResult =
        (taskResult != null || !ListUtils2.isEmptyOrNull(null))
            && taskResult.routeLegs != null;
    if (validResult && ListUtils2.isNotEmpty(null)) {
      throw new NullPointerException();
    }
    if (!validResult) {
      return null;
    }

    int size = taskResult != null && taskResult.routeLegs != null
        ? taskResult.routeLegs.size()
        : 0;
    // An empty leg list also yields null rather than an estimation with zero cost.
    if (size == 0) {
      return null;
    }

    boolean hasOrderCost = false;
    Money tripCost = new Money(0L, currency);
    Route tripRoute = null;
    Estimation estimation = new Estimation();
    for (int i = 0; i < size; i++) {
      if (ListUtils2.isNotEmpty(null)) {
        throw new NullPointerException();
      }

      Optional<CostEntry> userCost = Optional.empty();

      Money legCost =
          userCost.isPresent() ? userCost.get().amount : new Money(0L, currency);

      if (userCost.isPresent()) {
        tripCost = MoneyUtils.add(tripCost, legCost);

        if (i == 0) {
          hasOrderCost = true;
        }
      } else if (taskResult != null) {
        if (tripRoute == null) {
          tripRoute = new Route();
        }
        long previous = tripRoute.distance;
        tripRoute.distance =
            previous
                + (taskResult.routeLegs == null
                    ? null
                    : taskResult.routeLegs.get(i))
                    .distance;
        previous = tripRoute.duration;
        tripRoute.duration =
            previous
                + (taskResult.routeLegs == null
                    ? null
                    : taskResult.routeLegs.get(i))
                    .duration;
      }

      // One EstimationLeg per route leg, in leg order; the list is created on the first pass.
      EstimationLeg estLeg =
          new EstimationLeg(
              Boolean.valueOf(userCost.isPresent()),
              legCost);
      estLeg.costEntry = userCost.orElse(null);
      if (estimation.estimationLegs == null) {
        estimation.estimationLegs = new ArrayList<>();
      }
      estimation.estimationLegs.add(estLeg);
    }

    if (tripRoute != null) {
      Logger receiptLog = GeoMath.LOG;
      Long routeDuration = tripRoute.duration;
      Long routeDistance = tripRoute.distance;
      Logger meterLog = QuanetroEntries.log;
      Double waitingValue = 0.0;

      QuanetroState meterState;
      // The tariff type at ordinal 1 splits the time. Other types pass 0 as the second value and
      // the whole duration as the fourth. Duration 900 gives 180 and 720 at ordinal 1. The casts
      // truncate, so duration 7 gives 1 and 5, losing one unit.
      if (curJob.tariffType.ordinal() != 1) {
        meterState =
            new QuanetroState(
                curJob.tariffRate,
                0L,
                waitingValue,
                routeDuration,
                (double) routeDistance);
      } else {
        // The route duration is split 20/80 between the two time values
        meterState =
            new QuanetroState(
                curJob.tariffRate,
                (long) (routeDuration * 0.2),
                waitingValue,
                (long) (routeDuration * 0.8),
                (double) routeDistance);
      }

      // The meter fare is added to tripCost, which starts at zero USD.
      tripCost =
          MoneyUtils.add(
              tripCost,
              FareCalculator.calculateQuanetroFare(
                  curJob, currency, meterState, hasOrderCost));
    }

    estimation.cost = tripCost;
    // Stores the caller's Route with its legs; the summed totals feed only the fare.
    estimation.tripRoute = taskResult;
    return estimation;
  }
}
