package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.protocol.AuthenticationPasswordResponse;
import app.protocol.SendCodeResult;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The SMS code sent by the dispatch server: the code request goes out for the number with the
 * captcha token, and the typed code signs in as a "phone" login.
 */
public class ServerSmsCodeSenderTest {
    private final List<String> sent = new ArrayList<>();
    private final List<String> signIns = new ArrayList<>();

    private final ServerSmsCodeSender sender = new ServerSmsCodeSender("+966501234567",
            (number, token) -> {
                sent.add(number + " " + token);
                return Maybe.just(new AuthenticationPasswordResponse(SendCodeResult.SENT));
            },
            error -> { throw new AssertionError(error); });

    @Test
    public void codeRequestIsSentOnSubscribeAndTypedCodeSignsIn() {
        sender.listener = (provider, value) -> signIns.add(provider + " " + value);

        Maybe<AuthenticationPasswordResponse> request = sender.request("captcha");
        assertTrue(sent.isEmpty());
        assertFalse(sender.requested);
        assertEquals(SendCodeResult.SENT, request.blockingGet().result);
        assertEquals("+966501234567 captcha", sent.get(0));
        assertTrue(sender.requested);

        sender.submit("1234").blockingAwait();
        assertEquals("phone +966501234567:1234", signIns.get(0));
    }
}
