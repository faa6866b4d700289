/*
 * Multi-purpose holder whose kind, fixed at construction, decides what value stores and which
 * interface methods apply to it. Depending on kind, value is a cursor loader read into a key/value
 * map, a request sent over a remote service, a map circle moved by map events, a latch released on
 * a task outcome, a per-key event-state map, a breadcrumb receiver or the last accepted location.
 * Each method casts value to the type its kind placed there, so a method used with the wrong kind
 * throws ClassCastException. Methods that touch the event-state map are synchronized on the
 * holder. g() must run before k() can deliver anything.
 */
package app.versions;

import a6.i_2;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;

import dm.u_2;

import f5.c0_2;
import f5.l0_2;
import f5.n0_2;

import app.auth.d0_2;
import app.auth.l_2;
import app.auth.n_2;
import app.auth.p0_2;
import app.auth.p_2;
import app.auth.r_2;
import app.auth.v_2;
import app.auth.z;

import i5.r3_2;
import i5.u3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;

import app.map.Overlay;
import app.map.OverlayManager;

import n4.m_2;

import org.json.JSONException;
import org.json.JSONObject;

import p4.t_2;

import q2.o;

import u5.a4_2;
import u5.d3_2;
import u5.g3_2;
import u5.g4_2;
import u5.i3_2;
import u5.n6_2;

import app.protocol.Location2;

import z4.h_2;
import z4.j_2;

import app.core.GeoMath;
import app.core.ListUtils;
import logging.LoggerFactory;
import app.maps.MapEventListener;

public class TaskHolder implements f2.b_2, m_2, j_2, u3_2, i3_2, a6.a_2, q7.c_2, q7.b_2, l8.b_2, m8.b_2, MapEventListener {
    /**
     * Volatile, so an instance published by one thread is seen by readers on other threads.
     */
    public static volatile TaskHolder sharedInstance;

    /**
     * Kind-specific state set by the constructors, by g() and by filterBestLocations; every other
     * method casts it to what its kind expects.
     */
    public Object value;
    public final int kind;

