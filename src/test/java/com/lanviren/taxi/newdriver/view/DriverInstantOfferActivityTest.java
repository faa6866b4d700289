package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.view.MotionEvent;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.squareup.picasso.PicassoProvider;

import app.bubble.DriverServiceActor;
import app.driver.steps.DriverCarController;
import app.inappmessaging.MessageSendItem;
import app.messages4.AcceptOfferDriverRequest;
import app.messages4.AcceptOfferStatus;
import app.messages4.AcceptanceStatus;
import app.messages4.BookingInfo;
import app.messages4.Car;
import app.messages4.CardRouter;
import app.messages4.CreditCheck;
import app.messages4.Driver2;
import app.messages4.Driver;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverStatus;
import app.messages4.Estimation;
import app.messages4.EventType;
import app.messages4.OfferType;
import app.messages4.OrderDetails;
import app.messages4.OrderEvent2;
import app.messages4.OrderLog;
import app.messages4.OrderStatus;
import app.messages4.PassengerSession;
import app.messages4.PlannedRoute;
import app.messages4.RemoveEntityMessage;
import app.messages4.RideState;
import app.messages4.ScheduledOrder;
import app.messages4.TariffType;
import app.messages4.UpdateOfferDriverMessage;
import app.messages4.VehicleType;
import app.messages4.ViewSpec;
import app.protocol.Account2;
import app.protocol.Address;
import app.protocol.Currency;
import app.protocol.Point2;
import app.protocol.PriceKind;
import app.protocol.Waypoint;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import sa.com.rodud.driver.R;

import steps.Step;

