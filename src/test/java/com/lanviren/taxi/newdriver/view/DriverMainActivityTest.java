package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import app.bubble.DriverServiceActor;
import app.messages4.DriverStatus;
import app.push.MessagingService;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import sa.com.rodud.driver.R;

/**
 * The main screen's jobs, offers and trips, as a driver does them from the launcher, signed in
 * through the stand-in dispatch server: going online (refused with too little credit) and offline,
 * channels, radius and heat map, the foreground and push notifications, offers declined, taken back
 * and accepted, trips cancelled with and without a fee, and a whole trip through its stages, chat,
 * call, summary, amount, payment and rating.
 */
public class DriverMainActivityTest extends LauncherHost {
    private DriverServiceActor actor;
    private Dialog answered;

    @Test
    public void mainScreenOffersAndTripsRunFromTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        DriverMainActivity main = signIn(DRIVER_PHONE);
        actor = (DriverServiceActor) main.connector.scope.actor;
        // the phone already lets the app run in the background
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        answerDialog(0); // the privacy notice
        // the side menu shows the driver's name and phone as the server sends them
        until("the side menu's name and phone", () -> label(main, R.id.sidemenu_profile_name).equals("Khalid Al-Harbi")
                && label(main, R.id.sidemenu_profile_phone).equals(DRIVER_PHONE));

