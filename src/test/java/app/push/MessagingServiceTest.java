/*
 * Registers listeners on the static MessagingService.router before creating the service with
 * Robolectric. It then delivers RemoteMessages built from bundles of string pairs and checks two
 * things: dispatch by the "push_tag" value reaches only the matching listeners, in the order they
 * were added, and no notification is posted.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push messages reaching the app's messaging service, with the listeners the application registers at start. */
@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {

    private static RemoteMessage push(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // Arguments alternate key, value. An odd count makes keysAndValues[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new RemoteMessage(bundle);
    }

    /** A tagged push goes only to the listeners of its tag, in the order they were added; an unknown tag reaches none. */
    @Test
    public void taggedPushReachesOnlyItsTagsListenersInOrder() {
        List<String> calls = new ArrayList<>();
        // Each listener returns Unit.INSTANCE because it is a Kotlin function called from Java.
        // The router is static, so these listeners stay registered after the test.
        MessagingService.router.addListener("test_tag", message -> { calls.add("first:" + message.getData().get("v")); return Unit.INSTANCE; });
        MessagingService.router.addListener("test_tag", message -> { calls.add("second"); return Unit.INSTANCE; });
        MessagingService.router.addListener("other_tag", message -> { calls.add("other"); return Unit.INSTANCE; });
        MessagingService service = Robolectric.buildService(MessagingService.class).create().get();

        service.onMessageReceived(push("push_tag", "test_tag", "v", "1"));
        // A tag with no listeners adds no call, so calls holds only the two test_tag entries.
        service.onMessageReceived(push("push_tag", "unknown_tag"));
        assertEquals(List.of("first:1", "second"), calls);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