    @Override
    public final Object a() {
        // Kind 7 queries through an h_2 loader and every other kind through an r3_2 loader; both
        // read the same two columns into a map.
        switch (kind) {
            case 7: {
                h_2 loader = (h_2) value;
                // Column 0 becomes the key and column 1 the value; a later row with a repeated key
                // overwrites the earlier one.
                Cursor cursor = loader.a.query(loader.b, h_2.h, null, null, null);
                // A null cursor or an empty result gives an immutable empty map rather than a new
                // mutable one.
                if (cursor == null) {
                    return Collections.emptyMap();
                }
                try {
                    int max = cursor.getCount();
                    if (max == 0) {
                        return Collections.emptyMap();
                    } else {
                        // Up to 256 rows go into an ArrayMap sized to the count. Above that, a HashMap
                        // with load factor 1.0 holds max entries without resizing.
                        Map map = max <= 256 ? new androidx.collection.ArrayMap(max) : new HashMap(max, 1.0f);
                        while (cursor.moveToNext()) {
                            map.put(cursor.getString(0), cursor.getString(1));
                        }
                        return map;
                    }
                } finally {
                    // Runs on every exit, including the early return for an empty result, so the
                    // cursor is closed each time.
                    cursor.close();
                }
            }
            default: {
                r3_2 loader = (r3_2) value;
                Cursor cursor = loader.a.query(loader.b, r3_2.h, null, null, null);
                if (cursor == null) {
                    return Collections.emptyMap();
                }
                try {
                    int max = cursor.getCount();
                    if (max == 0) {
                        return Collections.emptyMap();
                    } else {
                        Map map = max <= 256 ? new androidx.collection.ArrayMap(max) : new HashMap(max, 1.0f);
                        while (cursor.moveToNext()) {
                            map.put(cursor.getString(0), cursor.getString(1));
                        }
                        return map;
                    }
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void accept(Object firstObject, Object secondObject) throws RemoteException {
        // Each case casts value to its own request type. firstObject is the client whose a()
        // service receives the call, and secondObject is the completion.
        switch (kind) {
            case 21: {
                g8.t_2 request = (g8.t_2) value;
                z client = (z) firstObject;
                a6.j_2 completion = (a6.j_2) secondObject;
                Objects.requireNonNull(request);
                // The completion is wrapped and stored on the request before the remote call is
                // made, so the request already carries it when sent.
                request.g = new p0_2(request, completion);
                // The flag p picks the call that takes only the t.o part of the request over the
                // one that takes the whole t object.
                if (request.p) {
                    client.a().C(request.t.o, request.b);
                    return;
                } else {
                    client.a().J1(request.t, request.b);
                    return;
                }
            }
            case 20: {
                r_2 request = (r_2) value;
                z client = (z) firstObject;
                Objects.requireNonNull(request);
                request.g = new p0_2(request, (a6.j_2) secondObject);
                if (request.p) {
                    d0_2 service = client.a();
                    l0_2 credentials = request.t;
                    service.i1(credentials.o, credentials.p, request.b);
                    return;
                } else {
                    client.a().j0(request.t, request.b);
                    return;
                }
            }
            case 19: {
                p_2 request = (p_2) value;
                z client = (z) firstObject;
                Objects.requireNonNull(request);
                request.g = new p0_2(request, (a6.j_2) secondObject);
                if (request.p) {
                    client.a().C(request.t.o, request.b);
                    return;
                } else {
                    client.a().J1(request.t, request.b);
                    return;
                }
            }
            case 18: {
                n_2 request = (n_2) value;
                z client = (z) firstObject;
                Objects.requireNonNull(request);
                request.g = new p0_2(request, (a6.j_2) secondObject);
                if (request.p) {
                    client.a().Y0(request.t.o, request.b);
                    return;
                } else {
                    client.a().a1(request.t, request.b);
                    return;
                }
            }
            case 17: {
                l_2 request = (l_2) value;
                z client = (z) firstObject;
                Objects.requireNonNull(request);
                request.g = new p0_2(request, (a6.j_2) secondObject);
                // Before sending, details get r from the user's F0() and s set to true, and are
                // then wrapped in n0_2; both branches send that wrapped form.
                e8.d_2 details = request.t;
                e8.j_2 user = request.d;
                Objects.requireNonNull(details);
                details.r = user.F0();
                details.s = true;
                n0_2 wrapped = new n0_2(details);
                if (request.p) {
                    client.a().Y0(wrapped.o, request.b);
                    return;
                } else {
                    client.a().a1(wrapped, request.b);
                    return;
                }
            }
            case 16: {
                g8.j_2 request = (g8.j_2) value;
                z client = (z) firstObject;
                Objects.requireNonNull(request);
                request.g = new p0_2(request, (a6.j_2) secondObject);
                if (request.p) {
                    // Both branches pass the user's F0() together with t; the second bundles them
                    // into a c0_2 first.
                    client.a().k0(request.d.F0(), request.t, request.b);
                    return;
                } else {
                    client.a().r0(new c0_2(request.d.F0(), request.t), request.b);
                    return;
                }
            }
            case 15: {
                g8.h_2 request = (g8.h_2) value;
                z client = (z) firstObject;
                a6.j_2 completion = (a6.j_2) secondObject;
                Objects.requireNonNull(request);
                request.g = new p0_2(request, completion);
                if (request.p) {
                    client.a().U0(request.t.o, request.b);
                    return;
                } else {
                    client.a().d1(request.t, request.b);
                    return;
                }
            }
            case 6: {
                t_2 data = (t_2) value;
                // Builds the transaction by hand: the interface token, then 1 followed by the
                // data's parcel form, or just 0 when data is null.
                p4.b_2 client = (r4.d_2) firstObject;
                a6.j_2 completion = (a6.j_2) secondObject;
                n3.a_2 service = (r4.a_2) client.w();
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(service.c);
                int parcelMarker = c5.a_2.a;
                if (data == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    data.writeToParcel(parcel, 0);
                }
                try {
                    // one-way call, no reply parcel
                    service.b.transact(1, parcel, null, 1);
                } finally {
                    // The request parcel is recycled even if transact throws.
                    parcel.recycle();
                }
                // The completion is signalled with null only after transact returns without
                // throwing.
                completion.b(null);
                return;
            }
            default: {
                // Any other kind sends a v_2 request with a single q0 call and no p branch.
                v_2 request = (v_2) value;
                z client = (z) firstObject;
                a6.j_2 completion = (a6.j_2) secondObject;
                Objects.requireNonNull(request);
                request.g = new p0_2(request, completion);
                client.a().q0(request.t, request.b);
                return;
            }
        }
    }

    @Override
    public final void onCameraChange(OverlayManager container, Overlay parentItem) {
        // parentItem is removed from container.removable before the remote call, so the list drops
        // it even if that call fails.
        u_2.i(container, "container");
        u_2.i(parentItem, "parentItem");
        Circle marker = (Circle) this.value;
        container.removable.remove(parentItem);
        marker.remove();
    }

    @Override
    public final void g(m8.a_2 receiver) {
        // Stores the receiver that k() forwards breadcrumbs to; until this runs, k() drops events.
        // Level 3 in isLoggable is DEBUG.
        this.value = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public final void onMapSizeChange(int x, int y) {
        // The first argument becomes the circle's fill color and the second its stroke color.
        Circle marker = (Circle) this.value;
        marker.setFillColor(x);

        Circle marker2 = (Circle) this.value;
        marker2.setStrokeColor(y);
    }

    /**
     * Returns without change for a null batch, when i3.a_2.b(events) is true, or when reading the
     * entries throws, which is reported to i3.a_2.a.
     */
    public final synchronized void addEvents(o events) {
        if (events == null) {
            return;
        }
        Set<Map.Entry<q2.a_2, List<q2.d_2>>> entries = null;
        if (!i3.a_2.b(events)) {
            try {
                entries = events.o.entrySet();
                u_2.h(entries, "events.entries");
            } catch (Throwable th) {
                i3.a_2.a(th, events);
            }
        }
        if (entries == null) {
            return;
        }
        for (Map.Entry<q2.a_2, List<q2.d_2>> entry : entries) {
            // Each key's events go to its state, created on demand; if no state can be made, that
            // key's events are skipped.
            q2.p_2 state = getOrCreateState(entry.getKey());
            if (state != null) {
                for (q2.d_2 d : entry.getValue()) {
                    state.a(d);
                }
            }
        }
    }

    /**
     * Keeps the locations that improve on the last accepted one. value holds that reference across
     * calls and moves forward with each acceptance, so later entries in the list are compared with
     * the newest pick.
     */
    public final List filterBestLocations(List list, boolean z) {
        ArrayList arrayList = new ArrayList(list.size());
        for (Location2 location : (List<Location2>) list) {
            Location2 last = (Location2) this.value;
            boolean isBetter = false;

            if (location != null) {
                // With no previous location, the first non-null entry is accepted; null entries
                // are always skipped.
                if (last == null) {
                    isBetter = true;
                } else {
                    // A location is better when its accuracy is under 90% of the last one, or when
                    // it lies farther away than the larger of the two accuracies. With a last
                    // accuracy of 20, an accuracy of 17 passes because 17 < 18. An accuracy of 25
                    // passes only if distanceMeters exceeds 25.
                    float accuracy = location.accuracy;
                    // a negative accuracy never counts as better
                    if (!(accuracy < 0.0f) && (((double) accuracy) < ((double) last.accuracy) * 0.9d || GeoMath.distanceMeters(location, last) > (double) Math.max(location.accuracy, last.accuracy))) {
                        isBetter = true;
                    }
                }
            }

            if (isBetter) {
                this.value = location;
                arrayList.add(location);
            }
        }

        // When z is set and nothing passed, the input's last element is taken anyway and becomes
        // the new reference; an empty input still returns an empty list.
        if (z && arrayList.isEmpty()) {
            if (!list.isEmpty()) {
                Location2 location2 = (Location2) ListUtils.last(list);
                this.value = location2;
                arrayList.add(location2);
            }
        }
        return arrayList;
    }

    /**
     * Sums the event counts over all states, locking each state while reading its c list; a state
     * whose check is true, or whose read throws, adds zero.
     */
    public final synchronized int countEvents() {
        int i = 0;
        for (q2.p_2 state : ((HashMap<q2.a_2, q2.p_2>) this.value).values()) {
            int size = 0;
            synchronized (state) {
                if (!i3.a_2.b(state)) {
                    try {
                        size = state.c.size();
                    } catch (Throwable th) {
                        i3.a_2.a(th, state);
                    }
                }
            }
            i += size;
        }
        return i;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Kind 13 prunes stored files; every other kind releases the latch once.
        switch (kind) {
            case 13:
                h7.p_2 store = (h7.p_2) this.value;
                List list = (List) obj;
                // A file is deleted only if its name is absent from the result list and its
                // recorded version differs from the current one; failing either condition keeps
                // the file.
                int currentVersion = store.b.a();
                Iterator it = ((ArrayList<File>) store.h()).iterator();
                while (it.hasNext()) {
                    File file = (File) it.next();
                    if (!list.contains(file.getName()) && h7.p_2.d(file, true) != currentVersion) {
                        h7.p_2.j(file);
                    }
                }
                return;
            default:
                ((CountDownLatch) this.value).countDown();
        }
    }

    public final boolean matchesPattern(CharSequence charSequence, ga.f_2 f) {
        // An empty pattern text returns false without compiling anything; otherwise the whole
        // input must match the Pattern that value supplies for this text.
        String str = f.p;
        if (str.length() == 0) {
            return false;
        }
        Matcher matcher = ((ha.b_2) this.value).a(str).matcher(charSequence);
        return matcher.lookingAt() && matcher.matches();
    }

    public final u8.b_2 parseSettings(JSONObject jSONObject) throws JSONException {
        u8.e transform;
        // getInt throws JSONException when settings_version is missing or not numeric. Only
        // version 3 gets the h_2 transform; any other number logs an error and falls back to a_2.
        int settingsVersion = jSONObject.getInt("settings_version");
        if (settingsVersion != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
            transform = new u8.a_2();
        } else {
            transform = new u8.h_2();
        }
        return transform.a((w.d_2) this.value, jSONObject);
    }

    public final void logWithLevel(int level, String str, List list, boolean z, boolean z2) {
        d3_2 target;
        // level counts from 1. Level 1 uses A. Level 2 uses u when z is set, else t when z2 is
        // set, else v. Level 4 uses B. Level 5 uses x when z is set, else w when z2 is set, else
        // y. Any other level, 3 included, uses z.
        switch (level - 1) {
            case 0:
                target = ((a4_2) this.value).o.b().A;
                break;
            case 1:
                g3_2 log = ((a4_2) this.value).o.b();
                if (z) {
                    target = log.u;
                    break;
                } else if (!z2) {
                    target = log.v;
                    break;
                } else {
                    target = log.t;
                    break;
                }
            case 3:
                target = ((a4_2) this.value).o.b().B;
                break;
            case 4:
                g3_2 log2 = ((a4_2) this.value).o.b();
                if (z) {
                    target = log2.x;
                    break;
                } else if (z2) {
                    target = log2.w;
                    break;
                } else {
                    target = log2.y;
                    break;
                }
            default:
                target = ((a4_2) this.value).o.b().z;
                break;
        }
        // Up to three list entries are passed along as format arguments; with four or more, only
        // the message is sent.
        switch (list.size()) {
            case 0:
                target.b(str);
                return;
            case 1:
                target.c(str, list.get(0));
                return;
            case 2:
                target.d(str, list.get(0), list.get(1));
                return;
            case 3:
                target.e(str, list.get(0), list.get(1), list.get(2));
                return;
            default:
                target.b(str);
                return;
        }
    }

    /**
     * Kind 14 holds a one-count latch that onSuccess or d() releases; the first call frees any
     * waiters and later calls have no further effect.
     */
    public TaskHolder() {
        this.kind = 14;
        this.value = new CountDownLatch(1);
    }

    public TaskHolder(int i) {
        this.kind = i;
        // Kind picks the initial value: 29 a Date, 1 and 4 a HashMap, 25 an ha.b_2, 27 a logger
        // created for this holder, and any other kind an empty HashSet.
        switch (i) {
            default:
                this.value = new HashSet();
                return;
            case 29:
                this.value = new Date();
                return;
            case 1:
            case 4:
                this.value = new HashMap();
                return;
            case 25:
                this.value = new ha.b_2();
                return;
            case 27:
                Logger logger = LoggerFactory.create(this);
                u_2.h(logger, "create(this)");
                this.value = logger;
                return;
        }
    }

    /**
     * Only kind is set; value stays null and source is not kept.
     */
    public TaskHolder(int i, a2.e source) {
        this.kind = i;
    }

    public TaskHolder(Resources resources) {
        this.kind = 3;
        this.value = resources;
    }

    /**
     * The caller supplies value directly and must match it to the type the given kind expects.
     */
    public TaskHolder(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Circle options come from the arguments, with the stroke width fixed at 1.0. googleMap must be non-null.
     * parentItem joins container.removable only after the marker exists, so a failed creation leaves
     * the list unchanged.
     */
    public TaskHolder(OverlayManager container, Overlay parentItem, boolean z, LatLng latLng, float f, int i, int i2) {
        this.kind = 28;

        u_2.i(container, "container");
        u_2.i(parentItem, "parentItem");
        u_2.i(latLng, "latLng");

        CircleOptions markerOptions = new CircleOptions();
        markerOptions.clickable(z);
        markerOptions.center(latLng);
        markerOptions.radius(f);
        markerOptions.fillColor(i);
        markerOptions.strokeColor(i2);
        markerOptions.strokeWidth(1.0f);

        GoogleMap googleMap = container.googleMap;

        Objects.requireNonNull(googleMap);
        Circle marker = googleMap.addCircle(markerOptions);
        container.removable.add(parentItem);
        this.value = marker;
    }

    public TaskHolder(g4_2 g4Var) {
        this.kind = 10;
        this.value = g4Var;
    }

    /**
     * Produces an object with "name" and a "parameters" object holding each bundle key as is, such
     * as name "purchase" with value 5 giving {"name":"purchase","parameters":{"value":5}}.
     */
    public static String bundleToJson(String str, Bundle bundle) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    @Override
    public final void onZoomChange(float f) {
        Circle marker = (Circle) this.value;
        // The zoom value becomes the circle's radius directly.
        marker.setRadius(f);
    }

    @Override
    public final t1.v_2 c(t1.v_2 resource, q1.h_2 h) {
        // Uses the Resources stored by the kind 3 constructor; h is not read.
        return a2.c_2.f((Resources) this.value, resource);
    }

    /**
     * A failure releases the latch just as onSuccess does, so waiters are freed on failure too.
     */
    @Override
    public final void d(Exception exc) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Forwards all five arguments unchanged to the n6_2 held in value.
     */
    @Override
    public final void f(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((n6_2) this.value).l(str, i, th, bArr, map);
    }

    @Override
    public final Object h(i_2 task) {
        // Copies value's collection into a new list before handing it on, so later changes to
        // value do not alter the list passed.
        ArrayList list = new ArrayList();
        list.addAll((Collection) this.value);
        return a6.l_2.e(list);
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        u_2.i(latLng, "latLng");
        Circle marker = (Circle) this.value;
        marker.setCenter(latLng);
    }

    @Override
    public final void k(String str, Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        // Each breadcrumb is "$A$:" followed by the event JSON; with no registered receiver the
        // event is dropped, and a serialization failure is only logged.
        sb.append("$A$:");
        m8.a_2 receiver = (m8.a_2) this.value;
        if (receiver != null) {
            try {
                receiver.a(sb.toString() + bundleToJson(str, bundle));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    public final synchronized q2.p_2 getSessionState(q2.a_2 accessTokenAppIdPair) {
        u_2.i(accessTokenAppIdPair, "accessTokenAppIdPair");
        // Looks up without creating anything; an unknown key gives null.
        return (q2.p_2) ((HashMap) this.value).get(accessTokenAppIdPair);
    }

    public final synchronized q2.p_2 getOrCreateState(q2.a_2 accessTokenAppIdPair) {
        q2.p_2 sessionEventsState = (q2.p_2) ((HashMap) this.value).get(accessTokenAppIdPair);
        // A new state is made only when identifiers can be read from the application context;
        // otherwise null is returned and nothing is stored.
        if (sessionEventsState == null) {
            p2.n_2 sdk = p2.n_2.a;
            Context context = p2.n_2.a();
            d3.a_2 identifiers = d3.a_2.f.b(context);
            if (identifiers != null) {
                sessionEventsState = new q2.p_2(identifiers, q2.g_2.b.a(context));
            }
        }
        // From here the state, found or new, is stored under the key; putting back an existing one
        // leaves the map unchanged.
        if (sessionEventsState == null) {
            return null;
        }
        ((HashMap) this.value).put(accessTokenAppIdPair, sessionEventsState);
        return sessionEventsState;
    }

    public final synchronized Set getKeys() {
        Set keySet;
        // Returns the map's live key view, not a copy, so keys added later show up in it.
        keySet = ((HashMap) this.value).keySet();
        u_2.h(keySet, "stateMap.keys");
        return keySet;
    }

    public final boolean isLoggingEnabled() {
        // True only when g4_2.i() holds and the g4_2's tag is loggable at DEBUG.
        return ((g4_2) this.value).i() && Log.isLoggable(((g4_2) this.value).b().w(), 3);
    }
}
