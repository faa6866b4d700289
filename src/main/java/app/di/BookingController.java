/*
 * Declares choosing instant or pre-booking, and a stop call.
 */
package app.di;

public interface BookingController {

    enum BookingType {
        INSTANT_BOOKING, PRE_BOOKING
    }

    void selectBookingType(BookingType type);

    void stop();
}
