package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import app.dialog4.BaseActivity;
import app.dialog4.CustomAlertDialog;
import app.listeners.SideMenu;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import sa.com.rodud.driver.R;

/**
 * From the launcher, signed in through the stand-in server: the settings rows open their screens
 * and keep a change, subscription details show the server's subscription, get in touch reaches
 * support, a device with location off is asked to turn it on, and a clock that is off gets the
 * time screen.
 */
public class DriverSettingsActivityTest extends LauncherHost {
    @Test
    public void settingsRowsAndGetInTouch() {
        ShadowSettings.setCanDrawOverlays(true);
        DriverMainActivity main = signIn(DRIVER_PHONE);
        SideMenu menu = (SideMenu) main.drawerController;
        menu.settingsItem.view.performClick();
        ActivityController<DriverSettingsActivity> settings = openOver(null, DriverSettingsActivity.class);
        RecyclerView list = settings.get().findViewById(R.id.items_list);
        assertEquals("[Background restrictions, , Channels, , Billing plan, , Floating Button, On]", texts(list).toString());

        // background restrictions: its rows show, and the battery row opens the system's settings each time
        row(list, 0).performClick();
        ActivityController<DriverBackgroundRestrictionsActivity> restrictions = openOver(settings, DriverBackgroundRestrictionsActivity.class);
        RecyclerView restrictionList = restrictions.get().findViewById(R.id.restrictions_list);
        assertTrue(texts(restrictionList).contains("Battery optimization"));
        for (int i = 0; i < 2; i++) {
            row(restrictionList, 0).performClick();
            started(restrictions.get(), Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        }
        back(restrictions, settings);

        // channels: Business switched on is saved on the server
        row(list, 1).performClick();
        ActivityController<DriverSelectChannelsActivity> channels = openOver(settings, DriverSelectChannelsActivity.class);
        RecyclerView channelList = channels.get().findViewById(R.id.select_channel_list);
        row(channelList, 1).findViewById(R.id.select_channel_list_item_switch).performClick();
        channels.get().findViewById(R.id.select_channel_button_ok).performClick();
        awaitPrinted("<- #", "Driver2{", "selectedTariffs=[6b1f3c2e-0000-4000-8000-0000000000a1, 6b1f3c2e-0000-4000-8000-0000000000a2]");
        back(channels, settings);

        // subscription details: the server's plan, then the paid trips it pushes
        row(list, 2).performClick();
        ActivityController<DriverSubscriptionDetailsActivity> subscription = openOver(settings, DriverSubscriptionDetailsActivity.class);
        View details = subscription.get().findViewById(R.id.subscription_details_first_container);
        assertEquals("[Billing plan, Period, 30 days, Subscription fee:, 300 SAR, Next billing date:, 01/01/2030]", texts(details).toString());
        assertFalse(subscription.get().findViewById(R.id.subscription_details_no_elements_text).isShown());
        server.console("subscription " + DRIVER_PHONE + " 5");
        awaitPrinted("-> #", "DriverSubscriptionInfo{", "paidOrdersLeft*=5");
        for (int i = 0; i < 100 && texts(details).size() < 9; i++) {
            idle();
        }
        // the paid trips left show in a row of their own
        assertEquals(9, texts(details).size());
        assertEquals("5 free orders left", texts(details).get(6));
        back(subscription, settings);

        // floating button: turned off, and still off on the list and when opened again
        row(list, 3).performClick();
        ActivityController<DriverFloatingButtonActivity> floating = openOver(settings, DriverFloatingButtonActivity.class);
        floating.get().findViewById(R.id.driver_floating_button_switch).performClick();
        back(floating, settings);
        assertEquals("Off", texts(row(list, 3)).get(1));
        row(list, 3).performClick();
        floating = openOver(settings, DriverFloatingButtonActivity.class);
        assertFalse(((SwitchCompat) floating.get().findViewById(R.id.driver_floating_button_switch)).isChecked());
        back(floating, settings);
        back(settings, null);

        // get in touch: a confirmed call dials the support phone, the email is written to support
        menu.getInTouchItem.view.performClick();
        DriverGetInTouchActivity contact = open(DriverGetInTouchActivity.class);
        assertEquals("Get in touch", ((TextView) contact.findViewById(R.id.toolbar_title)).getText().toString());
        ViewGroup items = contact.findViewById(R.id.get_in_touch_items_container);
        items.getChildAt(0).performClick();
        idle();
        CustomAlertDialog confirm = (CustomAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).toString().contains("+966112345678"));
        confirm.getButtonsContainer().getChildAt(0).performClick();
        assertEquals("tel:+966112345678", started(contact, Intent.ACTION_DIAL).getDataString());
        items.getChildAt(1).performClick();
        Intent email = started(contact, Intent.ACTION_SENDTO);
        assertEquals("support@taxi.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // each social icon and each legal page opens as a link
        List<String> links = new ArrayList<>();
        ViewGroup socials = contact.findViewById(R.id.get_in_touch_social_container);
        for (int i = 0; i < socials.getChildCount(); i++) {
            socials.getChildAt(i).performClick();
            links.add(started(contact, Intent.ACTION_VIEW).getDataString());
        }
        items.getChildAt(2).performClick();
        DriverGetInTouchActivity legal = open(DriverGetInTouchActivity.class);
        ViewGroup legalItems = legal.findViewById(R.id.get_in_touch_items_container);
        for (int i = 0; i < legalItems.getChildCount(); i++) {
            legalItems.getChildAt(i).performClick();
            links.add(started(legal, Intent.ACTION_VIEW).getDataString());
        }
        assertEquals("[https://facebook.example/citytaxi, https://twitter.example/citytaxi, https://instagram.example/citytaxi, "
                + "https://taxi.example/terms, https://taxi.example/copyright, https://taxi.example/privacy]", links.toString());
    }

    @Test
    public void locationOffAndClockOff() {
        DriverMainActivity main = signIn(DRIVER_PHONE);
        // the server's clock runs ten minutes ahead of the phone's
        server.console("clock 10");
        LocationManager location = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(false);
        main.findViewById(R.id.main_status_switch_on).performClick();
        // the background limits are asked first: the battery row opens the system's settings, where
        // the driver lets the app run, and Close goes on
        ActivityController<DriverBackgroundRestrictionsActivity> limits = openOver(main, DriverBackgroundRestrictionsActivity.class);
        row(limits.get().findViewById(R.id.restrictions_list), 0).performClick();
        started(limits.get(), Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        shadowOf((PowerManager) main.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(main.getPackageName(), true);
        limits.get().findViewById(R.id.button_ok).performClick();
        idle();
        assertTrue(limits.get().isFinishing());
        lifecycle(main, true);
        limits.pause().stop().destroy();
        // then the channels; saved as they are, the driver goes online
        ActivityController<DriverSelectChannelsActivity> channels = openOver(main, DriverSelectChannelsActivity.class);
        channels.get().findViewById(R.id.select_channel_button_ok).performClick();
        awaitPrinted("-> #", "DriverStatusChangedMessage{", "status*=ONLINE");
        back(channels, main);
        DriverTurnOnLocationServicesActivity turnOn = open(DriverTurnOnLocationServicesActivity.class);
        assertTrue(texts(turnOn.getWindow().getDecorView()).contains("Location services are off"));
        click(turnOn.getWindow().getDecorView(), "Go to location services");
        started(turnOn, Settings.ACTION_LOCATION_SOURCE_SETTINGS);

        // after 20 s without a word from the server the app pings it; the Pong shows the clock off
        for (int i = 0; i < 3; i++) {
            try {
                awaitPrinted("<- #", "Ping{");
                break;
            } catch (AssertionError stillQuiet) {
                // the app pings only after 20 s of silence
            }
        }
        DriverSyncTimeActivity time = open(DriverSyncTimeActivity.class);
        assertEquals(View.VISIBLE, time.findViewById(R.id.sync_time_button_settings).getVisibility());
    }

    /** Runs the app until it starts this activity, and opens it over the one below, which stops as on a phone. */
    private <T extends Activity> ActivityController<T> openOver(Object below, Class<T> cls) {
        for (int i = 0; i < 1000; i++) {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && intent.getComponent().getClassName().equals(cls.getName())) {
                ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
                lifecycle(below, false);
                idle();
                return controller;
            }
            idle();
        }
        throw new AssertionError(cls.getSimpleName() + " never opened");
    }

    /** The phone's back key on the top screen; the one below starts again. */
    private void back(ActivityController<?> top, Object below) {
        Activity activity = top.get();
        if (((BaseActivity<?, ?, ?>) activity).getBackHandler() != null) {
            activity.onBackPressed();
        } else {
            // the system finishes an activity that takes no back itself
            activity.finish();
        }
        idle();
        lifecycle(below, true);
        top.pause().stop().destroy();
        idle();
    }

    private static void lifecycle(Object activity, boolean start) {
        if (activity instanceof ActivityController) {
            ActivityController<?> controller = (ActivityController<?>) activity;
            if (start) {
                controller.restart().start().resume();
            } else {
                controller.pause().stop();
            }
        } else if (activity != null) {
            Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
            if (start) {
                instrumentation.callActivityOnRestart((Activity) activity);
                instrumentation.callActivityOnStart((Activity) activity);
                instrumentation.callActivityOnResume((Activity) activity);
            } else {
                instrumentation.callActivityOnPause((Activity) activity);
                instrumentation.callActivityOnStop((Activity) activity);
            }
        }
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    /** The texts shown in a view, in order. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            if (view instanceof RecyclerView) {
                row((RecyclerView) view, 0);
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
