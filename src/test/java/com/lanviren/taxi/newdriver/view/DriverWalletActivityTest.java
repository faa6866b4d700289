package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.bubble.DriverServiceActor;
import app.driver.steps.DriverCarController;
import app.messages4.BookingInfo;
import app.messages4.Car;
import app.messages4.Driver;
import app.messages4.Driver2;
import app.messages4.DriverProfileExtra;
import app.messages4.TariffType;
import app.messages4.VehicleType;
import app.protocol.Account2;
import app.protocol.Currency;
import app.listeners.SideMenu;
import app.settings.SettingsItemType;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;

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
 * The drawer's settings row opens the settings list, and its credit row leads through the credit
 * info screen's payment methods row to the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverWalletActivityTest {
    @Test
    public void sideMenuOpensSettingsAndWallet() {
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
        // one payment gateway, so the credit screen's payment methods row opens the wallet
        profile.paymentGatewayIds = new ArrayList<>(Collections.singletonList(new Account2(7L, 7L)));
        profile.companyDocuments = new ArrayList<>();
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

        // the drawer's credit row opens the credit screen; its payment methods row, the wallet
        SideMenu menu = (SideMenu) main.drawerController;
        menu.creditInfo.view.performClick();
        ShadowLooper.idleMainLooper();
        intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DriverCreditInfoActivity.class.getName(), intent.getComponent().getClassName());
        DriverCreditInfoActivity credit = Robolectric.buildActivity(DriverCreditInfoActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        actor.driverUpdateSubject.onNext(profile);
        credit.findViewById(R.id.credit_info_payment_methods).performClick();
        ShadowLooper.idleMainLooper();
        intent = shadowOf(credit).getNextStartedActivity();
        assertEquals(DriverWalletActivity.class.getName(), intent.getComponent().getClassName());
        DriverWalletActivity<?, ?, ?> wallet = Robolectric.buildActivity(DriverWalletActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // no cards yet: the wallet shows its empty row and its add button
        assertEquals(View.VISIBLE, wallet.emptyText.getVisibility());
        assertEquals(wallet.getString(R.string.General_Button_Add), wallet.rightButton.getText().toString());
        assertEquals(View.VISIBLE, wallet.rightButton.getVisibility());
        assertEquals(0, wallet.listContent.getChildCount());

        // back out of the wallet and the credit screen, then the drawer's settings row
        wallet.onBackPressed();
        ShadowLooper.idleMainLooper();
        credit.onBackPressed();
        ShadowLooper.idleMainLooper();
        menu.settingsItem.view.performClick();
        ShadowLooper.idleMainLooper();
        intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DriverSettingsActivity.class.getName(), intent.getComponent().getClassName());
        DriverSettingsActivity settings = Robolectric.buildActivity(DriverSettingsActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = settings.findViewById(R.id.items_list);
        assertEquals(SettingsItemType.values().length, list.getAdapter().getItemCount());
    }
}
