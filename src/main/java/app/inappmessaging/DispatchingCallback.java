/*
 * Routes many unrelated callbacks through one class: each instance holds two captured objects and
 * a kind number, and whichever interface method the caller invokes casts first and second to the
 * types its role needs. The methods accept, f, h, apply and subscribe each switch on kind on their
 * own, so one number can mean different things in different methods. Roles include RxJava steps
 * for messaging, location, store launching and phone sign-in, task listeners that record
 * remote-config fetch status, a gate for in-app message display, a blocking campaign fetch, and a
 * reCAPTCHA token request. Some branches create further instances, such as kind 10 inside apply
 * kind 9 and kind 29 inside subscribe, to chain steps.
 */
package app.inappmessaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import kotlin.jvm.internal.Intrinsics;

import app.protocol.Address;
import app.protocol.Point2;
import app.protocol.Location2;
import domain.OfferStatus;
import domain.ResponseStatus;

import io.reactivex.w_2;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;
import j$.util.function.Supplier;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import model.CancellationCheck;
import app.messages4.DriverProfileExtra;

import n8.y_2;

import app.messages.i0_2;
import app.messages.v_2;

import ok.q0_2;

import app.messaging.b0_2;
import app.messaging.f0_2;
import app.messaging.h0_2;
import app.messaging.m0_2;
import app.messaging.o0_2;
import app.messaging.p0_2;
import app.messaging.s0_2;
import app.messaging.t_2;
import app.messaging.w0_2;

/**
 * One object stands for one callback. Only the method matching the interface the caller holds is
 * invoked, and the first and second values must have the types that method casts to, or a
 * ClassCastException is thrown at the call. Methods that do not switch on kind read first and
 * second the same way for every instance.
 */
public final class DispatchingCallback implements io.reactivex.functions.Consumer, t2.f_2.a_2, y2.g_2.a_2, a4.b_2.a_2, u9.a_2.a_3, o3.h_2, FirebaseInAppMessagingDisplay, io.reactivex.functions.Function, a6.d_2, a6.a_2, w_2, io.reactivex.e, a6.f_2 {
    /**
     * Picks the branch inside switching methods. The same value is reused across methods: 2
     * selects store launching in accept but the iterable hand-off in f, and 7 to 9 differ between
     * accept and apply. Any value with no case of its own falls into that method's default branch.
     */
    public final int kind;
    /**
     * Usually the owner whose state the callback reads or changes; untyped, so it is cast at each
     * use.
     */
    public final Object first;
    /**
     * Usually a value captured when the callback was created, such as a request, location, key or
     * emitter; cast at each use.
     */
    public final Object second;

    @Override
    public final void e(a6.i_2 task) {
        aa.i_2.a((aa.i_2) this.first, (Intent) this.second, task);
    }

