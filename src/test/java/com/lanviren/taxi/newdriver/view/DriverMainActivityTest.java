package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.bubble.DriverServiceActor;
import app.driver.steps.DriverCarController;
import app.inappmessaging.MessageSendItem;
import app.messages4.BookingInfo;
import app.messages4.Car;
import app.messages4.ChangeDriverStatusRequest;
import app.messages4.CreditCheck;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverStatus;
import app.messages4.TariffType;
import app.messages4.VehicleType;
import app.protocol.Account2;
import app.protocol.Currency;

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
 * After a signed-in session the launcher's last step opens the driver's main screen by its
 * controller id, and the status switch takes the driver online.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverMainActivityTest {
    @Test
    public void launcherOpensMainScreenAndDriverGoesOnline() {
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
        assertEquals(DriverMainActivity.class.getName(), intent.getComponent().getClassName());

        DriverMainActivity main = Robolectric.buildActivity(DriverMainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(main.isFinishing());
        assertFalse(main.statusSwitch.checked);

        // the app is already let run in the background, so the switch goes online at once
        shadowOf((PowerManager) main.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(main.getPackageName(), true);
        main.findViewById(R.id.main_status_switch_on).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(DriverStatus.ONLINE, actor.driverStatus);
        MessageSendItem item = (MessageSendItem) actor.requestSendQueue.removeFirst();
        assertEquals(DriverStatus.ONLINE, ((ChangeDriverStatusRequest) item.message).status);
        CreditCheck accepted = new CreditCheck();
        accepted.valid = true;
        item.responseObserver.onSuccess(accepted);
        ShadowLooper.idleMainLooper();
        assertEquals(DriverStatus.ONLINE, actor.driverStatus);
        assertTrue(main.statusSwitch.checked);
    }
}
