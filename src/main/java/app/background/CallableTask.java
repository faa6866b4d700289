/*
 * Bundles fourteen unrelated background jobs behind one Callable. call() switches on kind and
 * passes target and argument, cast to the types each job expects, to a private method. The jobs
 * cover file-backed message caching, starting the messaging service for an incoming intent,
 * persisting remote-config settings and contents, session and token requests, envelope sequencing
 * and preference reads. Several jobs return Rx Completable or Maybe values that the caller must
 * subscribe to before any work they describe happens. A target or argument of the wrong type for
 * the chosen kind fails with a ClassCastException when call() runs.
 */
package app.background;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import app.connection.ChannelBase;
import app.connection.EnvelopeBatch;
import app.connection.ProtocolSession;

import app.core.KeyValuePair;

import app.core2.PrefsCache;

import app.di3.WrapperModule;

import app.driver.GeocoderLocator;

import app.messages.Message;
import app.messages.CacheParseException;
import app.messages.MessageQuery;

import app.messaging.RemoteCallHelper;

import com.lanviren.core.log.Logger;

import common.CompositeFunction;
import remoteconfig.RemoteConfigCache;
import remoteconfig.RemoteConfigContainer;
import remoteconfig.RemoteConfigFile;

import util.Counter;

import device.DeviceInfo;

import fcm.BroadcastProcessor;
import fcm.MessagingDispatcher;
import fcm.ServiceStarter;

import handlers.LogFunction;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import app.log.LogHolder;

import proto.ProtoMessage;

import app.protocol.Envelope;
import app.protocol.ExternalAnalyticDeviceInfo;
import app.protocol.Point2;
import app.protocol.RemoteDisconnect;
import app.protocol.PhoneVerificationTypesRequest;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.jvm.internal.Intrinsics;

import session.SessionConnector;

import session3.SessionManager;

import text.MessageFormatter;

import token.TokenManager;
import token.TokenProvider;

/**
 * Callable whose work is selected by {@code kind}; {@code target} and {@code argument} are its inputs.
 */
public final class CallableTask implements Callable {
    /**
     * Selects the job in call(). Values 0 to 12 map to specific jobs; any other value, including a
     * negative one, falls through to the preference read.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallableTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs the wrapped callable and stores its result on the holder. The latch taken from the
     * holder is counted down in finally, so a thread waiting on it is released even when the call
     * throws; in that case nothing is stored and the exception propagates.
     */
    private Object runCallable() throws Exception {
        androidx.appcompat.widget.m_2 holder = (androidx.appcompat.widget.m_2) this.target;
        Callable callable = (Callable) this.argument;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(callable, "$callable");
        try {
            holder.p = callable.call();
        } finally {
            CountDownLatch countDownLatch = (CountDownLatch) holder.q;
            if (countDownLatch != null) {
                countDownLatch.countDown();
            }
        }
        return null;
    }

    /**
     * Parses the cached message from the helper's private file while holding the helper's monitor,
     * the same one writeCache uses, so a read never overlaps a write on the same helper. A missing
     * file or a parse failure is logged and yields null, while other IO errors propagate.
     */
    private Object readCache() throws IOException {
        RemoteCallHelper cacheHelper = (RemoteCallHelper) this.target;
        MessageQuery parser = (MessageQuery) this.argument;
        synchronized (cacheHelper) {
            try (FileInputStream fileInputStream = cacheHelper.application.openFileInput(cacheHelper.key)) {
                return (Message) parser.parse(fileInputStream);
            } catch (CacheParseException | FileNotFoundException e) {
                LogHolder.log.warn("Recoverable exception while reading cache: " + e.getMessage());
                return null;
            }
        }
    }

    /**
     * Mode 0 is MODE_PRIVATE, which replaces any existing contents. The same monitor as readCache
     * is held, and the message itself is returned so a chain can continue with it.
     */
    private Object writeCache() throws IOException {
        RemoteCallHelper cacheHelper = (RemoteCallHelper) this.target;
        Message entry = (Message) this.argument;
        synchronized (cacheHelper) {
            try (FileOutputStream fileOutputStream = cacheHelper.application.openFileOutput(cacheHelper.key, 0)) {
                fileOutputStream.write(entry.toByteArray());
            }
        }
        return entry;
    }

