/*
 * Drives the offer bubble: show() turns an offer into display texts, a countdown and a sound alert
 * on a bubble that is already up, and hide() removes the bubble's windows. Formatters, strings and
 * the sound manager come from lazy fields backed by appState and the context. Two OfferBubbleTask
 * runnables posted on a main-looper handler act as timers, one clearing the card when the
 * countdown ends and one turning touch off a second after a new offer. The static isShown flag,
 * bubbleView and currentOffer are state shared with those tasks and the action classes.
 */
package app.bubble2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import analytics.OrderTypeTracking;

import analytics2.Analytics;

import app.bubble.BubbleStateController;
import app.bubble.DriverServiceActor;
import app.bubble.OrderTracker;

import app.core.MessageDispatcher;
import app.core.ValueUtils;
import app.core.ValueResolver;

import app.di.BookingController;

import app.driver.SoundManager;
import app.driver.ordercancel.TripLabels;

import app.format.ComponentFactory;
import app.format.DateFormatter;
import app.format.DistanceFormatter;
import app.format.DurationFormatter;
import app.format.Localizers;
import app.format.MeasureFormatter;

import app.messages2.Strings;
import app.messages3.LocalizedStrings;
import app.messages4.BookingInfo;
import app.messages4.PaymentTiming;

import app.plural.PluralRules;

import app.protocol.Money;
import app.protocol.CostItem;
import app.protocol.Waypoint;

import app.reviews.AddressFormatter;
import app.reviews.FareCalculator;
import app.reviews.JobTitles;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.util2.SynchronizedLazy;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import logging.LoggerFactory;

/**
 * Responsible for showing booking offer bubble.
 */
public final class OfferBubbleController {

    /**
     * Bound to the main looper, so the timer tasks posted here run on the UI thread.
     */
    public final Handler mainHandler;
    public final Context context;
    public final DriverServiceActor appState;

    /**
     * The offer last passed to show() while the bubble was up. A change in its route id marks the
     * next offer as new, and hide() leaves it set.
     */
    public OrderTracker currentOffer;
    /**
     * hide() clears it, and show() and both timer tasks leave the view alone while it is null.
     */
    public OfferBubble bubbleView;
    /**
     * Each of these three callbacks is run by one action class, RejectAction, SecondaryAction and
     * TertiaryAction in that order, after that action stops the sound.
     */
    public Function0<Unit> onHideCallback;
    public Function0<Unit> onRejectCallback;
    public Function0<Unit> onTimeoutCallback;
    /**
     * Each lazy field wraps a provider defined in the constructor, so its formatter, strings or
     * service is fetched through getValue when show() or a getter needs it.
     */
    public final SynchronizedLazy soundManager;
    public final SynchronizedLazy moneyLocalizer;
    public final SynchronizedLazy durationLocalizer;
    public final SynchronizedLazy distanceLocalizer;
    public final SynchronizedLazy dateTimeLocalizer;
    public final SynchronizedLazy coreMessages;
    public final SynchronizedLazy driverMessages;
    /**
     * Yields the plural rules that pick the grammatical form of the stop count text.
     */
    public final SynchronizedLazy serverTableLookup;
    public final SynchronizedLazy addressFormatter;
    /**
     * Yields appState's message dispatcher, whose currentTime() is the clock for every countdown
     * in show().
     */
    public final SynchronizedLazy serverTime;
    /**
     * Each runnable is built once so removeCallbacks can cancel exactly the instance that was
     * posted. Type 0 clears the card when the countdown ends, and type 1 turns touch off again.
     */
    public final OfferBubbleTask hideBubbleRunnable;
    public final OfferBubbleTask showBubbleRunnable;

    /**
     * Static, so it is shared by every controller instance in the process. show() acts only while
     * it is true, and hide() resets it.
     */
    public static boolean isShown;

