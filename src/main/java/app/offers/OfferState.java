/*
 * Holds a list of routes, the current route and a validity flag computed once in the constructor;
 * equality and hashing use all three fields.
 */
package app.offers;

import app.core.ValueUtils;
import app.messages4.BookingInfo;
import app.model2.Route;

import java.util.List;

public final class OfferState
{
  public static OfferState EMPTY = new OfferState(null, null, null);
  public final Route current;
  public final List<Route> items;
  public final boolean valid;

  /**
   * valid is true only when booking info and route are both non-null and the route is complete;
   * for example, booking info with Route.EMPTY gives false, and a null booking info gives false
   * for any route. The booking info itself is not stored.
   */
  public OfferState(List<Route> paramList, BookingInfo paramBookingInfo, Route paramRoute)
  {
    this.items = paramList;
    boolean bool2;
    if ((paramBookingInfo != null) && (paramRoute != null))
      if ((paramRoute == Route.EMPTY) ||
              (paramRoute.duration == null) ||
              (paramRoute.distance == null))
        bool2 = false;
      else
        bool2 = true;
    else
      bool2 = false;
    valid = bool2;
    current = paramRoute;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (paramObject != null)
    {
      Class localClass1 = paramObject.getClass();
      Class localClass2 = OfferState.class;
      if (localClass2 == localClass1)
      {
        OfferState localOfferState = (OfferState)paramObject;
        // The exact-class check above means subclass instances never compare equal; null items or
        // current are compared through equalsNullable.
        return (valid == localOfferState.valid)
                && ValueUtils.equalsNullable(items, localOfferState.items)
                && ValueUtils.equalsNullable(current, localOfferState.current);
      }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    return ValueUtils.hashOf3(items, valid, current);
  }
}