    /**
     * Queues the intent on the dispatcher and starts the app's messaging service with a new
     * MESSAGING_EVENT intent. It returns -1 on success, 404 when no service answers, 401 when the
     * start is denied, and 402 when the service cannot be started from the background.
     */
    private Object startMessagingService() {
        Context context = (Context) this.target;
        Intent event = (Intent) this.argument;
        Object lock = BroadcastProcessor.lock;
        MessagingDispatcher dispatcher = MessagingDispatcher.getInstance();
        Objects.requireNonNull(dispatcher);
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Starting service");
        }
        // The event is queued before the start so the service can take it once it runs; the start
        // intent itself carries no payload.
        dispatcher.messagingEvents.offer(event);
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        intent.setPackage(context.getPackageName());
        String className = null;
        // The resolved class name is kept on the dispatcher under its lock, so the package manager
        // is queried only until a name is found. Failed resolutions are not stored and are tried
        // again on the next event.
        synchronized (dispatcher) {
            String cached = dispatcher.serviceClassName;
            if (cached != null) {
                className = cached;
            } else {
                ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
                ServiceInfo serviceInfo;
                if (info != null && (serviceInfo = info.serviceInfo) != null) {
                    String name;
                    if (context.getPackageName().equals(serviceInfo.packageName)
                            && (name = serviceInfo.name) != null) {
                        // A manifest name starting with a dot is relative to the package, so
                        // ".Svc" in package a.b becomes a.b.Svc.
                        if (name.startsWith(".")) {
                            className = context.getPackageName() + serviceInfo.name;
                        } else {
                            className = serviceInfo.name;
                        }
                        dispatcher.serviceClassName = className;
                    } else {
                        Log.e("FirebaseMessaging",
                                "Error resolving target intent service, skipping classname enforcement. Resolved service was: "
                                + serviceInfo.packageName + "/" + serviceInfo.name);
                    }
                } else {
                    Log.e("FirebaseMessaging",
                            "Failed to resolve target intent service, skipping classname enforcement");
                }
            }
        }
        // When no class was resolved, the intent stays limited only to the package.
        if (className != null) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Restricting intent to a specific service: " + className);
            }
            intent.setClassName(context.getPackageName(), className);
        }
        int result;
        try {
            ComponentName component;
            // Without the wake-lock permission a plain start is used, so the device may sleep
            // before the service handles the event.
            if (dispatcher.hasWakeLockPermission(context)) {
                component = ServiceStarter.startWakefulService(context, intent);
            } else {
                component = context.startService(intent);
                Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
            }
            if (component == null) {
                Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                result = 404;
            } else {
                result = -1;
            }
        } catch (SecurityException e) {
            Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
            result = 401;
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Failed to start service while in background: " + e);
            result = 402;
        }
        return result;
    }

    /**
     * Persists the fetch timeout and the minimum fetch interval in one edit. commit() writes
     * synchronously, so both values are stored together before the callable returns.
     */
    private Object saveFetchSettings() {
        FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) this.target;
        FirebaseRemoteConfigSettings settings = (FirebaseRemoteConfigSettings) this.argument;
        com.google.firebase.remoteconfig.internal.b_2 metadata = firebaseRemoteConfig.g;
        synchronized (metadata.b) {
            metadata.a.edit().putLong("fetch_timeout_in_seconds", settings.a)
                    .putLong("minimum_fetch_interval_in_seconds", settings.b).commit();
        }
        return null;
    }

    /**
     * Writes the config's toString() as UTF-8 into the storage file, replacing earlier contents.
     * Writes to the same storage object are serialized by its monitor, and close runs even when
     * the write fails.
     */
    private void writeConfig() throws IOException {
        RemoteConfigCache cache = (RemoteConfigCache) this.target;
        RemoteConfigContainer config = (RemoteConfigContainer) this.argument;
        RemoteConfigFile storage = cache.storage;
        synchronized (storage) {
            FileOutputStream fileOutputStream = storage.context.openFileOutput(storage.fileName, 0);
            try {
                fileOutputStream.write(config.toString().getBytes("UTF-8"));
            } finally {
                fileOutputStream.close();
            }
        }
    }

    /**
     * Only a message with id 129, read as a RemoteDisconnect, is accepted before login. Its reset
     * flag is applied, and when the flag is set the disconnect is reported with its trace. Any
     * other message yields an error Completable instead of throwing.
     */
    private Object handleLoginResponse() {
        SessionManager sessionManager = (SessionManager) this.target;
        ProtoMessage message = (ProtoMessage) this.argument;
        int sessionCount = SessionManager.DEFAULT_VERSION;
        Objects.requireNonNull(sessionManager);
        Completable result;
        if (message.getId() == 129) {
            RemoteDisconnect remoteDisconnect = (RemoteDisconnect) message;
            sessionManager.applyReset(remoteDisconnect.reset);
            if (remoteDisconnect.reset) {
                sessionManager.onRemoteDisconnect(remoteDisconnect.trace);
            }
            result = Completable.complete();
        } else {
            result = Completable.error(new RuntimeException("Unexpected message received before login is succeeded: "
                    + message));
        }
        return result;
    }

    private Object requestVerificationTypes() {
        SessionManager sessionManager = (SessionManager) this.target;
        String phone = (String) this.argument;
        // When the session is not connected, nothing is sent and an empty Maybe is returned.
        return sessionManager.connected ? sessionManager.sendRequestForResult(new PhoneVerificationTypesRequest(phone)) : Maybe.empty();
    }

    /**
     * Attaches the provider obtained from the manager's provider source before requesting, so the
     * manager holds the same provider that serves this OTP request.
     */
    private Object requestToken() {
        TokenManager tokenManager = (TokenManager) this.target;
        String otpToken = (String) this.argument;
        TokenProvider provider = (TokenProvider) tokenManager.tokenProvider.get();
        tokenManager.attachProvider(provider);
        return provider.requestToken(otpToken);
    }

    /**
     * Copies the device identifiers and the OS version into an analytics request and returns
     * whatever the module's source produces for it.
     */
    private Object sendDeviceInfo() {
        WrapperModule module = (WrapperModule) this.target;
        DeviceInfo deviceInfo = (DeviceInfo) this.argument;
        Objects.requireNonNull(module);
        ExternalAnalyticDeviceInfo params = new ExternalAnalyticDeviceInfo(deviceInfo.provider);
        params.advertiserId = deviceInfo.advertisingId;
        params.appsflyerDeviceId = deviceInfo.deviceId;
        params.osVersion = deviceInfo.osVersion;
        return module.source.execute(params);
    }

    private Object openSession() {
        ChannelBase channel = (ChannelBase) this.target;
        ProtocolSession protocolSession = (ProtocolSession) this.argument;
        // The session is stored before the channel's connected hook (onClose) runs, so the hook can
        // send through it.
        channel.sessionRef.set(protocolSession);
        return channel.onClose();
    }

    /**
     * Deduplicates and dispatches an envelope's messages against the channel counter. Message ids
     * run consecutively from envelopeId, so an envelope with id 10 and 3 messages covers ids 10 to
     * 12.
     */
    private Object processEnvelope() {
        EnvelopeBatch envelopeBatch = (EnvelopeBatch) this.target;
        ChannelBase channel = (ChannelBase) this.argument;
        Envelope envelope = envelopeBatch.envelope;
        List messages = envelope.messages;
        long firstId = envelope.envelopeId;
        long lastId = messages.size() + firstId - 1L;
        Counter counter = channel.counter;
        Logger logger = channel.logger;
        Long processedId = (Long) counter.lastId;
        Completable update = Completable.complete();
        // The counter only moves forward. When nothing has been processed yet or lastId is larger,
        // the counter is set to lastId at once and the channel update is queued; its errors are
        // logged and swallowed so they do not stop message handling.
        if (processedId == null || processedId < lastId) {
            counter.lastId = lastId;
            update = channel.onStop().doOnError(new LogFunction(logger, lastId, 2)).onErrorComplete();
        }
        // A gap is logged but not rejected: with processedId 7 and firstId 10, the log expects id
        // 8 and processing continues.
        if (processedId != null && firstId > processedId + 1L) {
            logger.errorWithMessage(new RuntimeException("Expected next envelope with id=" + (processedId.longValue() + 1L)
                    + " but received with id=" + firstId), null);
        }
        int skipped;
        // Already processed ids are dropped from the front. With processedId 11 and ids 10 to 12,
        // skipped is 2 and only message 12 remains; if skipped exceeds the message count, the list
        // becomes empty.
        if (processedId != null && firstId <= processedId) {
            skipped = (int) (processedId - firstId + 1L);
            logger.info("Messages ##" + firstId + "-" + (skipped + firstId - 1L)
                    + " are skipped because they have been already processed, last processed message id="
                    + processedId);
            if (skipped <= messages.size()) {
                messages = messages.subList(skipped, messages.size());
            } else {
                messages = Collections.emptyList();
            }
        } else {
            skipped = 0;
        }
        ArrayList list = new ArrayList<>(messages.size());
        for (int index = 0; index < messages.size(); index++) {
            ProtoMessage protoMessage = (ProtoMessage) messages.get(index);
            if (protoMessage != null) {
                // Ids come from the original position, so with firstId 10 and skipped 2, index 0
                // gets id 12. A null message is logged and dropped but still uses up its id.
                Long id = skipped + firstId + index;
                list.add(new KeyValuePair(id, protoMessage));
            } else {
                Envelope current = envelopeBatch.envelope;
                SessionConnector sessionConnector = envelopeBatch.connection;
                logger.warn("A null message is received in the envelope: " + current + " from connection " + sessionConnector);
            }
        }
        // Sorting is optional and uses whatever comparator the counter holds.
        Comparator comparator = (Comparator) counter.comparator;
        if (comparator != null) {
            Collections.sort(list, comparator);
        }
        boolean ackRequired = envelopeBatch.envelope.request;
        CompletableSource[] sources = new CompletableSource[2];
        sources[0] = update;
        Flowable flowable = Flowable.fromIterable(list);
        CompositeFunction mapper = new CompositeFunction(envelopeBatch, ackRequired, channel, 1);
        Objects.requireNonNull(flowable);
        ObjectHelper.verifyPositive(2, "prefetch");
        sources[1] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.mixed.a_2<>(flowable, mapper));
        // concatArray subscribes in order, so the counter update completes before the message
        // stream built from the list starts.
        return Completable.concatArray(sources);
    }

    /**
     * Reverse-geocodes the point to at most one address. getFromLocation is a blocking call, and
     * an IOException from it propagates.
     */
    private Object geocode() throws IOException {
        GeocoderLocator locator = (GeocoderLocator) this.target;
        Point2 point = (Point2) this.argument;
        return Maybe.just(locator.geocoder.getFromLocation(point.latitude.doubleValue(), point.longitude.doubleValue(), 1));
    }

    /**
     * Reads the string stored at key on disk. A found value is also put into the shared in-memory
     * cache, while a missing key yields an empty Maybe and leaves the cache unchanged.
     */
    private Object readPreference() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.target;
        String key = (String) this.argument;
        PrefsCache prefsCache = PrefsCache.INSTANCE;
        Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
        Intrinsics.checkNotNullParameter(key, "$key");
        String string = sharedPreferences.getString(key, null);
        Maybe result;
        if (string != null) {
            PrefsCache.logger.debug(MessageFormatter.concat("Got value for ", key, " = ", string, " from disk"));
            PrefsCache.cache.put(key, string);
            result = Maybe.just(string);
        } else {
            result = Maybe.empty();
        }
        return result;
    }

    /**
     * Kinds 0, 4 and 5 return null because their work is only a side effect.
     */
    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                return runCallable();
            case 1:
                return readCache();
            case 2:
                return writeCache();
            case 3:
                return startMessagingService();
            case 4:
                return saveFetchSettings();
            case 5:
                writeConfig();
                return null;
            case 6:
                return handleLoginResponse();
            case 7:
                return requestVerificationTypes();
            case 8:
                return requestToken();
            case 9:
                return sendDeviceInfo();
            case 10:
                return openSession();
            case 11:
                return processEnvelope();
            case 12:
                return geocode();
            default:
                return readPreference();
        }
    }
}