    public OfferBubbleController(Context context, DriverServiceActor appState) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.appState = appState;
        // Each provider below reads one value off appState.localization, appState or the context
        // when its lazy field is read.
        final class DistanceLocalizerProvider extends Lambda implements Function0 {
            DistanceLocalizerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return OfferBubbleController.this.appState.localization.getDistanceFormatter(null);
            }
        }
        SynchronizedLazy synchronizedLazy = new SynchronizedLazy<>(new DistanceLocalizerProvider());
        this.distanceLocalizer = synchronizedLazy;
        final class DurationLocalizerProvider extends Lambda implements Function0 {
            DurationLocalizerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return OfferBubbleController.this.appState.localization.getDurationFormatter();
            }
        }
        SynchronizedLazy synchronizedLazy2 = new SynchronizedLazy<>(new DurationLocalizerProvider());
        this.durationLocalizer = synchronizedLazy2;
        final class DateTimeLocalizerProvider extends Lambda implements Function0 {
            DateTimeLocalizerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return OfferBubbleController.this.appState.localization.getDateFormatter();
            }
        }
        SynchronizedLazy synchronizedLazy3 = new SynchronizedLazy<>(new DateTimeLocalizerProvider());
        this.dateTimeLocalizer = synchronizedLazy3;
        final class MoneyLocalizerProvider extends Lambda implements Function0 {
            MoneyLocalizerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return OfferBubbleController.this.appState.localization.getMeasureFormatter();
            }
        }
        SynchronizedLazy synchronizedLazy4 = new SynchronizedLazy<>(new MoneyLocalizerProvider());
        this.moneyLocalizer = synchronizedLazy4;
        final class CoreMessagesProvider extends Lambda implements Function0 {
            CoreMessagesProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return OfferBubbleController.this.appState.localization.getStrings();
            }
        }
        SynchronizedLazy synchronizedLazy5 = new SynchronizedLazy<>(new CoreMessagesProvider());
        this.coreMessages = synchronizedLazy5;
        final class DriverMessagesProvider extends Lambda implements Function0 {
            DriverMessagesProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return OfferBubbleController.this.appState.localization.getOrCreateProfile();
            }
        }
        SynchronizedLazy synchronizedLazy6 = new SynchronizedLazy<>(new DriverMessagesProvider());
        this.driverMessages = synchronizedLazy6;
        final class PluralRulesProvider extends Lambda implements Function0 {
            PluralRulesProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The plural rules are got or created and then assigned back into the localizer's
                // pluralRules field, so the localizer keeps the result.
                Localizers localizers = (BubbleStateController) OfferBubbleController.this.appState.localization;
                return localizers.pluralRules = (PluralRules) ValueUtils.getOrCreate(localizers.pluralRules, new ComponentFactory(localizers, 4));
            }
        }
        SynchronizedLazy synchronizedLazy7 = new SynchronizedLazy<>(new PluralRulesProvider());
        this.serverTableLookup = synchronizedLazy7;
        final class AddressFormatterProvider extends Lambda implements Function0 {
            AddressFormatterProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return OfferBubbleController.this.appState.localeConfig;
            }
        }
        SynchronizedLazy synchronizedLazy8 = new SynchronizedLazy<>(new AddressFormatterProvider());
        this.addressFormatter = synchronizedLazy8;
        final class ServerTimeProvider extends Lambda implements Function0 {
            ServerTimeProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return OfferBubbleController.this.appState.messageDispatcher;
            }
        }
        SynchronizedLazy synchronizedLazy9 = new SynchronizedLazy<>(new ServerTimeProvider());
        this.serverTime = synchronizedLazy9;
        final class SoundManagerProvider extends Lambda implements Function0 {
            SoundManagerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Gets the sound manager instance for the controller's context. getSoundManager()
                // casts it to BookingController.
                return SoundManager.getInstance(OfferBubbleController.this.context);
            }
        }
        SynchronizedLazy synchronizedLazy10 = new SynchronizedLazy<>(new SoundManagerProvider());
        this.soundManager = synchronizedLazy10;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.hideBubbleRunnable = new OfferBubbleTask(this, 0);
        this.showBubbleRunnable = new OfferBubbleTask(this, 1);
    }

    public final void hide() {
        // Only a call made while isShown is true does anything, so a second hide() in a row is a
        // no-op.
        if (isShown) {
            isShown = false;
            OfferBubble offerBubble = this.bubbleView;
            if (offerBubble != null) {
                try {
                    // State GONE marks a bubble whose windows are already removed. Removing a view
                    // the window manager no longer holds would throw.
                    if (offerBubble.state != OfferBubble.State.GONE) {
                        offerBubble.state = OfferBubble.State.GONE;
                        offerBubble.bubbleRoot.setVisibility(View.GONE);
                        offerBubble.bubbleRoot.removeOnLayoutChangeListener(offerBubble.layoutChangeListener);
                        offerBubble.bubbleRoot.setOnClickListener(null);
                        offerBubble.windowManager.removeView(offerBubble.bubbleRoot);
                        offerBubble.coverView.setVisibility(View.GONE);
                        offerBubble.windowManager.removeView(offerBubble.coverView);
                        offerBubble.getOfferViewHolder().onOutsideTouch = null;
                        offerBubble.cardWindow.setVisibility(View.GONE);
                        offerBubble.cardWindow.removeOnLayoutChangeListener(offerBubble.layoutChangeListener);
                        offerBubble.cardWindow.setOnClickListener(null);
                        offerBubble.getOfferBubbleIcon().setOnClickListener(null);
                        offerBubble.windowManager.removeView(offerBubble.cardWindow);
                        int trackingMode = OrderTypeTracking.DEFAULT_VALUE;
                        Analytics.trackUxScreen("Bubble_Hide");
                    }
                } catch (Throwable th) {
                    // Any failure while tearing down is logged, and the method still goes on to
                    // drop bubbleView and stop the sound.
                    offerBubble.logger.errorWithMessage(th, "Error on hiding bubble.");
                }
            }
            // Timer tasks still queued on mainHandler later find bubbleView null and skip their
            // view work. The clear-card task still stops the sound.
            this.bubbleView = null;
            getSoundManager().stop();
        }
    }

    /**
     * This only refreshes a bubble that is already on screen. The pending timeout is cancelled
     * first, and a new one is posted for any offer with a live countdown.
     */
    public final void show(final OrderTracker offer) {
        Intrinsics.checkNotNullParameter(offer, "offer");
        final OfferBubble offerBubble = this.bubbleView;
        // While no bubble is shown nothing is updated, not even currentOffer, so the next show()
        // compares against the older offer.
        if (isShown && offerBubble != null) {
            // Any pending clear-card timer is cancelled first, so at most one stays queued after
            // this call posts its own.
            this.mainHandler.removeCallbacks(this.hideBubbleRunnable);
            OrderTracker orderTracker = this.currentOffer;
            String costText = null;
            // areEqual accepts nulls. An offer with route id 7 after one with route id 5 is new.
            // If both ids are null, or no offer was current and the new id is null, the offer is
            // not new.
            boolean isNewOffer = !Intrinsics.areEqual(orderTracker != null ? orderTracker.getRouteId() : null, offer.getRouteId());
            this.currentOffer = offer;
            // An offer with an order state empties the card, cancels the touch timer and turns
            // touch off. No clear timer is posted, and the sound is stopped at the end.
            if (offer.orderState != null) {
                offerBubble.showOffer(null, false, false);
                this.mainHandler.removeCallbacks(this.showBubbleRunnable);
                offerBubble.setTouchEnabled(false);
            } else {
                BookingInfo bookingInfo = offer.getRoute();
                PaymentTiming paymentTiming = bookingInfo != null ? bookingInfo.paymentTiming : null;
                Money cost = offer.getStart();
                boolean showCost;
                // Read as (timing set and not ALWAYS) or no cost. With timing null and a cost of
                // 20 the cost shows; with timing ALWAYS and no cost it does not.
                if (paymentTiming != null && paymentTiming != PaymentTiming.ALWAYS || cost == null) {
                    showCost = false;
                } else {
                    showCost = true;
                }
                // Both checks are read only for offers that are not pre-bookings, since each read
                // below sits behind a short-circuit on isPreBooking.
                SynchronizedLazy urgentLazy = new SynchronizedLazy<>(new UrgentCheck(offer));
                SynchronizedLazy outOfRadiusLazy = new SynchronizedLazy<>(new ExpiringSoon(offer, this));

                final boolean isPreBooking = offer.isEnabled();
                Object value = this.serverTime.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-serverTime>(...)");
                // The same clock value feeds every countdown branch below, in the same millisecond
                // scale as the 15000 and 60000 constants.
                final long currentTime = ((MessageDispatcher) value).currentTime();
                Long pickupTime = offer.getPickupTimeOrNull();
                Long arrivalTime = offer.getTimestampOrNull();
                TripLabels.TimeRange calculateTimeLimit;

                if (offer.isEnabled()) {
                    if (arrivalTime != null) {
                        // Example: pickup 1000, arrival time 31000 and now 11000 give a total of
                        // 30000 with 20000 left. At now 31000 or later no countdown is built.
                        long total = pickupTime != null ? arrivalTime.longValue() - pickupTime.longValue() : 0L;
                        long orderTimeout = arrivalTime - currentTime;
                        if (orderTimeout > 0L) {
                            calculateTimeLimit = new TripLabels.TimeRange(total, orderTimeout);
                        } else {
                            calculateTimeLimit = null;
                        }
                    } else {
                        // Without an end time a pre-booking gets a fixed 15 s window from its start.
                        long remaining;
                        if (pickupTime != null) {
                            // Example: start 10000 and now 16000 leave 15000 - 6000 = 9000. With
                            // no start time nothing is left and no countdown is built.
                            remaining = 15000L - (currentTime - pickupTime);
                        } else {
                            remaining = 0L;
                        }
                        if (remaining > 0L) {
                            calculateTimeLimit = new TripLabels.TimeRange(15000L, remaining);
                        } else {
                            calculateTimeLimit = null;
                        }
                    }
                } else if (!offer.isTimeoutDisabled() && arrivalTime != null && currentTime < arrivalTime.longValue()) {
                    long total;
                    if (pickupTime != null) {
                        total = arrivalTime - pickupTime;
                    } else {
                        total = 0L;
                    }
                    long d = arrivalTime - currentTime;
                    // The time left is capped at the total. Pickup 10000, arrival 20000 and now
                    // 5000 give a total of 10000 and 15000 until arrival, capped to 10000. With no
                    // pickup time, both the total and the time left are 0.
                    long j = d > total ? total : d;
                    calculateTimeLimit = new TripLabels.TimeRange(total, j);
                } else {
                    calculateTimeLimit = null;
                }

                String costTypeText;
                if (showCost) {
                    LocalizedStrings driverMessages = this.getDriverMessages();
                    // A set end value selects the fixed price label; otherwise the type text is a
                    // tilde.
                    costTypeText = offer.getEnd() != null ? driverMessages.getFixedPriceLabel() : "~";
                } else {
                    costTypeText = null;
                }

                if (showCost) {
                    Object value1 = this.moneyLocalizer.getValue();
                    Intrinsics.checkNotNullExpressionValue(value1, "<get-moneyLocalizator>(...)");
                    MeasureFormatter moneyFormatter = (MeasureFormatter) value1;
                    Boolean costRounded = offer.isCostRounded();
                    BookingInfo bookingInfo1 = offer.getRoute();
                    Money cost1 = offer.getStart();
                    // showCost can be true with no route when timing is null. In that case
                    // costText stays null while the type text is still set.
                    if (bookingInfo1 != null && cost1 != null) {
                        // The displayed figure is the cash price with the route's surcharges
                        // applied. It is formatted rounded only when the offer's rounding flag is
                        // true.
                        Money cashCost = FareCalculator.applyAllSurcharges(bookingInfo1, cost1, CostItem.CASH);
                        costText = costRounded != null && costRounded.booleanValue() ? moneyFormatter.formatRounded(cashCost) : moneyFormatter.formatMeasure(cashCost);
                    }
                }

                Object value2 = this.dateTimeLocalizer.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "<get-dateTimeLocalizator>(...)");
                DateFormatter dateFormatter = (DateFormatter) value2;
                Object value3 = this.durationLocalizer.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "<get-durationLocalizator>(...)");
                DurationFormatter durationFormatter = (DurationFormatter) value3;
                final String arrivalTime2;
                if (offer.isEnabled()) {
                    // Pre-bookings show the value of getDuration() formatted as a date and time
                    // without the year.
                    long startTime = offer.getDuration();
                    arrivalTime2 = dateFormatter.dateTimeNoYear.format(Long.valueOf(startTime));
                } else {
                    Long timestamp = offer.getLastTimestampOrNull();
                    if (timestamp == null) {
                        arrivalTime2 = "?";
                    } else {
                        // Whole minutes, at least one.
                        double duration = Math.max(timestamp.longValue(), 60000L);
                        // Example: 90000 becomes 1.5 and rounds to 2 minutes, while 20000 is
                        // raised to 60000 and shows 1.
                        arrivalTime2 = LoggerFactory.concat(durationFormatter.formatNumber(Math.round(duration / 60000.0)), " ", durationFormatter.strings.getMinutesUnit());
                    }
                }

                Object value4 = this.distanceLocalizer.getValue();
                Intrinsics.checkNotNullExpressionValue(value4, "<get-distanceLocalizator>(...)");
                DistanceFormatter distanceFormatter = (DistanceFormatter) value4;
                Long distanceMeters = offer.getLastDurationOrNull();
                // Values under 100, or none, leave the distance text null.
                final String arrivalDistance = distanceMeters != null && distanceMeters.longValue() >= 100L
                        ? distanceFormatter.formatDistance(distanceMeters.longValue(), true) : null;

                Object value5 = this.coreMessages.getValue();
                Intrinsics.checkNotNullExpressionValue(value5, "<get-coreMessages>(...)");
                Strings coreStrings = (Strings) value5;
                final String channelName = JobTitles.formatJobTitle(offer.getRoute(), coreStrings);
                final String jobDetails = offer.getLabel();

                // The out-of-radius note is only for offers that are not pre-bookings, and the
                // radius check is read only then.
                String notesText = !isPreBooking && ((Boolean) outOfRadiusLazy.getValue()).booleanValue()
                        ? this.getDriverMessages().getOutOfWorkingRadiusText() : null;

                // The pickup title comes from the offer's fare resolved with the address
                // formatter.
                final String pickupTitle = TripLabels.displayName(offer.getFare(this.getAddressFormatter()));

                String stopsCount;
                if (isPreBooking || ((Boolean) urgentLazy.getValue()).booleanValue()) {
                    ValueResolver formatter = this.getAddressFormatter();
                    Object value6 = this.coreMessages.getValue();
                    Intrinsics.checkNotNullExpressionValue(value6, "<get-coreMessages>(...)");
                    Strings coreStrings2 = (Strings) value6;
                    PluralRules pluralRules = (PluralRules) this.serverTableLookup.getValue();
                    // The first and the last waypoints are pickup and dropoff.
                    int stopCount = offer.getLevel() - 2;
                    // Example: a level of 3 leaves one stop, shown by the address of trip 1. A
                    // level of 5 gives the plural stops text for 3, and a level of 2 or less shows
                    // nothing.
                    if (stopCount >= 1) {
                        stopsCount = stopCount == 1
                                ? TripLabels.displayName(AddressFormatter.formatFromRecord(formatter, offer.getTripAt(1)))
                                : coreStrings2.getStopsCount(String.valueOf(stopCount), pluralRules.getCategory(stopCount));
                    } else {
                        stopsCount = null;
                    }
                } else {
                    stopsCount = null;
                }

                // The dropoff address comes from the last trip and follows the same pre-booking or
                // urgent rule as the stops. An empty trip list passes null to the formatter.
                String dropoffTitle = !isPreBooking && !((Boolean) urgentLazy.getValue()).booleanValue() ? null
                        : TripLabels.displayName(AddressFormatter.formatFromRecord(this.getAddressFormatter(), (Waypoint) CollectionsKt.lastOrNull(offer.getTrips())));
                String secondsText = this.getDriverMessages().getSecondsLabel();

                final boolean hasRequest = offer.hasPendingRequest();

                // The second flag tells the bubble whether this is a new offer. The empty-card
                // paths pass null content here instead.
                offerBubble.showOffer(
                        new TokenHandler(calculateTimeLimit, costTypeText, costText, arrivalTime2, arrivalDistance, channelName, jobDetails, notesText, pickupTitle, stopsCount, dropoffTitle, secondsText, hasRequest, isPreBooking),
                        isNewOffer, true);

                if (isNewOffer) {
                    offerBubble.setTouchEnabled(true);
                    // Touch is turned on for a new offer, and the one-second task turns it off
                    // again. Removing before re-posting keeps a single pending touch timer.
                    this.mainHandler.removeCallbacks(this.showBubbleRunnable);
                    this.mainHandler.postDelayed(this.showBubbleRunnable, 1000L);
                }

                // The alert type and auto-hide are set when a new offer has a countdown. The
                // return keeps the alert playing. Every other path, including an update of the same
                // offer, reaches stop() below.
                if (calculateTimeLimit != null && isNewOffer) {
                    BookingController.BookingType type = isPreBooking
                            ? BookingController.BookingType.PRE_BOOKING
                            : BookingController.BookingType.INSTANT_BOOKING;
                    getSoundManager().selectBookingType(type);
                    long end = calculateTimeLimit.end;
                    // An end of 0 or less posts no clear timer, but the method still returns with
                    // the alert playing.
                    if (end > 0L) {
                        this.mainHandler.postDelayed(this.hideBubbleRunnable, end);
                    }
                    return;
                }
                // An update of the same offer keeps its deadline.
                if (calculateTimeLimit != null && calculateTimeLimit.end > 0L) {
                    this.mainHandler.postDelayed(this.hideBubbleRunnable, calculateTimeLimit.end);
                }
            }
            getSoundManager().stop();
        }
    }

    /**
     * Each getter reads its lazy field and throws if the provider produced null, so callers always
     * receive a non-null value.
     */
    public final ValueResolver getAddressFormatter() {
        Object value = this.addressFormatter.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-addressFormatter>(...)");
        return (ValueResolver) value;
    }

    /**
     * Supplies labels such as the fixed price, seconds and out-of-radius texts used by show().
     */
    public final LocalizedStrings getDriverMessages() {
        Object value = this.driverMessages.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-driverMessages>(...)");
        return (LocalizedStrings) value;
    }

    /**
     * Returns the SoundManager instance typed as BookingController. show() selects the booking
     * type through it, and every stop path calls stop().
     */
    public final BookingController getSoundManager() {
        Object value = this.soundManager.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-soundManager>(...)");
        return (BookingController) value;
    }
}