    @Override
    public final void a(File file) {
        z2.c_2.b_2 slave = (z2.c_2.b_2) this.first;
        z2.b_2 source = (z2.b_2) this.second;
        Intrinsics.checkNotNullParameter(slave, "$slave");
        Intrinsics.checkNotNullParameter(file, "file");
        slave.g = source;
        slave.f = file;
        Runnable runnable = slave.h;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final void b(u9.b_2 result) {
        u9.a_2.a_3 firstListener = (u9.a_2.a_3) this.first;
        u9.a_2.a_3 secondListener = (u9.a_2.a_3) this.second;
        y7.e unusedConstant = i8.p_2.c;
        firstListener.b(result);
        secondListener.b(result);
    }

    @Override
    public final void c(Exception exc) {
        a6.j_2 completionSource = (a6.j_2) this.first;
        y_2 value = (y_2) this.second;
        if (exc != null) {
            completionSource.c(exc);
            return;
        } else {
            completionSource.d(value);
            return;
        }
    }

    @Override
    public final void accept(Object obj) throws Exception {
        switch (this.kind) {
            case 0: {
                MessageActor sender = (MessageActor) this.first;
                proto.ProtoMessage request = (proto.ProtoMessage) this.second;
                Throwable error = (Throwable) obj;
                Objects.requireNonNull(sender);
                // The two sentinel errors are compared by identity and dropped without logging.
                // Any other throwable, including a fresh instance of the same class, is logged
                // together with the request.
                if (error != MessageActor.resetError && error != MessageActor.cancelledError) {
                    sender.logger.errorWithMessage(error, "Error on sendRequest. Message = " + request);
                    return;
                }
                return;
            }
            // Handles a reverse-geocode result for a location. An empty Optional becomes a null
            // address, so the map is still refreshed with the new location.
            case 1: {
                app.session.ReverseGeocoder tracker = (app.session.ReverseGeocoder) this.first;
                Location2 newLocation = (Location2) this.second;
                Optional optional = (Optional) obj;
                Objects.requireNonNull(tracker);
                tracker.address = (Address) optional.orElse(null);
                tracker.currentLocation = newLocation;
                tracker.pushAddressToMap();
                // If another location was requested while this lookup ran, it is processed now so
                // the newer request is not lost.
                Location2 pendingLocation = tracker.requestedLocation;
                if (pendingLocation != null) {
                    tracker.onLocationChanged(pendingLocation);
                    return;
                }
                return;
            }
            case 2: {
                app.driver.ForegroundUpdateChecker storeLauncher = (app.driver.ForegroundUpdateChecker) this.first;
                String storeUrl = (String) this.second;
                Context context = (Activity) obj;
                Throwable unavailable = app.driver.ForegroundUpdateChecker.blankUrlError;
                Intrinsics.checkNotNullParameter(storeLauncher, "this$0");
                Intrinsics.checkNotNullExpressionValue(context, "it");
                // A null or blank store URL shows the short toast and then fails the stream with
                // the shared blankUrlError, thrown unchanged through sneakyThrow.
                if (storeUrl == null || kotlin.text.StringsKt.isBlank(storeUrl)) {
                    Toast.makeText(context, sa.com.rodud.driver.R.string.General_Toast_GooglePlayFailed, 0).show();
                    throw sneakyThrow(app.driver.ForegroundUpdateChecker.blankUrlError);
                }
                // A URL containing the store web prefix has that prefix swapped for the market
                // scheme so the store app can open it directly; any other URL is used as given.
                Uri parse = Uri.parse(kotlin.text.StringsKt.contains(storeUrl, "https://play.google.com/store/apps/", false) ? kotlin.text.StringsKt.replace(storeUrl, "https://play.google.com/store/apps/", "market://", false) : storeUrl);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                kotlin.Unit launched = null;
                // resolveActivity returns null when no installed app can handle the intent.
                // launched then stays null and the long toast, duration 1, is shown instead of
                // starting an activity.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                    launched = kotlin.Unit.INSTANCE;
                }
                if (launched == null) {
                    Toast.makeText(context, sa.com.rodud.driver.R.string.General_Toast_GooglePlayFailed, 1).show();
                    return;
                }
                return;
            }
            // Logs the failure and then hands null to the waiting consumer, so callers must accept
            // a missing device info instead of an error.
            case 3: {
                device.DeviceInfoLoader loader = (device.DeviceInfoLoader) this.first;
                Consumer consumer = (Consumer) this.second;
                Throwable error = (Throwable) obj;
                loader.logger.errorWithMessage(error, "Error on getDeviceInfo.");
                consumer.accept(null);
                return;
            }
            // Keeps entries sorted after an entry's item changes. snapshot is the item value the
            // list was last sorted by, which is how the old slot can still be found.
            case 4: {
                app.functions.SortedItemList sortedItems = (app.functions.SortedItemList) this.first;
                app.functions.SortedItemList.SortedEntry entry = (app.functions.SortedItemList.SortedEntry) this.second;
                // With one entry there is no order to fix, so only the snapshot is updated.
                if (sortedItems.entries.size() == 1) {
                    entry.refreshSnapshot();
                    return;
                } else if (sortedItems.comparator.compare(entry.item, entry.snapshot) == 0) {
                    return;
                } else {
                    // The old position is looked up by snapshot because the entry's current item
                    // may no longer compare into its old slot.
                    int indexOf = sortedItems.indexOf(entry.snapshot);
                    if (indexOf >= 0) {
                        sortedItems.entries.remove(indexOf);
                    }
                    entry.refreshSnapshot();
                    int indexOf2 = sortedItems.indexOf(entry);
                    // A negative result encodes an insertion point as -(point + 1). For example,
                    // -3 becomes index 2.
                    if (indexOf2 < 0) {
                        indexOf2 = -(indexOf2 + 1);
                    }
                    sortedItems.entries.add(indexOf2, entry);
                    // Emits the old and new index pair. The old index is negative when the
                    // snapshot was not found and nothing was removed.
                    sortedItems.rangeChanges.onNext(new app.core.KeyValuePair<>(indexOf, indexOf2));
                    return;
                }
            }
            case 5:
                ((feed.FeedPresenter) this.first).update((feed.FeedPresenter.Item) this.second);
                return;
            case 6: {
                rx.disposables.SubscriptionBag registry = (rx.disposables.SubscriptionBag) this.first;
                // Keys the new disposable by the captured consumer, so a later subscription for
                // the same consumer takes over its map slot.
                registry.subscriptions.put((io.reactivex.functions.Consumer) this.second, (io.reactivex.disposables.Disposable) obj);
                return;
            }
            case 7: {
                offer.OfferResponseHandler handler = (offer.OfferResponseHandler) this.first;
                offerlist.OfferItem offerItem = (offerlist.OfferItem) this.second;
                ResponseStatus status = (ResponseStatus) obj;
                Objects.requireNonNull(handler);
                // Only an OK response notifies. An ACCEPTED offer calls onAccepted and any other
                // offer status calls onDeclined, while a non-OK response does nothing.
                if (status == ResponseStatus.OK) {
                    if (offerItem.offer.status == OfferStatus.ACCEPTED) {
                        handler.listener.onAccepted(offerItem);
                        return;
                    } else {
                        handler.listener.onDeclined(offerItem);
                        return;
                    }
                }
                return;
            }
            case 8: {
                app.carphoto.BaseViewPresenter viewModel = (app.carphoto.BaseViewPresenter) this.first;
                app.bubble.DriverServiceActor state = (app.bubble.DriverServiceActor) this.second;
                Objects.requireNonNull(viewModel);
                // Copies the actor's current message into config. The cast requires that message
                // to be a DriverProfileExtra.
                viewModel.config = (DriverProfileExtra) state.getCurrentMessage();
                return;
            }
            case 9: {
                sync.SyncTracker syncTracker = (sync.SyncTracker) this.first;
                collection.Keyed keyed = (details.DetailsItem) this.second;
                // Drops the item's key from the pending collection once its sync finishes.
                syncTracker.pending.remove(keyed.key());
                return;
            }
            default: {
                app.cancel.CancellationPresenter controller = (app.cancel.CancellationPresenter) this.first;
                app.messages4.OrderStatus shipment = (app.messages4.OrderStatus) this.second;
                CancellationCheck check = (CancellationCheck) obj;
                app.messages4.OrderStatus current = controller.controllerSupplier.get().getCurrentStatus();
                // The state is rebuilt from the latest status, reason and fee before the session
                // check, so it is refreshed even when the error path runs.
                controller.state = new app.cancel.SelectionState(current, check.reason, controller.strings, check.fee);
                // When the captured status still matches the session, a warning either asks for
                // confirmation through a dialog listing the cancel and back actions, or
                // cancellation goes ahead directly with the current status.
                if (controller.matchesSession(shipment)) {
                    if (check.showWarning) {
                        controller.dialogHost.showConfirmation("CANCELLATION_WARNING_DIALOG", app.ui2.DialogPresenter.DialogType.ACTION_LIST, controller.title, controller.message, java.util.Arrays.asList(new app.ui2.DialogPresenter.DialogRequest[]{controller.cancelKey, controller.backKey}), controller.backKey);
                        return;
                    } else {
                        controller.confirmCancellation(current);
                        return;
                    }
                }
                // Reached only when the trip has moved on from the captured status.
                controller.showError();
                return;
            }
        }
    }

