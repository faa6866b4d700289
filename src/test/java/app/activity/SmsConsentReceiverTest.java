/*
 * Feeds a receiver built around a callback of intent and request code with hand-made
 * SMS_RETRIEVED_ACTION broadcasts. Only a broadcast with that action, a status extra with code
 * SUCCESS and a consent intent reaches the callback. A TIMEOUT status, missing extras and a
 * foreign action all leave the recorded list empty, without the receiver throwing.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SMS code read with the user's consent: a retrieved SMS with a successful status hands its
 * consent intent on with request code 10; a failed status or another broadcast does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsConsentReceiverTest {
    /**
     * Each entry is the pair the receiver handed on: [0] is the consent intent and [1] is the
     * request code.
     */
    private final List<Object[]> consents = new ArrayList<>();
    private final SmsConsentReceiver receiver = new SmsConsentReceiver((intent, code) -> consents.add(new Object[]{intent, code}));

    /**
     * Wraps the status code in a Status under EXTRA_STATUS and puts the consent intent under
     * EXTRA_CONSENT_INTENT, the two extras the receiver reads.
     */
    private Intent retrieved(int statusCode, Intent consent) {
        Intent intent = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION);
        intent.putExtra(SmsRetriever.EXTRA_STATUS, new Status(statusCode));
        intent.putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
        return intent;
    }

    @Test
    public void successfulRetrievalAsksForConsent() {
        Intent consent = new Intent("consent");
        receiver.onReceive(RuntimeEnvironment.getApplication(), retrieved(CommonStatusCodes.SUCCESS, consent));
        assertEquals(1, consents.size());
        // Matched by action, so the check holds whether or not the receiver passes on the very
        // same Intent object.
        assertEquals(consent.getAction(), ((Intent) consents.get(0)[0]).getAction());
        // assertSame on the boxed 10 works because Java caches Integer values from -128 to 127.
        assertSame(10, consents.get(0)[1]);
    }

    @Test
    public void timeoutOrOtherBroadcastIsIgnored() {
        receiver.onReceive(RuntimeEnvironment.getApplication(), retrieved(CommonStatusCodes.TIMEOUT, new Intent("consent")));
        // This broadcast carries no extras at all, so the receiver must cope with a missing
        // status.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(SmsRetriever.SMS_RETRIEVED_ACTION));
        Intent other = retrieved(CommonStatusCodes.SUCCESS, new Intent("consent"));
        // Same extras as a successful retrieval, but the action no longer matches.
        other.setAction("other");
        receiver.onReceive(RuntimeEnvironment.getApplication(), other);
        assertTrue(consents.isEmpty());
    }
}
