/*
 * Bundles many small, unrelated behaviours behind one class, with the integer kind choosing the
 * behaviour and a single target object holding the state that behaviour needs. Each constructor
 * fixes kind and builds or stores a target of a matching type, and each method casts target to the
 * type it expects. Calling a method on an instance built for another purpose therefore fails with
 * a ClassCastException. The groups are: a protocol-buffer-style field writer over an OutputStream
 * target; dispatch of auth and location calls; a one-shot latch released by success, failure or
 * completion callbacks; token refresh back-off; a circle-shaped ground overlay that follows map
 * events; a cached settings reader; a stream-to-file copier; separator joining; and a chainable
 * map builder.
 */
package app.proto;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;

import app.bridge.AnalyticsBridge;

import apicall.ClientCall;

import auth.AnonymousSignInOperation;
import app.auth.AuthService;
import auth.ClientRegistrationOperation;
import auth.CustomTokenOperation;
import auth.EmailCredentialOperation;
import auth.EmailVerificationOperation;
import auth.IdpCredentialOperation;
import auth.OperationCallback;
import auth.PasswordSignInOperation;
import auth.PhoneCodesOperation;
import auth.ServiceClient;

import authapi.EmailCredentialRequest;
import authapi.IdpRequest;

import callbacks.CompletionCallback;


import crashreporting.BundleEventListener;

import crashutil.IoUtils;

import credentials.CredentialPair;

import formatting.MessageFormatter;

import imaging.DataEncoder;
import imaging.EncodeOptions;

import lifecycle.DeferredLifecycle;
import lifecycle.LifecycleDelegate;
import lifecycle.PendingAction;

import location.LastLocationQuery;
import location.LocationFeatures;
import location.LocationResultCallback;

import locationclient.LocationService;
import locationclient.LocationServiceClient;

import logging.LogWriter;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;

import app.maps.MapEventListener;


import proto.ProtoMessage;

import network.NetworkException;

import app.map.Overlay;
import app.map.OverlayManager;

import pool.ArrayCache;

import storage.FileStore;

import tasks.FailureListener;
import tasks.StringConsumer;
import tasks.SuccessListener;

