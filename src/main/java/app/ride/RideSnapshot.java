/*
 * Declares read access to a ride on top of RideData: its steps, route, start and end money, fare
 * and quote keys resolved through a ValueResolver, counters, durations, a label and flags.
 */
package app.ride;

import app.core.CompositeKey;
import app.core.ValueResolver;
import app.functions.RideData;
import app.messages4.BookingInfo;
import app.protocol.Location2;
import app.protocol.Money;

import java.util.List;

public interface RideSnapshot extends RideData {
    List<Location2> getSteps();

    BookingInfo getRoute();

    Money getEnd();

    Money getStart();

    CompositeKey getFare(ValueResolver resolver);

    CompositeKey getQuote(ValueResolver resolver);

    int getCount();

    int getLevel();

    boolean isEnabled();

    long getDuration2();

    long getDuration();

    String getLabel();

    boolean isClosed();
}
