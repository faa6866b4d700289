package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.connection2.ClientController;

import app.settings.AppConfig;

import com.lanviren.taxi.driver.view.AuthActivity;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.junit.Test;

import dispatchserver.DispatchServer;

import session3.SessionManager;

import sa.com.rodud.driver.R;

/**
 * The start: the launcher shows its version line and, against the stand-in dispatch server whose
 * address is entered in the app's setting, goes on by itself to the phone sign-in screen.
 */
public class DriverLauncherActivityTest extends LauncherHost {
    @Test
    public void launcherGoesOnToThePhoneScreen() {
        AuthActivity auth = startToPhoneScreen();
        TextView version = launcher.findViewById(R.id.launcher_text_version);
        assertEquals(AppConfig.instance.version, version.getText().toString());
        assertFalse(auth.isFinishing());
        assertEquals("+966", auth.countryCodeButton.getText().toString());
    }

    /**
     * Started while the server is down, the launcher waits; the server comes up on that port, and
     * once the app gives its first dial up (its idle watchdog, 30 s) it dials again and goes on to
     * the phone screen.
     */
    @Test
    public void launcherGoesOnOnceTheServerComesUp() throws IOException {
        int port = server.port();
        server.stop();
        // The port stays the server's while it is down: bound, but no one listens on it.
        Socket down = new Socket();
        down.bind(new InetSocketAddress("localhost", port));
        startLauncher(port);
        for (int i = 0; i < 100; i++) {
            idle();
        }
        down.close();
        server = DispatchServer.start(port);
        ClientController client = launcher.connector.scope.locationSession.transport;
        for (int i = 0; i < 5000 && client.nextDialDelay == 0; i++) {
            idle();
        }
        assertFalse(open(AuthActivity.class).isFinishing());
    }

    /** When the server restarts, the signed-in app dials again and signs in again with its stored ids. */
    @Test
    public void signedInAppSignsInAgainWhenTheServerRestarts() {
        signIn(DRIVER_PHONE);
        String login = awaitPrinted("<- #1 ", "LoginRequest{");
        String permit = login.substring(login.indexOf("authPermitId*="), login.indexOf(',', login.indexOf("authPermitId*=")));
        server.restart();
        assertTrue(awaitPrinted("<- #2 ", "LoginRequest{").contains(permit));
        // The server knows the stored session: it goes on rather than starting a new one.
        awaitPrinted("-> #2 ", "AuthSucceededResponse", "result*=CONTINUE");
        awaitPrinted("<- #2 ", "ClockMessage");
        for (int i = 0; i < 500 && launcher.connector.scope.locationSession.currentState != SessionManager.State.SignedIn; i++) {
            idle();
        }
        assertEquals(SessionManager.State.SignedIn, launcher.connector.scope.locationSession.currentState);
    }
}