    @Override
    public final io.reactivex.c_2 d(io.reactivex.c_2 observer) {
        event.EventScope scope = (event.EventScope) this.first;
        Supplier supplier = (Supplier) this.second;
        Objects.requireNonNull(scope);
        return new event.ScopedObserver(scope, supplier, observer);
    }

    @Override
    public final Object f() {
        // Both roles return null. Kind 2 hands the captured iterable to the uploader's c field,
        // and the default branch reports every map entry.
        switch (this.kind) {
            case 2:
                ((y3.k_2) this.first).c.j((Iterable) this.second);
                return null;
            default:
                y3.k_2 uploader = (y3.k_2) this.first;
                Map map = (Map) this.second;
                Objects.requireNonNull(uploader);
                // Each entry needs a String key and an Integer value. A null value fails in
                // intValue before any later entries are reported.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    uploader.i.f(((Integer) entry.getValue()).intValue(), v3.c_2.a_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public final void displayMessage(t9.h_2 message, e9.n_2 listener) {
        h9.a_2 display = (h9.a_2) this.first;
        Activity activity = (Activity) this.second;
        // Only one message is shown at a time. While x holds a message, new triggers are only
        // logged and skipped, and listener y is not replaced.
        if (display.x == null) {
            Objects.requireNonNull(display.o);
            // Message and listener are stored before e(activity) runs, so the display code can
            // read both.
            display.x = message;
            display.y = listener;
            display.e(activity);
            return;
        }
        z2.d_2.A("Active FIAM exists. Skipping trigger");
    }

    @Override
    public final Object h(a6.i_2 task) {
        switch (this.kind) {
            case 13: {
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                Object lock = aa.j_2.c;
                // Returns a replacement task only when t4.f_2.b() is true and the task's result is
                // the Integer 402. In every other case the original task passes through. A
                // non-Integer result would fail the cast.
                return (t4.f_2.b() && ((Integer) task.n()).intValue() == 402) ? aa.j_2.a(context, intent).j(aa.h_2.s, y7.e.M) : task;
            }
            case 14: {
                aa.x owner = (aa.x) this.first;
                String key = (String) this.second;
                // Locking the owner serialises this removal with other code that synchronises on
                // the same owner around map b.
                synchronized (owner) {
                    owner.b.remove(key);
                    return task;
                }
            }
            default: {
                com.google.firebase.remoteconfig.internal.a_2 fetchHandler = (com.google.firebase.remoteconfig.internal.a_2) this.first;
                Date date = (Date) this.second;
                int[] backoffValues = com.google.firebase.remoteconfig.internal.a_2.j;
                Objects.requireNonNull(fetchHandler);
                // Records the outcome of a remote-config fetch and always returns the task
                // unchanged. Success writes status -1 and the captured time. A da.e failure writes
                // 2, other failures write 1, and a task with neither leaves the stored status
                // untouched.
                if (task.r()) {
                    com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                    // Writes are made while holding metadata.b so they do not interleave with
                    // other metadata updates; apply() saves asynchronously.
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                    return task;
                }
                Exception exception = task.m();
                if (exception != null) {
                    if (exception instanceof da.e) {
                        com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                        synchronized (metadata.b) {
                            metadata.a.edit().putInt("last_fetch_status", 2).apply();
                        }
                    } else {
                        com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                        synchronized (metadata.b) {
                            metadata.a.edit().putInt("last_fetch_status", 1).apply();
                        }
                    }
                }
                return task;
            }
        }
    }

    /**
     * Any throwable is routed to i3.a_2.a instead of escaping, and the body is skipped when
     * i3.a_2.b reports the class as blocked.
     */
    public final void g() {
        d3.g_2 settings = (d3.g_2) this.first;
        String appId = (String) this.second;
        if (i3.a_2.b(t2.b_2.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(appId, "$appId");
            boolean enabled = false;
            // A null settings object counts as the feature being off.
            boolean featureOn = settings != null && settings.f;
            p2.n_2 sdk = p2.n_2.a;
            p2.h0_2 userSettings = p2.h0_2.a;
            if (!i3.a_2.b(p2.h0_2.class)) {
                try {
                    userSettings.d();
                    // enabled is read only after d() runs. If either call throws, the error is
                    // handed to i3.a_2.a and enabled stays false.
                    enabled = p2.h0_2.g.a();
                } catch (Throwable th) {
                    i3.a_2.a(th, p2.h0_2.class);
                }
            }
            // Both the settings flag and the user setting must be true for the app id to be passed
            // on.
            if (featureOn && enabled) {
                t2.b_2.a.a(appId);
                return;
            }
            return;
        } catch (Throwable th2) {
            i3.a_2.a(th2, t2.b_2.class);
            return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 7: {
                    p9.x storage = (p9.x) this.first;
                    ma.a_2 impression = (ma.a_2) this.second;
                    ma.b_2 impressions = (ma.b_2) obj;
                    ma.b_2 emptyList = p9.x.c;
                    Objects.requireNonNull(storage);
                    // Copies the existing impression list and appends the new one, then writes the
                    // result and continues through p9.v_2 with the updated list.
                    v_2.a_2 builder = ma.b_2.D(impressions);
                    builder.l();
                    ma.b_2.z((ma.b_2) builder.p, impression);
                    ma.b_2 updated = (ma.b_2) builder.h();
                    return storage.a.b(updated).i(new p9.v_2(storage, updated, 0));
                }
                case 8: {
                    p9.x storage = (p9.x) this.first;
                    HashSet hashSet = (HashSet) this.second;
                    ma.b_2 impressions = (ma.b_2) obj;
                    ma.b_2 emptyList = p9.x.c;
                    Objects.requireNonNull(storage);
                    s2.d_2.l("Existing impressions: " + impressions.toString());
                    // Rebuilds the list from scratch, keeping impressions whose B() value is
                    // absent from the set. For example, stored [a, b, c] with only b's value in
                    // the set leaves [a, c].
                    v_2.a_2 builder = ma.b_2.C();
                    for (ma.a_2 impression : impressions.A()) {
                        if (!hashSet.contains(impression.B())) {
                            builder.l();
                            ma.b_2.z((ma.b_2) builder.p, impression);
                        }
                    }
                    ma.b_2 cleared = (ma.b_2) builder.h();
                    StringBuilder message = android.support.v4.media.e.c("New cleared impression list: ");
                    message.append(cleared.toString());
                    s2.d_2.l(message.toString());
                    return storage.a.b(cleared).i(new p9.v_2(storage, cleared, 1));
                }
                case 9: {
                    f0_2 manager = (f0_2) this.first;
                    io.reactivex.k_2 source = (io.reactivex.k_2) this.second;
                    ma.b_2 impressions = (ma.b_2) obj;
                    io.reactivex.k_2 result;
                    // With automatic data collection off, no request is made and the result is a
                    // Maybe of f0_2.a().
                    if (!manager.n.a()) {
                        s2.d_2.n("Automatic data collection is disabled, not attempting campaign fetch from service.");
                        result = io.reactivex.k_2.r(f0_2.a());
                    } else {
                        y7.e filter = y7.e.I;
                        Objects.requireNonNull(source);
                        io.reactivex.k_2 filtered = io.reactivex.plugins.a_2.f(new io.reactivex.internal.operators.maybe.j_2<>(source, filter));
                        // A kind 10 instance carries the manager and the current impressions, so
                        // the fetch step can build its request from the id result alone.
                        DispatchingCallback fetch = new DispatchingCallback(manager, impressions, 10);
                        Objects.requireNonNull(filtered);
                        // The fetched response is followed by hooks for manager, fetchListener and
                        // resultListener before the final operators on the chain.
                        io.reactivex.k_2 fetched = io.reactivex.plugins.a_2.f(new io.reactivex.internal.operators.maybe.w_2<>(filtered, fetch)).C(io.reactivex.k_2.r(f0_2.a())).k(p9.p_2.x).k(new b0_2(manager, 1));
                        p9.b_2 fetchListener = manager.j;
                        Objects.requireNonNull(fetchListener);
                        io.reactivex.k_2 notified = fetched.k(new app.listeners.ActionHandler(fetchListener, 2));
                        w0_2 resultListener = manager.k;
                        Objects.requireNonNull(resultListener);
                        result = notified.k(new app.listeners.ActionHandler(resultListener, 3)).i(p9.p_2.y).w(io.reactivex.k_2.l());
                    }
                    return result;
                }
                case 10: {
                    // Builds the campaign request from the app id, stored impressions, device info
                    // and installation ids, then makes a blocking unary call and normalises the
                    // response's expiration time.
                    f0_2 manager = (f0_2) this.first;
                    ma.b_2 impressions = (ma.b_2) this.second;
                    h0_2 idResult = (h0_2) obj;
                    p9.c_2 client = manager.e_3;
                    Objects.requireNonNull(client);
                    s2.d_2.n("Fetching campaigns from service.");
                    m0_2 installer = client.e;
                    Objects.requireNonNull(installer);
                    // A failure in w5.a_2.a is only printed, and the fetch continues.
                    try {
                        w5.a_2.a(installer.a);
                    } catch (l4.g_2 e) {
                        e.printStackTrace();
                    } catch (l4.h_2 e) {
                        e.printStackTrace();
                    }
                    t_2 stubHolder = client.a.get();
                    v_2.a_2 requestBuilder = ma.d_2.E();
                    y7.d_2 app = client.b;
                    app.a();
                    String appIdentifier = app.c.e;
                    requestBuilder.l();
                    ma.d_2.z((ma.d_2) requestBuilder.p, appIdentifier);
                    List<ma.a_2> impressionList = impressions.A();
                    requestBuilder.l();
                    ma.d_2.A((ma.d_2) requestBuilder.p, impressionList);
                    v_2.a_2 infoBuilder = x7.a_2.D();
                    String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                    infoBuilder.l();
                    x7.a_2.B((x7.a_2) infoBuilder.p, sdkVersion);
                    String locale = Locale.getDefault().toString();
                    infoBuilder.l();
                    x7.a_2.C((x7.a_2) infoBuilder.p, locale);
                    String timeZoneId = TimeZone.getDefault().getID();
                    infoBuilder.l();
                    x7.a_2.A((x7.a_2) infoBuilder.p, timeZoneId);
                    String versionName;
                    try {
                        versionName = client.c.getPackageManager().getPackageInfo(client.c.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        s2.d_2.m("Error finding versionName : " + e.getMessage());
                        versionName = null;
                    }
                    if (!TextUtils.isEmpty(versionName)) {
                        infoBuilder.l();
                        x7.a_2.z((x7.a_2) infoBuilder.p, versionName);
                    }
                    x7.a_2 clientInfo = (x7.a_2) infoBuilder.h();
                    requestBuilder.l();
                    ma.d_2.B((ma.d_2) requestBuilder.p, clientInfo);
                    v_2.a_2 idBuilder = ma.c_2.C();
                    y7.d_2 app2 = client.b;
                    app2.a();
                    String appValue = app2.c.b;
                    idBuilder.l();
                    ma.c_2.z((ma.c_2) idBuilder.p, appValue);
                    String idValue = idResult.a();
                    idBuilder.l();
                    ma.c_2.A((ma.c_2) idBuilder.p, idValue);
                    String tokenValue = idResult.b().a();
                    idBuilder.l();
                    ma.c_2.B((ma.c_2) idBuilder.p, tokenValue);
                    ma.c_2 requestIds = (ma.c_2) idBuilder.h();
                    requestBuilder.l();
                    ma.d_2.C((ma.d_2) requestBuilder.p, requestIds);
                    ma.d_2 request = (ma.d_2) requestBuilder.h();
                    uk.b_2 stub = stubHolder.a;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    ok.d_2 channel = stub.a;
                    ok.c_2 baseOptions = stub.b;
                    Objects.requireNonNull(baseOptions);
                    ok.r_2.a_2 ticker = ok.r_2.r;
                    Objects.requireNonNull(timeUnit, "units");
                    // The deadline is 30000 ms, that is 30 seconds, converted to nanoseconds.
                    ok.r_2 deadline = new ok.r_2(timeUnit.toNanos(30000L));
                    ok.c_2 deadlineOptions = new ok.c_2(baseOptions);
                    deadlineOptions.a = deadline;
                    r7.e.j(channel, "channel");
                    int checkedValue = r7.e.a;
                    q0_2<ma.d_2, ma.e> method = ma.f_2.a;
                    if (method == null) {
                        // Double-checked lazy setup: the descriptor is read again under the class
                        // lock, so two threads racing here build it only once.
                        synchronized (ma.f_2.class) {
                            method = ma.f_2.a;
                            if (method == null) {
                                q0_2.b_2 methodType = q0_2.b_2.UNARY;
                                String fullMethodName = q0_2.a("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing", "FetchEligibleCampaigns");
                                ma.d_2 requestDefault = ma.d_2.D();
                                oa.n_2 registry = tk.b_2.a;
                                tk.b_2.a_2 requestMarshaller = new tk.b_2.a_2<>(requestDefault);
                                ma.e responseDefault = ma.e.A();
                                tk.b_2.a_2 responseMarshaller = new tk.b_2.a_2<>(responseDefault);
                                method = new q0_2<>(methodType, fullMethodName, requestMarshaller, responseMarshaller, true);
                                ma.f_2.a = method;
                            }
                        }
                    }
                    Logger callsLogger = uk.c_2.a;
                    // The executor is given to the call options, so call callbacks are queued on
                    // it and then run on this thread by the loop below.
                    uk.c_2.d_2 executor = new uk.c_2.d_2();
                    ok.c_2 blockingOptions = deadlineOptions.e(uk.c_2.b, uk.c_2.c_3.BLOCKING);
                    ok.c_2 callOptions = new ok.c_2(blockingOptions);
                    callOptions.b = executor;
                    ok.f_2 call = channel.h(method, callOptions);
                    boolean interrupted = false;
                    ma.e response;
                    try {
                        v7.d_2 future = uk.c_2.b(call, request);
                        // Run queued work on this thread until the blocking call completes.
                        while (!((v7.a_2) future).isDone()) {
                            try {
                                executor.a();
                            } catch (InterruptedException e) {
                                // On interrupt the call is cancelled with a message, but the loop
                                // keeps draining until the future is done. The interrupt flag is
                                // restored in finally.
                                interrupted = true;
                                call.a("Thread interrupted", e);
                            }
                        }
                        response = (ma.e) uk.c_2.c(future);
                    } catch (RuntimeException e) {
                        uk.c_2.a(call, e);
                        throw null;
                    } catch (Error e) {
                        uk.c_2.a(call, e);
                        throw null;
                    } finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    // The expiration B() is kept only inside a window from one minute to three
                    // days past client.d.a(). For example, with a base of 0 the window is 60000 to
                    // 259200000 ms, so 30000 is replaced by 86400000, one day past the base.
                    if (response.B() >= TimeUnit.MINUTES.toMillis(1L) + client.d.a() && response.B() <= TimeUnit.DAYS.toMillis(3L) + client.d.a()) {
                        return response;
                    }
                    v_2.a_2 responseBuilder = (ma.e.a_2) response.a();
                    long expiration = TimeUnit.DAYS.toMillis(1L) + client.d.a();
                    responseBuilder.l();
                    ma.e.z((ma.e) responseBuilder.p, expiration);
                    return (ma.e) responseBuilder.h();
                }
                case 11: {
                    // Bumps the campaign's counter: copies it, applies o0_2.A, sets count to E()
                    // plus one (4 becomes 5), and stores it under campaign.b() in a copy of the
                    // counters.
                    p0_2 counters = (p0_2) this.first;
                    t9.m_2 campaign = (t9.m_2) this.second;
                    o0_2 counter = (o0_2) obj;
                    p0_2 defaultCounters = s0_2.d;
                    v_2.a_2 counterBuilder = o0_2.G(counter);
                    counterBuilder.l();
                    o0_2.A((o0_2) counterBuilder.p);
                    long count = counter.E() + 1L;
                    counterBuilder.l();
                    o0_2.z((o0_2) counterBuilder.p, count);
                    o0_2 updatedCounter = (o0_2) counterBuilder.h();
                    v_2.a_2 countersBuilder = p0_2.C(counters);
                    String campaignKey = campaign.b();
                    // A null campaign key fails here, before any map is changed.
                    Objects.requireNonNull(campaignKey);
                    countersBuilder.l();
                    ((i0_2) p0_2.z((p0_2) countersBuilder.p)).put(campaignKey, updatedCounter);
                    return (p0_2) countersBuilder.h();
                }
                case 16: {
                    app.onboarding.steps.PhoneSignInController viewModel = (app.onboarding.steps.PhoneSignInController) this.first;
                    String identifier = (String) this.second;
                    app.protocol.PhoneVerificationTypesResponse settings = (app.protocol.PhoneVerificationTypesResponse) obj;
                    // The identifier is stored before the sender is chosen so later steps can read
                    // it.
                    viewModel.pendingValue = identifier;
                    boolean firebaseEnabled = settings.phoneVerificationTypes.contains(app.protocol.BackendType.FIREBASE);
                    app.di.AppComponent component = viewModel.clientProcessor.components;
                    io.reactivex.functions.BiFunction onReady = new app.onboarding.steps.SwitchBiFunction(viewModel, 0)::apply;
                    app.onboarding.steps.AuthResultConsumer onError = new app.onboarding.steps.AuthResultConsumer(viewModel, 3);
                    app.auth.SmsCodeSender provider = null;
                    // Firebase sends the code only when the server lists the FIREBASE type and a
                    // Firebase auth provider exists. In every other case the server sends it.
                    if (firebaseEnabled) {
                        app.di.ProviderHolder holder = (app.di.ProviderHolder) component.firebaseAuthProvider.get();
                        app.driver.FirebaseAuthProvider authProvider = holder != null ? holder.provider : null;
                        io.reactivex.Scheduler schedulers = viewModel.clientProcessor.getScheduler();
                        if (authProvider != null) {
                            provider = new app.auth.FirebaseSmsCodeSender(identifier, authProvider, schedulers, onReady, onError);
                        }
                    }
                    if (provider == null) {
                        provider = new app.auth.ServerSmsCodeSender(identifier, onReady, onError);
                    }
                    viewModel.smsCodeSender = provider;
                    // The events subscription is added to the view model's disposables, then a
                    // listener is set on the sender, which is returned as the mapped value.
                    io.reactivex.disposables.Disposable[] subscriptions = {provider.events().subscribe(new app.onboarding.steps.AuthResultConsumer(viewModel, 4))};
                    viewModel.disposables.f(subscriptions);
                    app.auth.SmsCodeSender current = viewModel.smsCodeSender;
                    current.listener = new app.onboarding.steps.SwitchBiConsumer(viewModel, 0);
                    return current;
                }
                case 17: {
                    app.onboarding.steps.PhoneSignInController.VerificationCallbacks opener = (app.onboarding.steps.PhoneSignInController.VerificationCallbacks) this.first;
                    String identifier = (String) this.second;
                    app.auth.SmsCodeSender provider = (app.auth.SmsCodeSender) obj;
                    Objects.requireNonNull(opener);
                    // Wraps the code request with timer and scheduling hooks for subscribe,
                    // complete and error, passes a success value to the owner's login handler, and
                    // runs the second DelayedTask in doFinally.
                    io.reactivex.Maybe opened = provider.request(identifier).doOnSubscribe(new app.onboarding.steps.CallTimerConsumer(opener, 0)).doOnComplete(new app.onboarding.steps.DelayedTask(opener, 0)).doOnError(new app.onboarding.steps.CallTimerConsumer(opener, 1)).doOnSuccess(opener.owner.loginResultHandler);
                    app.onboarding.steps.DelayedTask handler = new app.onboarding.steps.DelayedTask(opener, 1);
                    Objects.requireNonNull(opened);
                    return opened.doFinally(handler);
                }
                case 18: {
                    app.session.FallbackGeocodeService geocoder = (app.session.FallbackGeocodeService) this.first;
                    Point2 coordinates = (Point2) this.second;
                    Throwable error = (Throwable) obj;
                    // A geocoding failure is logged and the same coordinates are retried through
                    // the fallback service instead of failing the stream.
                    geocoder.logger.errorWithMessage(error, "Error on geocoding.");
                    return geocoder.fallback.fetch(coordinates);
                }
                case 19: {
                    app.di.ErrorLogManager writer = (app.di.ErrorLogManager) this.first;
                    Throwable original = (Throwable) this.second;
                    Throwable error = (Throwable) obj;
                    Objects.requireNonNull(writer);
                    io.reactivex.t_2 result;
                    // Only a JsonException is turned into a success value: a hand-built JSON
                    // string holding its escaped message, its trace and the original trace. Any
                    // other error is re-emitted unchanged.
                    if (error instanceof app.json.JsonException) {
                        // A null original keeps originalTrace null before it is escaped.
                        String originalTrace = original != null ? app.core.ThrowableFormatter.format(original) : null;
                        String trace = app.core.ThrowableFormatter.format(error);
                        String escapedMessage = writer.escapeQuotes(error.getMessage());
                        String escapedTrace = writer.escapeQuotes(trace);
                        String escapedOriginalTrace = writer.escapeQuotes(originalTrace);
                        result = io.reactivex.t_2.r(new StringBuilder("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"").append(escapedMessage).append("\",\"STACK_TRACE\":\"").append(escapedTrace).append("\",\"ORIGINAL_STACK_TRACE\":\"").append(escapedOriginalTrace).append("\"}").toString());
                    } else {
                        result = io.reactivex.t_2.k(error);
                    }
                    return result;
                }
                case 20: {
                    appupdate.UpdateSource installer = (appupdate.UpdateSource) this.first;
                    String source = (String) this.second;
                    Throwable error = (Throwable) obj;
                    // The incoming error is not used; the store is fetched for the captured
                    // source. Completion maps to OPENED_STORE through p9.p_2.B, and any error
                    // becomes FAILED.
                    io.reactivex.Completable installation = installer.fetchStore(source);
                    appupdate.UpdateChecker.UpdateResult completionValue = appupdate.UpdateChecker.UpdateResult.OPENED_STORE;
                    Objects.requireNonNull(installation);
                    io.reactivex.t_2 single = io.reactivex.plugins.a_2.h(new io.reactivex.internal.operators.completable.w_2<>(installation, null, completionValue));
                    p9.p_2 mapper = p9.p_2.B;
                    Objects.requireNonNull(single);
                    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.g_2<>(single, mapper)).onErrorReturnItem(appupdate.UpdateChecker.UpdateResult.FAILED);
                }
                case 21: {
                    app.connection.ConnectionLoop loop = (app.connection.ConnectionLoop) this.first;
                    Function function = (Function) this.second;
                    app.connection.LoopMessage job = (app.connection.LoopMessage) obj;
                    // While pending is set, jobs are not run here. Reliable jobs are forwarded to
                    // it, unreliable ones are dropped, and io.reactivex.a_2.e() is returned.
                    if (loop.pending != null) {
                        loop.logger.logLazy("Connection loop {} forwarding job: {}", new app.connection.HashListSupplier(loop, job, 1));
                        if (job.isReliable()) {
                            loop.pending.onNext(job);
                        }
                        return io.reactivex.a_2.e();
                    }
                    loop.logger.logLazy("Connection loop {} handling job: {}", new app.connection.HashListSupplier(loop, job, 2));
                    return function.apply(job);
                }
                case 22: {
                    app.connection.ProtocolSession retrier = (app.connection.ProtocolSession) this.first;
                    Supplier supplier = (Supplier) this.second;
                    Throwable error = (Throwable) obj;
                    Objects.requireNonNull(retrier);
                    // The supplier is read at error time, so the exception handler gets its
                    // current value.
                    return retrier.handleException(supplier.get(), error);
                }
                case 23: {
                    launcher.PhoneDialer dialer = (launcher.PhoneDialer) this.first;
                    String internationalNumber = (String) this.second;
                    Activity activity = (Activity) obj;
                    Intrinsics.checkNotNullParameter(dialer, "this$0");
                    Intrinsics.checkNotNullParameter(internationalNumber, "$internationalNumber");
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    x3.a_2 dial = new x3.a_2(dialer, internationalNumber, activity, 10);
                    // The dial step is wrapped in SingleCreate, so it runs only when the Single is
                    // subscribed.
                    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(dial));
                }
                case 24: {
                    app.driver.ForegroundUpdateChecker storeLauncher = (app.driver.ForegroundUpdateChecker) this.first;
                    appupdate.UpdatePriority updateType = (appupdate.UpdatePriority) this.second;
                    activity.result.ResultActivity updateInfo = (activity.result.ResultActivity) obj;
                    Throwable unavailable = app.driver.ForegroundUpdateChecker.blankUrlError;
                    Intrinsics.checkNotNullParameter(storeLauncher, "this$0");
                    Intrinsics.checkNotNullParameter(updateType, "$updateType");
                    Intrinsics.checkNotNullParameter(updateInfo, "it");
                    // Only REQUIRED counts as required; every other priority passes false.
                    boolean required = updateType == appupdate.UpdatePriority.REQUIRED;
                    // defer delays building the update check until subscription, so each
                    // subscriber gets a fresh check.
                    io.reactivex.t_2 result = io.reactivex.t_2.f(new app.driver.AppUpdateCheck(updateInfo, storeLauncher, required));
                    Intrinsics.checkNotNullExpressionValue(result, "defer {\n            val \u2026ateResult(it) }\n        }");
                    return result;
                }
                default: {
                    kotlin.jvm.functions.Function0 enumsSupplier = (kotlin.jvm.functions.Function0) this.first;
                    String key = (String) this.second;
                    String cachedValue = (String) obj;
                    app.core2.PrefsCache cache = app.core2.PrefsCache.INSTANCE;
                    Intrinsics.checkNotNullParameter(enumsSupplier, "$enumsSupplier");
                    Intrinsics.checkNotNullParameter(key, "$key");
                    Intrinsics.checkNotNullParameter(cachedValue, "cachedValue");
                    // Finds the first constant whose serialize() equals the cached string. For
                    // example, a cached value with no matching constant yields an empty Maybe
                    // instead of an error.
                    app.core2.PrefsCache.StringSerializable[] values = (app.core2.PrefsCache.StringSerializable[]) enumsSupplier.invoke();
                    app.core2.PrefsCache.StringSerializable match = null;
                    int length = values.length;
                    for (int index = 0; index < length; index++) {
                        app.core2.PrefsCache.StringSerializable value = values[index];
                        if (Intrinsics.areEqual(value.serialize(), cachedValue)) {
                            match = value;
                            break;
                        }
                    }
                    io.reactivex.k_2 result;
                    if (match != null) {
                        app.core2.PrefsCache.logger.info("Enum " + key + " state from cache: " + match.serialize());
                        result = io.reactivex.k_2.r(match);
                    } else {
                        result = io.reactivex.k_2.l();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, so checked exceptions from function.apply or
            // retrier calls leave this method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void subscribe(io.reactivex.u_2 emitter) {
        // Kind 25 bridges a task to the emitter; the default branch requests a reCAPTCHA token.
        switch (this.kind) {
            case 25: {
                q7.j_2 task = (q7.j_2) this.first;
                app.driver.ForegroundUpdateChecker storeLauncher = (app.driver.ForegroundUpdateChecker) this.second;
                Throwable unavailable = app.driver.ForegroundUpdateChecker.blankUrlError;
                Intrinsics.checkNotNullParameter(task, "$task");
                Intrinsics.checkNotNullParameter(storeLauncher, "this$0");
                Intrinsics.checkNotNullParameter(emitter, "emitter");
                app.driver.UpdateTaskListener listener = new app.driver.UpdateTaskListener(storeLauncher, emitter);
                n4.w_2 executor = q7.e.a;
                // Three separate listeners share one emitter, two of them on executor q7.e.a. Each
                // is a new UpdateTaskListener instance.
                task.c(executor, listener);
                task.b(executor, new app.driver.UpdateTaskListener(storeLauncher, emitter));
                task.a(new app.driver.UpdateTaskListener(storeLauncher, emitter));
                return;
            }
            default: {
                recaptcha.RecaptchaVerifier verifier = (recaptcha.RecaptchaVerifier) this.first;
                String siteKey = (String) this.second;
                m4.c_2 client = verifier.client;
                Objects.requireNonNull(client);
                z2.d_2 api = v5.c_2.b;
                n4.f0_2 apiClient = client.h;
                Objects.requireNonNull(api);
                // An empty site key throws from subscribe itself before any call is started.
                if (TextUtils.isEmpty(siteKey)) {
                    throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
                }
                j5.f_2 apiCall = new j5.f_2(apiClient, siteKey);
                apiClient.b.c(0, apiCall);
                v5.d_2 response = new v5.d_2();
                p4.h0_2 converter = new p4.h0_2(response);
                a6.j_2 completionSource = new a6.j_2<>();
                apiCall.a(new p4.g0_2(apiCall, completionSource, converter));
                a6.u_2 task = completionSource.a;
                Activity activity = verifier.activity;
                // Kind 29 routes a successful response to onSuccess below, which turns it into a
                // token or an error.
                DispatchingCallback onSuccess = new DispatchingCallback(verifier, emitter, 29);
                Objects.requireNonNull(task);
                n4.w_2 executor = a6.k_2.a;
                a6.p_2 successListener = new a6.p_2((Executor) executor, (a6.f_2) onSuccess);
                task.b.a(successListener);
                // Each listener is also held by a WeakReference in the activity's lifecycle list.
                // task.y() is called after each registration.
                a6.t_2 lifecycle = a6.t_2.i(activity);
                synchronized (lifecycle.p) {
                    lifecycle.p.add(new WeakReference(successListener));
                }
                task.y();
                Activity activity2 = verifier.activity;
                Objects.requireNonNull(emitter);
                // The failure listener is built from the emitter and added in the same way, so a
                // failed task reaches the emitter too.
                a6.e onFailure = new auth.google.TaskResultHandler(emitter, 5);
                a6.p_2 failureListener = new a6.p_2((Executor) executor, onFailure);
                task.b.a(failureListener);
                a6.t_2 lifecycle2 = a6.t_2.i(activity2);
                synchronized (lifecycle2.p) {
                    lifecycle2.p.add(new WeakReference(failureListener));
                }
                task.y();
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        recaptcha.RecaptchaVerifier verifier = (recaptcha.RecaptchaVerifier) this.first;
        io.reactivex.u_2 emitter = (io.reactivex.u_2) this.second;
        ca.c_2 response = (v5.d_2) obj;
        Objects.requireNonNull(verifier);
        String token = ((v5.e) (m4.h_2) response.p).z();
        // An empty token is treated as a failure even though the call itself succeeded.
        if (app.core.StringUtils.isNotEmpty(token)) {
            verifier.logger.debug("Recaptcha succeeded");
            emitter.onSuccess(token);
        } else {
            emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
        }
    }

    /**
     * The argument order (first, second, kind) differs from the field order, and every creation
     * site must match it.
     */
    public DispatchingCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable is thrown unchanged. The RuntimeException return
        // type lets callers write throw sneakyThrow(x), which the compiler accepts as ending the
        // path.
        throw (T) thrown;
    }
}
