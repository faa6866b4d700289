/*
 * Robolectric tests that drive the profile flows end to end. Each test signs in through the
 * inherited LauncherHost helpers and opens the profile screen from the main screen's avatar. It
 * then taps through the child screens and waits until the server's printed log or the actor's
 * Driver record shows the change. The private helpers share one pattern: call the inherited idle()
 * in bounded loops until a condition holds, then assert it. openProfile stores the opened screen's
 * controller in profileScreen, and deleteProfile reuses openProfile, so that field always holds
 * the latest profile screen.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bubble.BubbleStateController;
import app.bubble.DriverServiceActor;
import app.driver.steps.DriverCarController;
import app.messages4.Driver;
import app.path.BoundsFactory;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.SendCodeResult;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import sa.com.rodud.driver.R;

import session3.SessionManager;

/**
 * From the launcher, signed in through the stand-in server, the profile screen's rows: user info
 * (a new e-mail verified by its code), car (its photo through the cropper), documents, work profile
 * and delete profile; back leaves it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DriverProfileActivityTest extends LauncherHost {
    /** Uruguayan, with two profiles in the server's data file. */
    private static final String URUGUAYAN_PHONE = "+59894123456";
    /**
     * Replaced on each openProfile call, so profileJobsRunFromTheLauncher can take the screen it
     * opened through pause, stop and destroy once back has finished it.
     */
    private ActivityController<DriverProfileActivity> profileScreen;

    /** A device creates the image loader's provider from the manifest; Robolectric does not. */
    @Before
    public void imageLoader() {
        // Runs before every test, so the provider exists before any screen asks the image loader
        // for a picture.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void profileJobsRunFromTheLauncher() throws Exception {
        DriverMainActivity main = signIn(DRIVER_PHONE);
        // The casts assume the launcher's root controller is a DriverCarController; the checks
        // below read its actor's routeState as the Driver record that each saved edit must change.
        DriverServiceActor actor = (DriverServiceActor) ((DriverCarController) launcher.connector.scope.rootController).getActor();
        DriverProfileActivity<?, ?> profile = openProfile(main);

        profile.findViewById(R.id.profile_info_button).performClick();
        DriverUserInfoActivity<?> info = open(DriverUserInfoActivity.class);
        EditText name = info.findViewById(R.id.nameEdit);
        assertEquals("Save", ((TextView) info.findViewById(R.id.toolbar_button_right)).getText().toString());
        // An empty name has to be refused locally: the latest dialog's text tree must contain the
        // name message from the shared strings.
        name.setText("");
        tap(info.findViewById(R.id.toolbar_button_right));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(new BubbleStateController().getStrings().getNameMessage()));
        tapOk();
        name.setText("Khalid Harbi");
        // a new e-mail is verified with a code sent to it: a malformed one gets its refusal, a
        // wrong code the code screen's error, and the right code saves it with the name
        EditText email = info.findViewById(R.id.edit_info_edit_email);
        email.setText("name@@example");
        tap(info.findViewById(R.id.toolbar_button_right));
        AuthenticationPasswordResponse refused = new AuthenticationPasswordResponse();
        refused.result = SendCodeResult.INVALID_EMAIL;
        // The expected refusal is built through the app's own status-to-error mapping from a
        // response whose result is INVALID_EMAIL, so the test follows the message rather than
        // hard-coding it.
        String refusal = BoundsFactory.errorMessage(BoundsFactory.mapStatusToError(refused), new BubbleStateController().getStrings());
        until(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(refusal));
        tapOk();
        email.setText("khalid.h@taxi.example");
        tap(info.findViewById(R.id.toolbar_button_right));
        DriverSmsCodeActivity emailCode = open(DriverSmsCodeActivity.class);
        String sent = server.code("khalid.h@taxi.example");
        // Any code other than the sent one will do: if the sent code is "0000" the wrong one is
        // "1111", otherwise "0000".
        emailCode.smsCodeEdit.setText(sent.equals("0000") ? "1111" : "0000");
        awaitPrinted("CODE_DOES_NOT_MATCH");
        until(() -> "Invalid code".contentEquals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText()));
        tapOk();
        emailCode.smsCodeEdit.setText(sent);
        // The right code finishes the info screen; the name then reaches the actor's Driver and,
        // after that, the main screen's side menu, which is still open under the profile screen.
        until(info::isFinishing);
        until(() -> "Khalid Harbi".equals(((Driver) actor.routeState).fullName));
        until(() -> "Khalid Harbi".contentEquals(((TextView) main.findViewById(R.id.sidemenu_profile_name)).getText()));
        assertEquals("khalid.h@taxi.example", ((Driver) actor.routeState).email);

        profile.findViewById(R.id.profile_car_button).performClick();
        DriverCarActivity car = open(DriverCarActivity.class);
        ((EditText) car.findViewById(R.id.editcar_edit_car_year)).setText("2022");
        car.findViewById(R.id.editcar_edit_car_photo).performClick();
        pickPhoto(car);
        tap(car.findViewById(R.id.toolbar_button_right));
        awaitPrinted("profile of " + DRIVER_PHONE + " updated");
        until(() -> Integer.valueOf(2022).equals(((Driver) actor.routeState).car.year));
        // The photo picked through the cropper is kept in the car record as a data URI, which is
        // why only its prefix is checked.
        assertTrue(((Driver) actor.routeState).car.imageUrl.startsWith("data:image/"));
        assertTrue(car.isFinishing());

        profile.findViewById(R.id.profile_documents_button).performClick();
        DriverDocumentsActivity docs = open(DriverDocumentsActivity.class);
        // The list has no child rows until it is measured and laid out; row 1 is the licence
        // photo, as the title check confirms before it is tapped.
        RecyclerView list = laidOut(docs.findViewById(R.id.documents_recycler_view));
        assertEquals("Photo of the driver's license", ((TextView) list.getChildAt(1).findViewById(R.id.documents_list_item_title)).getText().toString());
        list.getChildAt(1).performClick();
        pickPhoto(docs);
        awaitPrinted("document license_photo of " + DRIVER_PHONE + " received");
        // The list is laid out again on each check because the row's success image only turns
        // visible after the server's answer rebinds it.
        until(() -> laidOut(list).getChildAt(1).findViewById(R.id.documents_list_item_success_image).getVisibility() == View.VISIBLE);
        docs.onBackPressed();
        until(docs::isFinishing);

        profile.findViewById(R.id.work_profile_button).performClick();
        DriverWorkProfileActivity work = open(DriverWorkProfileActivity.class);
        ((EditText) work.findViewById(R.id.user_info_license_edit_driver_license)).setText("2000111222");
        tap(work.findViewById(R.id.toolbar_button_right));
        until(() -> "2000111222".equals(((Driver) actor.routeState).driverLicense));
        // Saving the licence must keep the name saved earlier through the info screen.
        assertEquals("Khalid Harbi", ((Driver) actor.routeState).fullName);
        until(work::isFinishing);

        profile.onBackPressed();
        assertTrue(profile.isFinishing());
        // The controller from openProfile is taken through the rest of its lifecycle, so the later
        // deleteProfile starts from a fresh profile screen.
        profileScreen.pause().stop().destroy();

        // the session ends with the profile: the app dials again, and its phone, verified but
        // without a profile now, is led to sign up with a company
        deleteProfile(main, DRIVER_PHONE);
        open(SelectCompanyActivity.class);
        // After deletion the session manager must sit in NoRegistration, matching the company
        // choice screen opened above.
        assertEquals(SessionManager.State.NoRegistration, ((SessionManager) actor.listener).currentState);
    }

    /**
     * The Uruguayan driver deletes one of his two profiles: the server names it closed, and the
     * sign-in status screen's change of account leads to the phone sign-in and his other profile.
     */
    @Test
    public void deletingOneOfTwoProfilesLeadsToTheOther() throws Exception {
        // The SIM country is set to match the Uruguayan number before the phone screen is reached.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimCountryIso("uy");
        signIn(startToPhoneScreen(), URUGUAYAN_PHONE);
        // With two profiles the sign-in stops at the profile choice; row 1 is chosen, so the other
        // profile stays for the later sign-in.
        laidOut(open(SelectProfileActivity.class).findViewById(R.id.select_profile_profiles)).getChildAt(1).performClick();
        DriverMainActivity main = open(DriverMainActivity.class);
        // Robolectric hands out the newest started screen first: the sign-in's progress page,
        // started just before the main screen, is dropped
        shadowOf(main.getApplication()).clearNextStartedActivities();
        deleteProfile(main, URUGUAYAN_PHONE);
        // The first button of the sign-in status screen is the change of account, which leads back
        // to the phone sign-in.
        open(SignInStatusActivity.class).buttonsContainer.getChildAt(0).performClick();
        signIn(open(AuthActivity.class), URUGUAYAN_PHONE);
        main = open(DriverMainActivity.class);
        // The remaining profile is told apart from the deleted one by its car's number plate.
        assertEquals("SBA 1234", ((Driver) ((DriverServiceActor) main.connector.scope.actor).routeState).car.numberPlate);
    }

    /** Once the camera is refused for good, the permission dialog's dismiss closes it without opening the settings. */
    @Test
    public void dismissingTheCameraPermissionDialogOpensNoSettings() throws Exception {
        openProfile(signIn(DRIVER_PHONE)).findViewById(R.id.profile_info_button).performClick();
        DriverUserInfoActivity<?> info = open(DriverUserInfoActivity.class);
        // Two rounds of avatar tap and first choice are needed before the latest dialog is the
        // permission one that the assertion below checks by its title.
        for (int i = 0; i < 2; i++) {
            tap(info.findViewById(R.id.edit_user_avatar));
            List<View> choices = new ArrayList<>();
            clickables(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choices);
            choices.get(0).performClick();
            idle();
        }
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(new BubbleStateController().getStrings().getPermissionTitle()));
        // Cleared so any started activity found afterwards can only come from the dismiss tap.
        shadowOf(info.getApplication()).clearNextStartedActivities();
        tapOk();
        // No intent queued means the dismiss opened no settings screen.
        assertNull(shadowOf(info.getApplication()).getNextStartedActivity());
    }

    /** From the side menu, deletes the profile with the code shown, after a wrong code is refused. */
    private void deleteProfile(DriverMainActivity main, String phone) {
        DriverProfileActivity<?, ?> profile = openProfile(main);
        profile.findViewById(R.id.delete_profile_button).performClick();
        DriverProfileDeletionConfirmationActivity confirmation = open(DriverProfileDeletionConfirmationActivity.class);
        // The confirmation code is read from the screen itself, so the test needs no knowledge of
        // how it is made.
        String code = ((TextView) confirmation.findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
        View confirm = confirmation.findViewById(R.id.profile_deletion_confirm_button);
        EditText codeInput = ((TextField) confirmation.findViewById(R.id.profile_deletion_verification_code_text_field)).editText;
        // A code unlike the shown one: "1001" if the shown code is "1000", otherwise "1000".
        codeInput.setText(code.equals("1000") ? "1001" : "1000");
        // A hundred idle rounds give the input's checking time to pass; the confirm button must
        // still be disabled after them.
        for (int i = 0; i < 100; i++) {
            idle();
        }
        assertFalse(confirm.isEnabled());
        codeInput.setText(code);
        until(confirm::isEnabled);
        confirm.performClick();
        open(DriverProfileDeletionActivity.class).findViewById(R.id.profile_deletion_delete_button).performClick();
        // The server's log line is the proof that the deletion reached it, not just the local
        // screens.
        awaitPrinted("profile of " + phone + " deleted");
    }

    /** The car and licence checks refuse bad input before anything is sent. */
    @Test
    public void carAndLicenceChecksRefuseBadInput() throws Exception {
        DriverProfileActivity<?, ?> profile = openProfile(signIn(DRIVER_PHONE));
        profile.findViewById(R.id.profile_car_button).performClick();
        DriverCarActivity car = open(DriverCarActivity.class);
        EditText year = car.findViewById(R.id.editcar_edit_car_year);
        EditText passengers = car.findViewById(R.id.editcar_edit_passenger_number);
        // the server's company asks for a car photo: without it the car is not saved
        car.findViewById(R.id.editcar_edit_car_photo).performClick();
        idle();
        List<View> choices = new ArrayList<>();
        clickables(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choices);
        // After the third clickable of the photo dialog is taken the car still has no photo, so
        // saving must show the missed-photo toast and nothing else.
        choices.get(2).performClick();
        tap(car.findViewById(R.id.toolbar_button_right));
        assertEquals(car.getString(R.string.General_Toast_MissedPhoto), ShadowToast.getTextOfLatestToast());
        car.findViewById(R.id.editcar_edit_car_photo).performClick();
        pickPhoto(car);
        // years from fifty back to next year, and 1 to 50 passengers, pass
        for (String[] bad : new String[][]{{"1950", "4", "year"}, {"2200", "4", "year"}, {"2022", "0", "passenger"}, {"2022", "51", "passenger"}}) {
            year.setText(bad[0]);
            passengers.setText(bad[1]);
            tap(car.findViewById(R.id.toolbar_button_right));
            int layout = bad[2].equals("year") ? R.id.editcar_input_layout_year : R.id.editcar_input_layout_passenger_number;
            assertTrue(((TextInputLayout) car.findViewById(layout)).getError() != null);
            // A refused save leaves the car screen open.
            assertFalse(car.isFinishing());
        }
        car.onBackPressed();
        until(car::isFinishing);

        profile.findViewById(R.id.work_profile_button).performClick();
        DriverWorkProfileActivity work = open(DriverWorkProfileActivity.class);
        ((EditText) work.findViewById(R.id.user_info_license_edit_driver_license)).setText(" ");
        tap(work.findViewById(R.id.toolbar_button_right));
        // A single space counts as no licence number.
        assertEquals("Please enter your driver license number", ((TextInputLayout) work.findViewById(R.id.user_info_license_input_layout_license)).getError().toString());
        assertFalse(work.isFinishing());
        // No "updated" line in the server's log shows that none of the refused saves was sent.
        assertFalse(server.printed().toString().contains("updated"));
    }

    /** Opens the profile screen from the side menu's avatar, keeping its lifecycle. */
    private DriverProfileActivity<?, ?> openProfile(DriverMainActivity main) {
        main.findViewById(R.id.userinfo_button_avatar).performClick();
        // Up to 1000 rounds; each reads the next started intent and discards any that is not the
        // profile screen, idling between reads so a delayed start can still arrive.
        for (int i = 0; i < 1000; i++) {
            Intent intent = shadowOf(main.getApplication()).getNextStartedActivity();
            if (intent != null && DriverProfileActivity.class.getName().equals(intent.getComponent().getClassName())) {
                // setup() runs the new screen through create, start and resume, so its views can
                // be clicked at once.
                profileScreen = Robolectric.buildActivity(DriverProfileActivity.class, intent).setup();
                return profileScreen.get();
            }
            idle();
        }
        throw new AssertionError("the profile screen never opened");
    }

    /** Taps and lets the debounced inputs and the answer settle. */
    private static void tap(View view) {
        // Idling sixty rounds before and after the click lets debounced text input reach the
        // screen first and the answer settle afterwards.
        for (int i = 0; i < 60; i++) {
            idle();
        }
        view.performClick();
        for (int i = 0; i < 60; i++) {
            idle();
        }
    }

    /** Taps the button of the dialog shown last, as its one answer. */
    private static void tapOk() {
        List<View> buttons = new ArrayList<>();
        clickables(ShadowDialog.getLatestDialog().getWindow().getDecorView(), buttons);
        // The last clickable in the dialog's view tree is taken as its one answer button.
        buttons.get(buttons.size() - 1).performClick();
        idle();
    }

    private static void until(BooleanSupplier condition) {
        // Up to 1000 idle rounds; the condition is checked once more in the assertion so a timeout
        // fails the test instead of passing silently.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // A zero measure spec is unspecified, so the list sizes itself freely; the fixed 1000 by
        // 2000 layout then creates its visible rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }


    /**
     * Depth-first, a parent's text before its children's; EditTexts and buttons are TextViews, so
     * their texts are collected too.
     */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
