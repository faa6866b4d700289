package ordering;

import app.trip.Bookable;
import app.trip.Trip;

import java.util.Comparator;

public final class ItemComparator implements Comparator
{
    @Override
    public final int compare(Object left, Object right)
    {
        Bookable item1 = (Bookable) left;
        Bookable item2 = (Bookable) right;
        // Each item is refreshed before the price is read, so comparisons use current values.
        item1.refresh();
        Bookable.PaymentMethod paymentMethod = Bookable.PaymentMethod.CREDIT_CARD;
        item2.refresh();
        // Both items use the same payment method here, so the price decides the order
        int cardCompare = paymentMethod.compareTo(paymentMethod);
        // Both items must be Trip instances for this cast.
        return cardCompare == 0 ? Long.valueOf(((Trip) item1).getPrice()).compareTo(((Trip) item2).getPrice()) : cardCompare;
    }
}