        // with too little credit the app asks for a top-up, and the server refuses to go online
        server.console("wallet " + DRIVER_PHONE + " -24500");
        answerDialog(1);
        goOnline(main);
        answerDialog(0);
        until("the switch back off", () -> !main.statusSwitch.checked);
        assertEquals(DriverStatus.OFFLINE, actor.driverStatus);
        server.console("wallet " + DRIVER_PHONE + " 24500");
        goOnline(main);
        until("online", () -> actor.driverStatus == DriverStatus.ONLINE && main.statusSwitch.checked);
        awaitPrinted("Driver2", "selectedTariffs=[6b1f3c2e-0000-4000-8000-0000000000a1]");
        // online, the app keeps its foreground notification
        Intent foreground = shadowOf(app).getNextStartedService();
        while (!ForegroundNotificationService.class.getName().equals(foreground.getComponent().getClassName())) {
            foreground = shadowOf(app).getNextStartedService();
        }
        ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class, foreground).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        // radius and heat map
        tap(main, R.id.main_working_radius_button);
        View plus = main.findViewById(R.id.main_working_radius_plus_button);
        plus.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        plus.dispatchTouchEvent(MotionEvent.obtain(0L, 10L, MotionEvent.ACTION_UP, 1f, 1f, 0));
        passTime(1);
        awaitPrinted("Driver2", "searchRadius=5500");
        tap(main, R.id.main_show_heatmap_button);
        awaitPrinted("HeatmapResponse");

        // a push message shows its notification
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        int shown = shadowOf(notifications).getAllNotifications().size();
        Bundle push = new Bundle();
        push.putString("ticker", "New order nearby");
        Robolectric.buildService(MessagingService.class).create().get().onMessageReceived(new RemoteMessage(push));
        assertEquals(shown + 1, shadowOf(notifications).getAllNotifications().size());

        // offers and trips need the phone's clock set to the server's: the app pings once the link is quiet
        for (int i = 0; i < 6000 && actor.timeSyncer.lowerBound > actor.timeSyncer.upperBound; i++) {
            idle();
        }

        // an offer declined, and one the dispatcher takes back
        server.console("offer " + DRIVER_PHONE + " 24.7150,46.6770 24.7500,46.7000 1800");
        DriverInstantOfferActivity declined = open(DriverInstantOfferActivity.class);
        assertEquals("Fixed trip cost", label(declined, R.id.driver_instant_offer_cost_type));
        assertEquals("Reject", label(declined, R.id.toolbar_button_right));
        tap(declined, R.id.toolbar_button_right);
        awaitPrinted("order 1 refused by");
        until("the declined offer closed", declined::isFinishing);
        server.console("offer " + DRIVER_PHONE + " 24.7150,46.6770 24.7500,46.7000 1900");
        DriverInstantOfferActivity withdrawn = open(DriverInstantOfferActivity.class);
        server.console("cancel 2");
        answerDialog(0);
        assertEquals("Canceled", label(answered, R.id.dialog_title));
        until("the withdrawn offer closed", withdrawn::isFinishing);

        // a trip cancelled on the way: the warning, the driver's own reason, the fee confirmed
        acceptOffer("2000");
        tap(open(DriverOnTheWayActivity.class), R.id.driver_on_the_way_cancel_button);
        answerDialog(0);
        answerDialog(0);
        answerDialog(0);
        awaitPrinted("order 3 CANCELLED_BY_DRIVER");
        // a trip cancelled at the pickup without the passenger: no fee
        acceptOffer("2100");
        DriverOnTheWayActivity noShow = open(DriverOnTheWayActivity.class);
        passTime(16);
        slide(noShow, R.id.driver_on_the_way_swipe_button);
        awaitPrinted("order 4 ARRIVED");
        tap(noShow, R.id.driver_on_the_way_cancel_button);
        answerDialog(0);
        answerDialog(1);
        awaitPrinted("order 4 CANCELLED_NO_PASSENGER");
        // the phone's clock, run ahead by the wait, catches up with the server's
        while (actor.messageDispatcher.currentTime() > System.currentTimeMillis()) {
            sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // a whole trip: on the way, arrived, started, next stop
        acceptOffer("24.7300,46.6900:Stop 24.7500,46.7000:Drop 2500");
        DriverOnTheWayActivity trip = open(DriverOnTheWayActivity.class);
        passTime(16);
        slide(trip, R.id.driver_on_the_way_swipe_button);
        awaitPrinted("order 5 ARRIVED");
        passTime(11);
        slide(trip, R.id.driver_on_the_way_swipe_button);
        awaitPrinted("order 5 TRANSFERRING");
        passTime(61);
        slide(trip, R.id.driver_on_the_way_swipe_button);
        awaitPrinted("NextPointRequest", "pointIndex=1");
        // navigation, with neither the chosen app nor an app store on the phone, leaves the trip up
        shadowOf(app).checkActivities(true);
        tap(trip, R.id.driver_on_the_way_navigate_button);
        answerDialog(0);
        shadowOf(app).checkActivities(false);
        // chat both ways
        tap(trip, R.id.driver_on_the_way_message_button);
        ChatActivity chat = open(ChatActivity.class);
        EditText input = ((TextField) chat.findViewById(R.id.chat_input_message)).editText;
        input.requestFocus();
        input.setText("On my way");
        tap(chat, R.id.chet_send_message_button);
        awaitPrinted("chat to the passenger of order 5: On my way");
        server.console("chat 5 I am at the gate");
        // its row shows the message where the text goes, and the time where the time goes
        until("the passenger's message shown with its time", () -> {
            ViewGroup rows = chat.findViewById(R.id.chat_list);
            boolean found = false;
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                found |= shows(row.findViewById(R.id.chat_message_item_text), "I am at the gate")
                        && ((TextView) row.findViewById(R.id.chat_message_item_time)).getText().toString().matches("\\d{1,2}:\\d{2}\\D*");
            }
            return found;
        });
        // its SMS button writes to the passenger's phone
        tap(chat, R.id.toolbar_button_right);
        assertEquals("+966590000005", started(chat, Intent.ACTION_VIEW).getData().getSchemeSpecificPart());
        chat.onBackPressed();
        // a call opens the dialer
        tap(trip, R.id.driver_on_the_way_call_button);
        answerDialog(0);
        assertEquals("tel:+966590000005", started(trip, Intent.ACTION_DIAL).getDataString());
        // the end: the summary, the amount the driver enters, payment, its status and the rating
        slide(trip, R.id.driver_on_the_way_swipe_button);
        awaitPrinted("order 5 REVIEW_SUMMARY");
        DriverPaymentActivity payment = open(DriverPaymentActivity.class);
        assertEquals("Enter total cost", label(payment, R.id.toolbar_title));
        tap(payment, R.id.driver_payment_trip_cost);
        DriverEnterAmountActivity amount = open(DriverEnterAmountActivity.class);
        ((EditText) amount.findViewById(R.id.driver_amount_edit)).setText("30");
        tap(amount, R.id.toolbar_button_right);
        tap(payment, R.id.driver_payment_confirm_button);
        awaitPrinted("DriverConfirmSummaryMessage", "amount*=3000");
        awaitPrinted("order 5 PAYMENT");
        until("the payment's title", () -> label(payment, R.id.toolbar_title).equals("Client should pay"));
        assertEquals("Receipt", label(payment, R.id.driver_payment_discount));
        tap(payment, R.id.driver_payment_paid_by_cash_button);
        awaitPrinted("PayForOrderRequest", "method*=CASH", "amount*=3000");
        awaitPrinted("order 5 FINISHED_PAID");
        DriverPaymentStatusActivity status = open(DriverPaymentStatusActivity.class);
        RatingBar stars = status.findViewById(R.id.driver_payment_status_rating_bar);
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 5f, true);
        assertEquals("Rate", label(status, R.id.driver_payment_status_button_rate));
        tap(status, R.id.driver_payment_status_button_rate);
        awaitPrinted("RateRequest", "rating*=5");
        until("the payment status closed", status::isFinishing);

        // offline
        tap(main, R.id.main_status_switch_off);
        awaitPrinted("ChangeDriverStatusRequest{status*=OFFLINE}");
        until("offline", () -> actor.driverStatus == DriverStatus.OFFLINE && !main.statusSwitch.checked);
    }

    /** The operator offers a trip from near the driver, and the driver slides to accept it. */
    private void acceptOffer(String stopsAndPrice) {
        server.console("offer " + DRIVER_PHONE + " 24.7150,46.6770:Pickup " + stopsAndPrice);
        DriverInstantOfferActivity offer = open(DriverInstantOfferActivity.class);
        assertEquals("Swipe to accept", ((TextView) offer.findViewById(R.id.slide_to_action_text)).getText().toString());
        slide(offer, R.id.driver_instant_offer_accept_button);
        awaitPrinted("CardRouter{status*=ACCEPTED}");
    }

    /** The switch asks for the channels to work in first; they are kept as they are. */
    private void goOnline(DriverMainActivity main) {
        main.findViewById(R.id.main_status_switch_on).performClick();
        tap(open(DriverSelectChannelsActivity.class), R.id.select_channel_button_ok);
    }

    private void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    private void slide(Activity activity, int id) {
        SlideToActionView slide = activity.findViewById(id);
        slide.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 0f, 10f, 0));
        slide.dispatchTouchEvent(MotionEvent.obtain(0L, 10L, MotionEvent.ACTION_UP, slide.getWidth(), 10f, 0));
        settle();
    }

    /** Taps the button at this place in the dialog that shows next. */
    private void answerDialog(int button) {
        List<View> buttons = new ArrayList<>();
        until("a dialog", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            buttons.clear();
            if (dialog != null && dialog != answered && dialog.isShowing()) {
                collectButtons(dialog.getWindow().getDecorView(), buttons);
            }
            return buttons.size() > button;
        });
        answered = ShadowDialog.getLatestDialog();
        buttons.get(button).performClick();
        settle();
    }

    private static void collectButtons(View view, List<View> buttons) {
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            buttons.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectButtons(((ViewGroup) view).getChildAt(i), buttons);
        }
    }

    private static String label(Object screen, int id) {
        View view = screen instanceof Activity ? ((Activity) screen).findViewById(id) : ((Dialog) screen).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    private static boolean shows(View view, String text) {
        boolean found = view instanceof TextView && ((TextView) view).getText().toString().contains(text);
        for (int i = 0; !found && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = shows(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private void until(String what, BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            idle();
        }
        assertTrue("never " + what + "; the server printed " + server.printed(), done.getAsBoolean());
    }

    /** Lets the app and the network answer a driver's action. */
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            idle();
        }
    }

    /** Time passes on the phone, as for a trip's stage to be done. */
    private static void passTime(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