import tokenrefresh.TokenRefreshTask;
import tokenrefresh.TokenRefresher;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class ProtoWriter implements DataEncoder, ClientCall, CompletionCallback, SuccessListener, FailureListener, BundleEventListener, MapEventListener {
    public static ProtoWriter instance;
    // Selects which of the merged behaviours this instance performs.
    public final int kind;
    /**
     * Shared state whose runtime type depends on the constructor used: a CountDownLatch, an
     * operation object, an OutputStream, a File, a GroundOverlay, a String separator, a Map, an
     * ArrayCache and so on.
     */
    public Object target;

    /**
     * Kind 11 holds a latch with count 1, so the first of onSuccess, onFailure or onCompleted
     * releases any thread waiting on it, and later calls leave it at zero.
     */
    public ProtoWriter() {
        this.kind = 11;
        this.target = new CountDownLatch(1);
    }

    public ProtoWriter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Kinds 15 to 21 and the default each store a fresh OperationCallback on the operation
        // before calling the service, so the service's reply, delivered through the operation's
        // callbacks, can reach this call's consumer. Where an operation has the directArguments
        // flag, the flag picks which of two service methods is called.
        switch (this.kind) {
            case 7:
                LocationServiceClient locationClient = (LocationServiceClient) obj;
                StringConsumer stringConsumer = (StringConsumer) obj2;
                // Long.MAX_VALUE as the first argument places no limit on the location's age.
                LastLocationQuery query = new LastLocationQuery(Long.MAX_VALUE, 0, false);
                LocationResultCallback resultCallback = new LocationResultCallback(stringConsumer);
                if (locationClient.supportsFeature(LocationFeatures.LAST_LOCATION_REQUEST)) {
                    ((LocationService) locationClient.getService()).requestLastLocation(query, resultCallback);
                    return;
                } else {
                    resultCallback.onResult(Status.RESULT_SUCCESS, ((LocationService) locationClient.getService()).getLastLocation());
                    return;
                }
            case 15:
                IdpCredentialOperation idpOperation = (IdpCredentialOperation) this.target;
                ServiceClient client = (ServiceClient) obj;
                StringConsumer stringConsumer2 = (StringConsumer) obj2;
                idpOperation.resultCallback = new OperationCallback(idpOperation, stringConsumer2);
                if (idpOperation.directArguments) {
                    AuthService service = client.getService();
                    CredentialPair credentialPair = idpOperation.payload;
                    // The direct path passes the credential pair's two parts as separate
                    // arguments; the other path wraps them, with the user's token, in one request
                    // object.
                    service.signInWithIdpCredential(credentialPair.first, credentialPair.second, idpOperation.user.getAccessToken(), idpOperation.callbacks);
                    return;
                }
                AuthService service2 = client.getService();
                CredentialPair credentialPair2 = idpOperation.payload;
                service2.reloadUser(new IdpRequest(credentialPair2.first, credentialPair2.second, idpOperation.user.getAccessToken()), idpOperation.callbacks);
                return;
            case 16:
                EmailCredentialOperation emailCredentialOperation = (EmailCredentialOperation) this.target;
                ServiceClient client2 = (ServiceClient) obj;
                StringConsumer stringConsumer3 = (StringConsumer) obj2;
                emailCredentialOperation.resultCallback = new OperationCallback(emailCredentialOperation, stringConsumer3);
                if (emailCredentialOperation.directArguments) {
                    client2.getService().signInWithCredentialWithEmail(emailCredentialOperation.user.getAccessToken(), emailCredentialOperation.payload, emailCredentialOperation.callbacks);
                    return;
                } else {
                    client2.getService().unlinkProvider(new EmailCredentialRequest(emailCredentialOperation.user.getAccessToken(), emailCredentialOperation.payload), emailCredentialOperation.callbacks);
                    return;
                }
            case 17:
                AnonymousSignInOperation anonymousOperation = (AnonymousSignInOperation) this.target;
                ServiceClient client3 = (ServiceClient) obj;
                StringConsumer stringConsumer4 = (StringConsumer) obj2;
                anonymousOperation.resultCallback = new OperationCallback(anonymousOperation, stringConsumer4);
                if (anonymousOperation.directArguments) {
                    client3.getService().signInAnonymously(anonymousOperation.payload.value, anonymousOperation.callbacks);
                    return;
                } else {
                    client3.getService().sendEmailVerification(anonymousOperation.payload, anonymousOperation.callbacks);
                    return;
                }
            case 18:
                PasswordSignInOperation passwordOperation = (PasswordSignInOperation) this.target;
                ServiceClient client4 = (ServiceClient) obj;
                StringConsumer stringConsumer5 = (StringConsumer) obj2;
                passwordOperation.resultCallback = new OperationCallback(passwordOperation, stringConsumer5);
                if (passwordOperation.directArguments) {
                    client4.getService().signInWithEmailAndPassword(passwordOperation.payload.email, passwordOperation.payload.password, passwordOperation.callbacks);
                    return;
                } else {
                    client4.getService().signInWithCustomToken(passwordOperation.payload, passwordOperation.callbacks);
                    return;
                }
            case 19:
                EmailVerificationOperation verificationOperation = (EmailVerificationOperation) this.target;
                ServiceClient client5 = (ServiceClient) obj;
                StringConsumer stringConsumer6 = (StringConsumer) obj2;
                verificationOperation.resultCallback = new OperationCallback(verificationOperation, stringConsumer6);
                if (verificationOperation.directArguments) {
                    client5.getService().signInAnonymously(verificationOperation.payload.value, verificationOperation.callbacks);
                    return;
                } else {
                    client5.getService().sendEmailVerification(verificationOperation.payload, verificationOperation.callbacks);
                    return;
                }
            case 20:
                ClientRegistrationOperation registrationOperation = (ClientRegistrationOperation) this.target;
                ServiceClient client6 = (ServiceClient) obj;
                StringConsumer stringConsumer7 = (StringConsumer) obj2;
                registrationOperation.resultCallback = new OperationCallback(registrationOperation, stringConsumer7);
                if (registrationOperation.directArguments) {
                    client6.getService().registerClient(registrationOperation.payload.value, registrationOperation.callbacks);
                    return;
                } else {
                    client6.getService().setLanguage(registrationOperation.payload, registrationOperation.callbacks);
                    return;
                }
            // Kind 21 has no directArguments branch and always calls getPhoneCodes.
            case 21:
                PhoneCodesOperation phoneCodesOperation = (PhoneCodesOperation) this.target;
                ServiceClient client7 = (ServiceClient) obj;
                StringConsumer stringConsumer8 = (StringConsumer) obj2;
                phoneCodesOperation.resultCallback = new OperationCallback(phoneCodesOperation, stringConsumer8);
                client7.getService().getPhoneCodes(phoneCodesOperation.payload, phoneCodesOperation.callbacks);
                return;
            // Every kind not listed above lands here, so target must be a CustomTokenOperation for
            // any such instance that receives accept.
            default:
                CustomTokenOperation customTokenOperation = (CustomTokenOperation) this.target;
                ServiceClient client8 = (ServiceClient) obj;
                StringConsumer stringConsumer9 = (StringConsumer) obj2;
                customTokenOperation.resultCallback = new OperationCallback(customTokenOperation, stringConsumer9);
                if (customTokenOperation.directArguments) {
                    client8.getService().verifyCustomToken(customTokenOperation.payload.value, customTokenOperation.callbacks);
                    return;
                } else {
                    client8.getService().initializeSession(customTokenOperation.payload, customTokenOperation.callbacks);
                    return;
                }
        }
    }

    // Appends each element, separated by the separator string held in target.
    public final Appendable joinInto(Appendable appendable, Iterator it) throws IOException {
        if (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            // CharSequences are appended directly, and any other object is appended through its
            // toString().
            if (next instanceof CharSequence) {
                appendable.append((CharSequence) next);
            } else {
                appendable.append(next.toString());
            }
            while (it.hasNext()) {
                appendable.append((String) this.target);
                Object next2 = it.next();
                next2.getClass();
                if (next2 instanceof CharSequence) {
                    appendable.append((CharSequence) next2);
                } else {
                    appendable.append(next2.toString());
                }
            }
        }
        return appendable;
    }

    @Override
    public final void onFailure(Exception exc) {
        // For kind 11 any failure just releases the latch, as success does. For other kinds only a
        // NetworkException reschedules the refresh; other exceptions are ignored.
        switch (this.kind) {
            case 11:
                ((CountDownLatch) this.target).countDown();
                return;
            default:
                if (exc instanceof NetworkException) {
                    TokenRefresher.logger.log("Failure to refresh token; scheduling refresh after failure");
                    TokenRefresher refresher = ((TokenRefreshTask) this.target).refresher;
                    // The cast drops any fraction, and only the exact values on the doubling
                    // ladder are matched.
                    int i = (int) refresher.delaySeconds;
                    // Doubles the back-off up to 960 seconds, otherwise starts again at 30.
                    refresher.delaySeconds = (i == 30 || i == 60 || i == 120 || i == 240 || i == 480) ? 2L * refresher.delaySeconds : i != 960 ? 30L : 960L;
                    // nextRefreshTime is wall-clock milliseconds: now plus delaySeconds times
                    // 1000, so a 60-second delay schedules 60000 ms ahead.
                    refresher.nextRefreshTime = System.currentTimeMillis() + (refresher.delaySeconds * 1000L);
                    LogWriter logWriter = TokenRefresher.logger;
                    long j = refresher.nextRefreshTime;
                    StringBuilder sb = new StringBuilder(43);
                    sb.append("Scheduling refresh for ");
                    sb.append(j);
                    logWriter.log(sb.toString());
                    // The handler's delayed post repeats the same delay, so the logged time and
                    // the actual run line up.
                    refresher.handler.postDelayed(refresher.refreshTask, refresher.delaySeconds * 1000L);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onCameraChange(OverlayManager overlayManager, Overlay overlay) {
        GroundOverlay groundImage = (GroundOverlay) this.target;
        // Unregisters the overlay from the manager before removing the drawn image from the map.
        overlayManager.removable.remove(overlay);
        groundImage.remove();
    }

    @Override
    public final void onMapSizeChange(int previousLeft, int previousRight) {
        GroundOverlay groundImage = (GroundOverlay) this.target;
        // The two ints are passed to createCircleIcon as the fill and outline colours, and the
        // image is redrawn with them.
        BitmapDescriptor circleIcon = createCircleIcon(previousLeft, previousRight);
        groundImage.setImage(circleIcon);
    }

    /**
     * Binds the delegate, then runs the queued actions in iteration order. It clears the queue and
     * drops the saved state afterwards, so each action runs once and later actions are not
     * deferred through it.
     */
    public final void setResult(LifecycleDelegate lifecycleDelegate) {
        DeferredLifecycle deferredLifecycle = (DeferredLifecycle) this.target;
        deferredLifecycle.delegate = lifecycleDelegate;
        for (Iterator iterator = deferredLifecycle.pendingActions.iterator(); iterator.hasNext();) {
            PendingAction action = (PendingAction) iterator.next();
            action.run();
        }
        ((DeferredLifecycle) this.target).pendingActions.clear();
        ((DeferredLifecycle) this.target).savedState = null;
    }

    /**
     * Returns null when the file is missing or cannot be read or parsed as JSON. In that case the
     * failure is logged rather than thrown.
     */
    public final JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        JSONObject jSONObject = null;
        try {
            File file = (File) this.target;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                // The finally block still runs on this return, so closeQuietly receives the
                // still-null stream.
                return null;
            }
            fileInputStream = new FileInputStream(file);
            jSONObject = new JSONObject(IoUtils.streamToString(fileInputStream));
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            IoUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    /**
     * Wire type 1 with the IEEE 754 bits written as 8 bytes, least significant first. For example,
     * 1.0 has bits 0x3FF0000000000000 and is written as six zero bytes followed by 0xF0 and 0x3F.
     */
    public final void writeDouble(int i, double d) throws IOException {
        writeTag(i, 1);
        long doubleToLongBits = Double.doubleToLongBits(d);
        writeRawByte((int) (doubleToLongBits & 255));
        writeRawByte((int) ((doubleToLongBits >> 8) & 255));
        writeRawByte((int) ((doubleToLongBits >> 16) & 255));
        writeRawByte((int) ((doubleToLongBits >> 24) & 255));
        writeRawByte((int) ((doubleToLongBits >> 32) & 255));
        writeRawByte((int) ((doubleToLongBits >> 40) & 255));
        writeRawByte((int) ((doubleToLongBits >> 48) & 255));
        writeRawByte((int) ((doubleToLongBits >> 56) & 255));
    }

    /**
     * Wire type 5 with the 4 float bits written least significant byte first. For example, 1.0f
     * has bits 0x3F800000 and is written as 00 00 80 3F.
     */
    public final void writeFloat(int i, float f) throws IOException {
        writeTag(i, 5);
        int floatToIntBits = Float.floatToIntBits(f);
        writeRawByte(floatToIntBits & 255);
        writeRawByte((floatToIntBits >> 8) & 255);
        writeRawByte((floatToIntBits >> 16) & 255);
        writeRawByte((floatToIntBits >> 24) & 255);
    }

    /**
     * Wire type 2: a varint byte length followed by the UTF-8 bytes. The length counts bytes, not
     * chars, so "é" is written with length 2.
     */
    public final void writeString(int i, String str) throws IOException {
        writeTag(i, 2);
        byte[] bytes = str.getBytes("UTF-8");
        writeVarint32(bytes.length);
        ((OutputStream) this.target).write(bytes);
    }

    /**
     * The size argument is not used. The map's initial capacity is (int)(8 / 0.75 + 1), which is
     * 11, enough for 8 entries at the default load factor before it resizes.
     */
    public ProtoWriter(int size) {
        this.kind = 26;
        this.target = new LinkedHashMap<>((int) (8 / 0.75F + 1.0F));
    }

    public final void writeBool(int i, boolean z) throws IOException {
        writeTag(i, 0);
        writeRawByte(z ? 1 : 0);
    }

    @Override
    public final void onSuccess(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Negative values are sign-extended and written as a 64-bit varint, which always takes 10
     * bytes. For example, -1 is written as nine 0xFF bytes and then 0x01.
     */
    public final void writeInt32(int i, int i2) throws IOException {
        writeTag(i, 0);
        if (i2 >= 0) {
            writeVarint32(i2);
        } else {
            writeVarint64((long) i2);
        }
    }

    /**
     * Encodes exactly as writeInt32 does, so a negative argument also takes the 10-byte form.
     */
    public final void writeUInt32Field(int i, int i2) throws IOException {
        writeTag(i, 0);
        if (i2 >= 0) {
            writeVarint32(i2);
        } else {
            writeVarint64((long) i2);
        }
    }

    public final void writeInt64(int i, long j) throws IOException {
        writeTag(i, 0);
        writeVarint64(j);
    }

    /**
     * Wraps the fields between a start-group tag (wire type 3) and an end-group tag (wire type 4)
     * with the same field number. A null message is written as field 1 holding the value 1 inside
     * the group.
     */
    public final void writeMessage(int i, boolean z, Class cls, ProtoMessage protoMessage) throws IOException {
        writeTag(i, 3);
        if (protoMessage == null) {
            writeUInt32Field(1, 1);
        } else {
            protoMessage.writeFields(this, z, cls);
        }
        writeTag(i, 4);
    }

    /**
     * Only the low 8 bits of the int are written.
     */
    public final void writeRawByte(int i) throws IOException {
        ((OutputStream) this.target).write((byte) i);
    }

    /**
     * Writes 7 bits per byte, low bits first, and sets the high bit on every byte except the last.
     * For example, 300 becomes 0xAC 0x02. The unsigned shift makes a negative int end after 5
     * bytes instead of looping forever.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & -128) != 0) {
            writeRawByte((i & 127) | 128);
            i >>>= 7;
        }
        writeRawByte(i);
    }

    /**
     * Same scheme over 64 bits, so any negative long takes 10 bytes.
     */
    public final void writeVarint64(long j) throws IOException {
        while ((-128 & j) != 0) {
            writeRawByte((((int) j) & 127) | 128);
            j >>>= 7;
        }
        writeRawByte((int) j);
    }

    /**
     * Field number shifted past the 3 wire-type bits. For example, field 3 with wire type 2 gives
     * (3 << 3) | 2 = 26, a single byte.
     */
    public final void writeTag(int i, int i2) throws IOException {
        writeVarint32((i << 3) | i2);
    }

    /**
     * Id 3 gives an ArrayList and id 4 a ConcurrentHashMap. Any other id gives an ArrayDeque. The
     * formatter argument is not stored.
     */
    public ProtoWriter(int id, MessageFormatter msgFormatter) {
        this.kind = id;
        switch (id) {
            case 3:
                this.target = new ArrayList<>();
                return;
            case 4:
                this.target = new ConcurrentHashMap<>();
                return;
            default:
                this.target = new ArrayDeque<>();
                return;
        }
    }

    /**
     * Kind 25 resolves the settings file once here. readCachedSettings then checks whether it
     * exists on each call.
     */
    public ProtoWriter(FileStore fileStore) {
        this.kind = 25;
        this.target = fileStore.getFile("com.crashlytics.settings.json");
    }

    @Override
    public final void onCompleted() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final void onZoomChange(float f) {
        GroundOverlay groundImage = (GroundOverlay) this.target;
        // The zoom value is doubled and used as the overlay's width, matching the constructor,
        // which uses the radius times two as the width.
        float f2 = f * 2;
        groundImage.setDimensions(f2);
    }

    @Override
    public final void logEvent(Bundle bundle) {
        ((AnalyticsBridge) this.target).forwardEvent("clx", "_ae", bundle);
    }

    public ProtoWriter(String str) {
        this.kind = 14;
        // getClass() throws a NullPointerException here, so a null separator is rejected at
        // construction instead of during joinInto.
        str.getClass();
        this.target = str;
    }

    // Draws a filled circle with a thin outline on a 512x512 bitmap.
    public final BitmapDescriptor createCircleIcon(int fillColor, int strokeColor) {
        // The fill paint keeps the default FILL style. The second paint is set to STROKE, so
        // drawing both gives a filled disc with a 1-pixel anti-aliased rim.
        Paint paint = new Paint();
        paint.setColor(fillColor);
        Paint paint2 = new Paint();
        paint2.setColor(strokeColor);
        paint2.setStrokeWidth(1.0f);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        paint2.setAntiAlias(true);
        paint2.setDither(false);
        paint2.setStyle(Paint.Style.STROKE);
        // Centre and radius are both 256, so the circle touches all four edges of the 512x512
        // bitmap, and half of the stroke falls outside it.
        float fmin = 512 / 2.0f;
        Bitmap createBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawCircle(fmin, fmin, fmin, paint);
        canvas.drawCircle(fmin, fmin, fmin, paint2);
        return BitmapDescriptorFactory.fromBitmap(createBitmap);
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        // Moves the existing overlay to the clicked point instead of creating a new one.
        GroundOverlay groundImage = (GroundOverlay) this.target;
        groundImage.setPosition(latLng);
    }

    @Override
    public final boolean writeStreamToFile(Object obj, File file, EncodeOptions encodeOptions) {
        InputStream inputStream = (InputStream) obj;
        // A 64 KiB buffer is borrowed from the shared cache. The finally block returns it on every
        // path, including failure.
        byte[] bArr = ((ArrayCache) this.target).get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                // Copies until read() returns -1. Each write uses only the count actually read, so
                // a short final read writes no stale buffer bytes.
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                outputStream.write(bArr, 0, read);
            }
            // Closing inside the try lets a flush or close failure be reported as false. The
            // second close in the finally block is guarded, so its exception is swallowed.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            ((ArrayCache) this.target).put(bArr);
        }
        // True only when every byte was copied and the stream closed without an IOException.
        return success;
    }

    /**
     * Returns this so calls can be chained. A repeated key overwrites the earlier value but keeps
     * its original place in the map's insertion order.
     */
    public final ProtoWriter put2(Object obj, Object obj2) {
        ((Map) this.target).put(obj, obj2);
        return this;
    }

    public ProtoWriter(OverlayManager overlayManager, Overlay overlay, boolean clickable, LatLng latLng, float radius, int fillColor, int strokeColor) {
        this.kind = 29;
        // The overlay's width is the circle's diameter. For example, a radius of 50 gives a width
        // of 100.
        float f2 = radius * 2;
        GroundOverlayOptions options = new GroundOverlayOptions().clickable(clickable);
        // A position and bounds cannot both be set, and the width must not be negative (position()
        // checks both). A negative radius fails here. The height follows the image's aspect.
        options.position(latLng, f2);
        // A centre anchor places the middle of the image on latLng, so the circle is centred on
        // that point.
        options.anchor(0.5f, 0.5f);
        options.image(createCircleIcon(fillColor, strokeColor));
        // A failed remote add throws, and a null result leaves target null; later callbacks would
        // then fail on it.
        GroundOverlay groundImage = overlayManager.googleMap.addGroundOverlay(options);
        // The overlay is registered only after the remote add succeeds. A failed add leaves the
        // manager unchanged.
        overlayManager.removable.add(overlay);
        this.target = groundImage;
    }
}
