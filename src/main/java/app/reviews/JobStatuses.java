/*
 * Groups OrderStatus values into read-only sets, built once in the static initializer, and answers
 * questions about a single status through one-line predicates that each read one of those sets.
 * The initializer builds small sets with setOf and combines them with union. Union copies its
 * inputs when it runs, so each set must be assigned before any union that reads it. Some statuses
 * sit in more than one set: STARTED and ARRIVED are both started and in progress, and the
 * cancelled set gathers four groups. HashSet.contains(null) is false here, so every predicate
 * returns false for a null status. Adding to a set at runtime throws
 * UnsupportedOperationException.
 */
package app.reviews;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.messages4.OrderStatus;

public final class JobStatuses {

  /**
   * Holds SEARCH and ASSIGNED only.
   */
  public static final Set<OrderStatus> activeStatuses;

  /**
   * The seven statuses of activeStatuses and inProgressStatuses together; the two sets share no
   * member.
   */
  public static final Set<OrderStatus> pendingStatuses;

  public static final Set<OrderStatus> assignedStatuses;

  public static final Set<OrderStatus> startedStatuses;

  public static final Set<OrderStatus> transferringStatuses;

  public static final Set<OrderStatus> inProgressStatuses;

  public static final Set<OrderStatus> finishedStatuses;

  /**
   * Holds FINISHED_PAID and FINISHED_UNPAID, the two members of finishedStatuses that are not also
   * in inProgressStatuses.
   */
  public static final Set<OrderStatus> paidFinishedStatuses;

  /**
   * Covers only CANCELLED_DECIDED_NOT_TO_GO and CANCELLED_NO_TAXI. CANCELLED_BY_DRIVER and
   * CANCELLED_NO_PASSENGER sit in a local set that feeds cancelledStatuses and eventStatuses, not
   * this field.
   */
  public static final Set<OrderStatus> cancelledByDriverStatuses;

  /**
   * Nine statuses: four from the local passenger group, two from each driver group, and
   * CANCELLED_BY_DISPATCHER.
   */
  public static final Set<OrderStatus> cancelledStatuses;

  /**
   * Statuses whose cancellation reason is kept as an event of the order.
   */
  public static final Set<OrderStatus> eventStatuses;

  /**
   * Statuses for which the passenger may owe a cancellation fee.
   */
  public static final Set<OrderStatus> chargedStatuses;

  /**
   * Final statuses after which the order is fetched again for its settled totals.
   */
  public static final Set<OrderStatus> REFRESH_STATUSES;

  static {
    // Local only: it feeds activeStatuses and nothing else.
    Set<OrderStatus> searchStatuses = setOf(OrderStatus.SEARCH);
    assignedStatuses = setOf(OrderStatus.ASSIGNED);
    activeStatuses = union(searchStatuses, assignedStatuses);

    startedStatuses = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED);

    inProgressStatuses =
        setOf(
            OrderStatus.STARTED,
            OrderStatus.ARRIVED,
            OrderStatus.TRANSFERRING,
            OrderStatus.REVIEW_SUMMARY,
            OrderStatus.PAYMENT);
    transferringStatuses = setOf(OrderStatus.TRANSFERRING);

    // Union copies its inputs now, so activeStatuses and inProgressStatuses must already be
    // assigned above.
    pendingStatuses = union(activeStatuses, inProgressStatuses);

    finishedStatuses =
        setOf(
            OrderStatus.REVIEW_SUMMARY,
            OrderStatus.PAYMENT,
            OrderStatus.FINISHED_PAID,
            OrderStatus.FINISHED_UNPAID);

    paidFinishedStatuses = setOf(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);

    Set<OrderStatus> cancelledByPassengerStatuses =
        setOf(
            OrderStatus.CANCELLED_DRIVER_OFFLINE,
            OrderStatus.CANCELLED_SEARCH_EXCEEDED,
            OrderStatus.CANCELLED_EXPIRED,
            OrderStatus.CANCELLED_BY_SYSTEM);

