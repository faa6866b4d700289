package com.lanviren.taxi.newdriver.view;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.robolectric.shadows.ShadowDialog;
import java.util.List;
import java.util.ArrayList;
import java.io.IOException;
import java.io.FileOutputStream;
import java.io.File;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import android.view.ViewGroup;
import android.view.View;
import android.net.Uri;
import android.graphics.Bitmap;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import app.dialog.ViewPresenter;
import app.driver.steps.DriverCarController;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.squareup.picasso.PicassoProvider;

import dispatchserver.DispatchServer;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host a job's test starts from, as a driver's phone would be: Google Play services on the
 * device, location granted with a position, a Saudi SIM, the stand-in dispatch server on a free
 * port of localhost, and the launcher pointed at it through the app's own custom-server setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {LauncherHost.PlayServices.class, LauncherHost.FusedLocation.class})
public abstract class LauncherHost {
    /** The known driver of the server's data file. */
    public static final String DRIVER_PHONE = "+966501234567";

    /** The stand-in dispatch server of this test. */
    protected DispatchServer server;
    /** The launcher, once started. */
    protected DriverLauncherActivity<?, ?, ?> launcher;

    @Before
    public final void startServer() {
        server = DispatchServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimCountryIso("sa");
        // the manifest's content providers start with the app (Picasso's among them)
        Robolectric.setupContentProvider(PicassoProvider.class);
        // location on, by satellites and by network, and Wi-Fi on
        LocationManager location = app.getSystemService(LocationManager.class);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        app.getSystemService(WifiManager.class).setWifiEnabled(true);
    }

    @After
    public final void stopServer() {
        server.stop();
    }

    /**
     * Starts the launcher, enters the server's address in the custom-server input and runs until
     * the phone sign-in screen opens.
     */
    protected AuthActivity startToPhoneScreen() {
        startLauncher(server.port());
        return open(AuthActivity.class);
    }

    /** Starts the launcher with the address of a server on this port entered in the custom-server input. */
    protected void startLauncher(int port) {
        ActivityController<DriverLauncherActivity> controller = Robolectric.buildActivity(DriverLauncherActivity.class).create();
        launcher = controller.get();
        DriverCarController root = (DriverCarController) launcher.connector.scope.rootController;
        ((ViewPresenter<?>) root.presenter).onEvent.customServerAddress = "http://localhost:" + port;
        root.showDialog("input_custom_server_dialog", null, null);
        controller.start().postCreate(null).resume().visible();
    }

    /**
     * From the launcher, signs the driver of this phone in with the code that the server printed,
     * and returns the main screen.
     */
    protected DriverMainActivity signIn(String phone) {
        signIn(startToPhoneScreen(), phone);
        return open(DriverMainActivity.class);
    }

    /** On the phone sign-in screen, types this phone and then the code that the server printed. */
    protected void signIn(AuthActivity auth, String phone) {
        // The SIM's country code is already chosen; the national number is typed.
        auth.phoneEditText.setText(phone.substring(auth.countryCodeButton.getText().length()));
        auth.signInButton.button.performClick();
        DriverSmsCodeActivity code = open(DriverSmsCodeActivity.class);
        code.smsCodeEdit.setText(server.code(phone));
    }

    /**
     * Runs the app until it starts an activity of this class, then opens that activity; others it
     * starts meanwhile are passed over.
     */
    protected <T extends Activity> T open(Class<T> cls) {
        for (int i = 0; i < 1000; i++) {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null && intent.getComponent().getClassName().equals(cls.getName())) {
                T activity = Robolectric.buildActivity(cls, intent).setup().get();
                idle();
                return activity;
            }
            idle();
        }
        throw new AssertionError(cls.getSimpleName() + " never opened; server printed " + server.printed());
    }

    /** Runs the app until the server has printed a line with all these parts, and returns it. */
    protected String awaitPrinted(String... parts) {
        for (int i = 0; i < 1000; i++) {
            for (String line : server.printed()) {
                if (Arrays.stream(parts).allMatch(line::contains)) {
                    return line;
                }
            }
            idle();
        }
        throw new AssertionError("the server never printed " + Arrays.toString(parts) + "; it printed " + server.printed());
    }

    /** Lets 10 ms pass on the device and on the network. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity started with this action (anything started before it is passed over). */
    protected static Intent started(Activity from, String action) {
        for (int i = 0; i < 100; i++) {
            idle();
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                // with no app to take it, the intent goes through the system's chooser
                if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                    intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                }
                if (action.equals(intent.getAction())) {
                    return intent;
                }
            }
        }
        throw new AssertionError("nothing started with " + action + " from " + from);
    }

    /** In the photo choices the gallery is taken, it gives a picture, and the cropper crops it. */
    protected static void pickPhoto(Activity activity) throws IOException {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        idle();
        List<View> choices = new ArrayList<>();
        clickables(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choices);
        choices.get(1).performClick();
        idle();
        Intent gallery = shadowOf(activity.getApplication()).getNextStartedActivity();
        File picture = new File(activity.getCacheDir(), "gallery.jpg");
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
        Intent crop = shadowOf(activity.getApplication()).getNextStartedActivity();
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        shadowOf(activity).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        idle();
    }

    /** The views under this one that take a click, in their order. */
    protected static void clickables(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
    /** The device has Google Play services, as a driver's phone does. */
    @Implements(GoogleApiAvailability.class)
    public static class PlayServices {
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }

    /** The device's fused location: it stands in Riyadh, where the server's company works. */
    @Implements(FusedLocationProviderClient.class)
    public static class FusedLocation {
        static Location here() {
            Location location = new Location("fused");
            location.setLatitude(24.7136);
            location.setLongitude(46.6753);
            location.setAccuracy(5f);
            location.setTime(System.currentTimeMillis());
            return location;
        }

        @Implementation
        protected Task<Location> getLastLocation() {
            return Tasks.forResult(here());
        }

        @Implementation
        protected Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
            new android.os.Handler(looper).post(() -> callback.onLocationResult(LocationResult.create(Collections.singletonList(here()))));
            return Tasks.forResult(null);
        }

        @Implementation
        protected Task<Void> removeLocationUpdates(LocationCallback callback) {
            return Tasks.forResult(null);
        }
    }
}
