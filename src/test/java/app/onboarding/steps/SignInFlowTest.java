/*
 * Drives two sign-in journeys through real activities under Robolectric, opening each screen with
 * the inherited open helper and running the main looper with idle until an expected text, dialog
 * or server printout appears. The first journey changes the country code, enters a wrong code once
 * and waits out the SMS timer. An SMS consent result then finishes the sign-in, and the test picks
 * the second profile and logs out. The second journey signs a new number up through company, user
 * info, car and documents, and checks that the server printed the plate. The private helpers give
 * the asynchronous screens the idle time and layout that the clicks and child lookups need.
 */
package app.onboarding.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding2.PhoneCodes;
import app.bubble.DriverServiceActor;
import app.messages4.Driver;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.LauncherHost;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import sa.com.rodud.driver.R;

/**
 * Sign-in as drivers do it, from the launcher against the stand-in server: a driver of another
 * country with two profiles, and a new driver who signs up with the company.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInFlowTest extends LauncherHost {
    /** Uruguayan, with two profiles in the server's data file. */
    private static final String TWO_PROFILES_PHONE = "+59894123456";
    /**
     * substring(4) drops the four-character "+966" prefix and leaves "550001122" for the phone
     * field; this test never touches the country code button.
     */
    private static final String NEW_PHONE = "+966550001122";

    @Test
    public void driverPicksRegionCodeAndProfileThenLogsOut() {
        AuthActivity auth = startToPhoneScreen();
        // Only the local digits are typed; the "+598" prefix of TWO_PROFILES_PHONE comes from the
        // region picked next.
        auth.phoneEditText.setText("94123456");
        auth.countryCodeButton.performClick();
        RegionPickerActivity picker = open(RegionPickerActivity.class);
        ListView regions = picker.listView;
        // Uruguay's position in the adapter's code list is used below as the adapter position, the
        // item id and, after subtracting the first visible position, the child index.
        int uruguay = picker.adapter.getCodes().indexOf(PhoneCodes.instance.findByIso("UY"));
        regions.setSelection(uruguay);
        // setSelection scrolls the list to the row, and populateItems makes the ListView create
        // its child views, so getChildAt on the next line finds a row instead of null.
        shadowOf(regions).populateItems();
        // Children are indexed from the first visible row. For example, if the list shows from
        // position 230 and Uruguay is at 235, then child 5 is clicked.
        regions.performItemClick(regions.getChildAt(uruguay - regions.getFirstVisiblePosition()), uruguay, uruguay);
        // Picking the region updates the button asynchronously, so awaitShown keeps idling until
        // it reads "+598".
        awaitShown(auth.countryCodeButton, "+598");
        // Picking a region must leave the typed local digits untouched.
        assertEquals("94123456", auth.phoneEditText.getText().toString());

        auth.signInButton.button.performClick();
        DriverSmsCodeActivity code = open(DriverSmsCodeActivity.class);
        assertEquals(code.getString(R.string.SmsCode_Title), code.titleView.getText().toString());
        assertEquals(View.VISIBLE, code.timeLine.getVisibility());
        String sent = server.code(TWO_PROFILES_PHONE);
        // The typed code is chosen to differ from the one the server sent: "1111" when the server
        // sent "0000", and "0000" otherwise. This attempt is therefore always wrong.
        code.smsCodeEdit.setText(sent.equals("0000") ? "1111" : "0000");
        awaitPrinted("CODE_DOES_NOT_MATCH");
        // The server prints CODE_DOES_NOT_MATCH before the app has shown anything, so twenty idle
        // passes let the error dialog appear before getLatestDialog reads it.
        for (int i = 0; i < 20; i++) {
            idle();
        }
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals("Invalid code", ((TextView) error.findViewById(R.id.dialog_title)).getText().toString());
        error.dismiss();
        // the line runs out, and another SMS may be asked for
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // The no-SMS view only becomes visible once the looper clock has passed the countdown.
        assertEquals(View.VISIBLE, code.noSmsView.getVisibility());

        // the device's SMS user consent hands the code in (Play services hold its permission)
        shadowOf(code.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        Intent retrieved = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("consent"));
        // A SUCCESS status with a consent intent is what the code screen is expected to answer by
        // starting that intent for a result, which the next line takes from the shadow.
        code.sendBroadcast(retrieved);
        idle();
        ShadowActivity.IntentForResult consent = shadowOf(code).getNextStartedActivityForResult();
        // Returning RESULT_OK with the whole SMS text means the app must take the code out of
        // "Your taxi code: " plus the code, rather than being handed the bare digits.
        shadowOf(code).receiveResult(consent.intent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your taxi code: " + sent));

        SelectProfileActivity profiles = open(SelectProfileActivity.class);
        // laidOut gives the list bounds so its rows exist. Child 1 is the second profile of the
        // two held for this phone.
        RecyclerView list = laidOut(profiles.findViewById(R.id.select_profile_profiles));
        assertEquals("Diego, night shift", ((TextView) list.getChildAt(1).findViewById(R.id.profile_name)).getText().toString());
        list.getChildAt(1).performClick();
        DriverMainActivity main = open(DriverMainActivity.class);
        // The plate of the car loaded into the actor's routeState shows which profile the click
        // actually signed in.
        assertEquals("SBA 5678", ((Driver) ((DriverServiceActor) main.connector.scope.actor).routeState).car.numberPlate);

        main.findViewById(R.id.userinfo_button_avatar).performClick();
        // The right toolbar button of the profile screen asks to log out. tap waits for the
        // confirmation dialog, and its first button confirms.
        tap(open(DriverProfileActivity.class).findViewById(R.id.toolbar_button_right));
        dialogButtons().get(0).performClick();
        open(AuthActivity.class);
        // The logout is confirmed both by the app returning to the phone screen and by the server
        // printing the call it received.
        awaitPrinted("LogoutInvocation");
    }

    @Test
    public void newDriverSignsUpThroughUserInfoCarAndDocuments() throws Exception {
        // Registers and creates Picasso's provider, from which Picasso takes its context, before
        // the car and document screens load a photo.
        Robolectric.setupContentProvider(PicassoProvider.class);
        AuthActivity auth = startToPhoneScreen();
        // Without a region pick, the phone screen's starting country code is used with these local
        // digits.
        auth.phoneEditText.setText(NEW_PHONE.substring(4));
        auth.signInButton.button.performClick();
        // The code the server sent is typed unchanged, so this sign-in succeeds at the first try.
        open(DriverSmsCodeActivity.class).smsCodeEdit.setText(server.code(NEW_PHONE));
        // The first company row signs the new number up, which the server confirms by printing
        // "signed up +966550001122".
        laidOut(open(SelectCompanyActivity.class).findViewById(R.id.select_company_companies)).getChildAt(0).performClick();
        awaitPrinted("signed up " + NEW_PHONE);

        DriverUserInfoActivity<?> info = open(DriverUserInfoActivity.class);
        ((EditText) info.findViewById(R.id.nameEdit)).setText("Ali Nasser");
        ((EditText) info.findViewById(R.id.user_info_license_edit_driver_license)).setText("1122334455");
        tap(info.findViewById(R.id.toolbar_button_right));
        // the phone is verified again before the profile is saved
        open(DriverSmsCodeActivity.class).smsCodeEdit.setText(server.code(NEW_PHONE));

        DriverCarActivity car = open(DriverCarActivity.class);
        // Each pair holds the text to type and the view id's resource name. The name is resolved
        // at run time with getIdentifier in the app's own package.
        String[][] fields = {{"Kia Optima", "editcar_edit_model"}, {"Black", "editcar_edit_color"}, {"2020", "editcar_edit_car_year"},
            {"KSA 4321", "editcar_edit_number_plate"}, {"4", "editcar_edit_passenger_number"}};
        for (String[] field : fields) {
            ((EditText) car.findViewById(car.getResources().getIdentifier(field[1], "id", car.getPackageName()))).setText(field[0]);
        }
        car.findViewById(R.id.editcar_edit_car_photo).performClick();
        // pickPhoto answers the picker that the photo button just opened, before the car is saved.
        pickPhoto(car);
        tap(car.findViewById(R.id.toolbar_button_right));

        DriverDocumentsActivity documents = open(DriverDocumentsActivity.class);
        RecyclerView list = laidOut(documents.findViewById(R.id.documents_recycler_view));
        ((EditText) list.getChildAt(0).findViewById(R.id.documents_list_item_text)).setText("1122334455");
        list.getChildAt(1).performClick();
        pickPhoto(documents);
        tap(documents.findViewById(R.id.toolbar_button_right));

        DriverRegistrationCompletedActivity completed = open(DriverRegistrationCompletedActivity.class);
        assertTrue(((TextView) completed.findViewById(R.id.register_completed_message)).getText().length() > 0);
        assertEquals("Change account", ((TextView) completed.findViewById(R.id.register_completed_switch_account_button)).getText().toString());
        // The plate typed on the car screen must reach the server, not only the local screens.
        assertTrue(server.printed().toString().contains("KSA 4321"));
    }

    /** Taps, with time for the debounced inputs before and for the answer after. */
    private static void tap(View view) {
        // Sixty idle passes before the click let debounced field input settle; sixty after let the
        // server's answer and the next screen arrive.
        for (int i = 0; i < 60; i++) {
            idle();
        }
        view.performClick();
        for (int i = 0; i < 60; i++) {
            idle();
        }
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // measure(0, 0) passes an UNSPECIFIED spec of size 0, and layout then fixes a 1000 by 2000
        // pixel box. Without this, the RecyclerView creates no children and getChildAt returns
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** The buttons of the dialog shown last, in their order. */
    private static List<Button> dialogButtons() {
        List<Button> buttons = new ArrayList<>();
        // The decor view is walked depth first, so buttons are collected in view-tree order;
        // dialogButtons().get(0) is the first in that order.
        addButtons(ShadowDialog.getLatestDialog().getWindow().getDecorView(), buttons);
        return buttons;
    }

    private static void addButtons(View view, List<Button> buttons) {
        // A Button is not a ViewGroup, so the Button is collected and the walk stops there. Other
        // views that are not groups are skipped.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    /** Runs the app until the view shows this text. */
    private static void awaitShown(TextView view, String text) {
        // The loop stops early once the text matches, or after 200 passes. The assertion that
        // follows then fails with the text the view actually shows.
        for (int i = 0; i < 200 && !text.contentEquals(view.getText()); i++) {
            idle();
        }
        assertEquals(text, view.getText().toString());
    }
}