    Set<OrderStatus> cancelledByDriverStatusesInternal =
        setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER);

    cancelledByDriverStatuses =
        setOf(
            OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
            OrderStatus.CANCELLED_NO_TAXI);

    cancelledStatuses =
        union(
            cancelledByPassengerStatuses,
            cancelledByDriverStatusesInternal,
            cancelledByDriverStatuses,
            setOf(OrderStatus.CANCELLED_BY_DISPATCHER));

    // Four statuses: both driver cancellation groups.
    eventStatuses = union(cancelledByDriverStatusesInternal, cancelledByDriverStatuses);

    Set<OrderStatus> noPayByPassengerOrders =
        setOf(
            OrderStatus.CANCELLED_BY_DRIVER,
            OrderStatus.CANCELLED_NO_PASSENGER,
            OrderStatus.CANCELLED_DRIVER_OFFLINE,
            OrderStatus.FINISHED_UNPAID);
    // Five statuses: the four local no-pay statuses plus CANCELLED_SEARCH_EXCEEDED.
    chargedStatuses = union(noPayByPassengerOrders, setOf(OrderStatus.CANCELLED_SEARCH_EXCEEDED));

    union(noPayByPassengerOrders, setOf(OrderStatus.CANCELLED_NO_TAXI));

    REFRESH_STATUSES = setOf(
        OrderStatus.CANCELLED_BY_DRIVER,
        OrderStatus.CANCELLED_NO_PASSENGER,
        OrderStatus.CANCELLED_DRIVER_OFFLINE,
        OrderStatus.FINISHED_PAID,
        OrderStatus.FINISHED_UNPAID);
  }

  /**
   * Returns 0 for the statuses at ordinals 20 and 21, 1 for ordinal 24, and null for any other or
   * a null status. Because it keys on ordinal, reordering OrderStatus constants changes which
   * statuses map.
   */
  public static Integer getStatusCode(OrderStatus status) {
    if (status != null) {
      switch (status.ordinal()) {
        case 20:
        case 21:
          return 0;
        case 24:
          return 1;
        default:
      }
    }

    return null;
  }

  public static boolean isInProgressStatus(OrderStatus status) {
    return finishedStatuses.contains(status);
  }

  public static boolean isCancelledStatus(OrderStatus status) {
    return cancelledStatuses.contains(status);
  }

  /**
   * True only for CANCELLED_DECIDED_NOT_TO_GO and CANCELLED_NO_TAXI.
   */
  public static boolean isCancelledByDriverStatus(OrderStatus status) {
    return cancelledByDriverStatuses.contains(status);
  }

  public static boolean isPendingStatus(OrderStatus status) {
    return activeStatuses.contains(status);
  }

  /**
   * Reads inProgressStatuses, from STARTED through PAYMENT.
   */
  public static boolean isInProgressOrStartedStatus(OrderStatus status) {
    return inProgressStatuses.contains(status);
  }

  public static boolean isActiveStatus(OrderStatus status) {
    return inProgressStatuses.contains(status);
  }

  public static boolean isTransferringStatus(OrderStatus status) {
    return transferringStatuses.contains(status);
  }

  /**
   * Reads pendingStatuses: the order is searching, assigned or under way, up to its payment.
   */
  public static boolean isActive(OrderStatus status) {
    return pendingStatuses.contains(status);
  }

  /**
   * Reads finishedStatuses; REVIEW_SUMMARY and PAYMENT count as both active and completed.
   */
  public static boolean isCompleted(OrderStatus status) {
    return finishedStatuses.contains(status);
  }

  public static boolean hasEvent(OrderStatus status) {
    return eventStatuses.contains(status);
  }

  public static boolean isCharged(OrderStatus status) {
    return chargedStatuses.contains(status);
  }

  /**
   * Copies every element of each argument into one new HashSet and wraps it read-only, so later
   * changes to the inputs do not show. Duplicates collapse, no arguments gives an empty set, and a
   * null argument makes addAll throw NullPointerException.
   */
  public static <T> Set<T> union(Set<T>... sets) {
    HashSet<T> unionSet = new HashSet<>();
    for (Set<T> s : sets) {
      unionSet.addAll(s);
    }

    return Collections.unmodifiableSet(unionSet);
  }

  /**
   * Copies the elements into a new HashSet behind an unmodifiable view. Repeated values collapse,
   * so setOf(A, A) has size 1, and iteration order follows hashing, not argument order.
   */
  public static <T> Set<T> setOf(T... elements) {
    Set<T> set = new HashSet<>();

    Collections.addAll(set, elements);
    return Collections.unmodifiableSet(set);
  }
}
