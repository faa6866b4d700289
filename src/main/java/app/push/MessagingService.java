/*
 * Receives push messages and new push tokens. Messages are routed through a static map from tag to
 * listener list, shared by every service instance and by PushRouter. addListener fills the map,
 * and onMessageReceived hands each message to dispatch under its push_tag or under "notification".
 * New tokens are forwarded to the main thread only while the application's ProcessorLease holds a
 * processor.
 */
package app.push;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.e;

import app.BaseApplication;
import app.driver.tasks.ProcessorLease;
import logging.LoggerFactory;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Routes incoming push messages to the listeners registered for their {@code push_tag};
 * messages without that key go to the listeners registered for "notification".
 */
public class MessagingService extends FirebaseMessagingService {

    public static final LinkedHashMap pendingListeners = new LinkedHashMap<>();

    public static final PushRouter router = new PushRouter();

    public final Logger logger = LoggerFactory.create(this);

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        logger.trace("RemoteMessage: " + remoteMessage);

        // If the push_tag key is present but its value is null, the message is dropped; it is not
        // routed to "notification".
        if (remoteMessage.getData().containsKey("push_tag")) {
            String tag = (String) remoteMessage.getData().get("push_tag");
            if (tag != null) {
                router.dispatch(tag, remoteMessage);
            }
        } else {
            router.dispatch("notification", remoteMessage);
        }
    }

    @Override
    public final void onNewToken(String token) {
        super.onNewToken(token);
        logger.trace("New firebase token received");
        BaseApplication childManager = BaseApplication.from(this);
        ProcessorLease lease = childManager.getManager();
        // Without a processor the new token is only logged.
        if (lease.processor != null) {
            // Posted to the main looper, so the task built from the lease, this service and the
            // token runs on the UI thread.
            new Handler(Looper.getMainLooper()).post(new e(lease, this, token, 6));
        }
    }

    public static final class PushRouter {
    /**
     * Registers a listener for messages carrying the given push tag.
     * @param tag push tag of the message
     * @param listener function to be called on push received
     */
    public final void addListener(String tag, Function1<? super RemoteMessage, Unit> listener) {
        LinkedHashMap linkedHashMap = MessagingService.pendingListeners;
        List arrayList = (List) linkedHashMap.get(tag);
        // The first listener for a tag creates its list; adding the same listener twice makes it
        // run twice per message.
        if (arrayList == null) {
            arrayList = new ArrayList();
            linkedHashMap.put(tag, arrayList);
        }
        arrayList.add(listener);
    }

    public final void dispatch(String tag, RemoteMessage message) {
        // Listeners run in registration order on the caller's thread. An unknown tag does nothing,
        // and a listener that throws stops the rest.
        Iterable listeners = (List) MessagingService.pendingListeners.get(tag);
        if (listeners != null) {
            for (Object listener : listeners) {
                ((Function1) listener).invoke(message);
            }
        }
    }
}}