/**
 * An offer that the server sends to the online driver opens the offer screen; sliding to accept
 * sends the acceptance, and the started order that the server then hands over opens the trip
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverInstantOfferActivityTest {
    @Test
    public void offerOpensItsScreenAndAcceptLeadsToTrip() {
        DriverLauncherActivity<?, ?, ?> launcherActivity = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        DriverCarController launcher = (DriverCarController) launcherActivity.connector.scope.rootController;
        DriverServiceActor actor = (DriverServiceActor) launcher.getActor();
        // the signed-in driver with a car, one selected channel for it, and the profile, as the
        // session start hands them (session3.EventConsumer)
        Driver driver = new Driver();
        driver.car = new Car();
        driver.car.vehicleType = VehicleType.values()[0];
        BookingInfo channel = new BookingInfo();
        channel.tariffId = new Account2(9L, 9L);
        channel.vehicleType = driver.car.vehicleType;
        channel.tariffType = TariffType.values()[0];
        Driver2 state = new Driver2();
        state.selectedTariffs = new ArrayList<>(Collections.singletonList(channel.tariffId));
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.values()[0];
        profile.maxWorkingRadius = 5000L;
        profile.tariffs = new ArrayList<>(Collections.singletonList(channel));
        actor.setUserSession(new Account2(5L, 5L));
        actor.routeState = driver;
        actor.stateHolder = state;
        actor.currentScreen = profile;
        actor.notifyListeners();
        for (Step step : launcher.stepManager.steps) {
            if (step.name().equals("StartupLaunchStep")) {
                step.onDisable();
                step.onTry();
            }
        }
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(launcherActivity).getNextStartedActivity();

        DriverMainActivity main = Robolectric.buildActivity(DriverMainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        // the app is already let run in the background and use the location, found by satellites,
        // network and Wi-Fi, so the switch goes online at once
        shadowOf((PowerManager) main.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(main.getPackageName(), true);
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // the manifest's content providers start with the app (Picasso's among them)
        Robolectric.setupContentProvider(PicassoProvider.class);
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ((WifiManager) main.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        main.findViewById(R.id.main_status_switch_on).performClick();
        ShadowLooper.idleMainLooper();
        MessageSendItem item = (MessageSendItem) actor.requestSendQueue.removeFirst();
        CreditCheck accepted = new CreditCheck();
        accepted.valid = true;
        item.responseObserver.onSuccess(accepted);
        ShadowLooper.idleMainLooper();
        assertEquals(DriverStatus.ONLINE, actor.driverStatus);
        assertTrue(main.statusSwitch.checked);

        // the server offers a trip, once the connection's time sync has set the clock
        actor.timeSyncer.lowerBound = 0L;
        actor.timeSyncer.upperBound = 0L;
        UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
        offer.offerId = new Account2(1L, 7L);
        offer.offerType = OfferType.CREATED_BY_SERVER;
        offer.expiresAt = System.currentTimeMillis() + 15000L;
        offer.orderId = new Account2(1L, 8L);
        offer.orderDetails = new OrderDetails();
        Waypoint pickup = new Waypoint();
        pickup.type = PriceKind.values()[0];
        pickup.address = new Address(new Point2(24.7136, 46.6753));
        offer.orderDetails.waypoints = new ArrayList<>(Collections.singletonList(pickup));
        offer.offerPrice = 1500;
        offer.passengerAcceptance = AcceptanceStatus.ACCEPTED;
        offer.driverAcceptance = AcceptanceStatus.NONE;
        offer.tariff = channel;
        Estimation estimation = new Estimation();
        estimation.arriveTime = 240000L;
        estimation.arriveDistance = 1500L;
        offer.estimation = estimation;
        assertTrue(actor.handleMessage(offer));
        ShadowLooper.idleMainLooper();
        Intent offerIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(DriverInstantOfferActivity.class.getName(), offerIntent.getComponent().getClassName());
        DriverInstantOfferActivity offerScreen = Robolectric.buildActivity(DriverInstantOfferActivity.class, offerIntent).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(offerScreen.isFinishing());

        // the driver slides the accept button across
        SlideToActionView slide = offerScreen.findViewById(R.id.driver_instant_offer_accept_button);
        slide.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 0f, 10f, 0));
        slide.dispatchTouchEvent(MotionEvent.obtain(0L, 10L, MotionEvent.ACTION_UP, slide.getWidth(), 10f, 0));
        ShadowLooper.idleMainLooper();
        MessageSendItem acceptItem = (MessageSendItem) actor.requestSendQueue.removeFirst();
        assertEquals(offer.offerId, ((AcceptOfferDriverRequest) acceptItem.message).offerId);
        CardRouter acceptance = new CardRouter();
        acceptance.status = AcceptOfferStatus.ACCEPTED;
        acceptItem.responseObserver.onSuccess(acceptance);
        ShadowLooper.idleMainLooper();

        // the server hands the driver the order
        ScheduledOrder order = new ScheduledOrder();
        order.details = new RideState();
        order.details.id = offer.orderId;
        order.details.status = OrderStatus.STARTED;
        OrderEvent2 started = new OrderEvent2();
        started.status = OrderStatus.STARTED;
        started.timestamp = System.currentTimeMillis();
        order.details.log = new OrderLog();
        order.details.log.events = new ArrayList<>(Collections.singletonList(started));
        order.details.ride = offer.orderDetails;
        order.details.booking = channel;
        order.details.route = new PlannedRoute();
        order.details.route.stops = new ArrayList<>();
        order.details.route.polyline = new ArrayList<>();
        order.passengerSession = new PassengerSession();
        order.passengerSession.passenger = new ViewSpec();
        order.passengerSession.passenger.id = new Account2(3L, 3L);
        assertTrue(actor.handleMessage(order));
        RemoveEntityMessage won = new RemoveEntityMessage();
        won.kind = EventType.OFFER;
        won.entityId = offer.offerId;
        won.reason = 1;
        assertTrue(actor.handleMessage(won));
        ShadowLooper.idleMainLooper();
        assertTrue(offerScreen.isFinishing());
        Intent tripIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(DriverOnTheWayActivity.class.getName(), tripIntent.getComponent().getClassName());
        DriverOnTheWayActivity trip = Robolectric.buildActivity(DriverOnTheWayActivity.class, tripIntent).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(trip.isFinishing());
    }
}
