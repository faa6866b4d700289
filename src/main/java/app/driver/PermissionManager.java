/*
 * Checks and requests Android runtime permissions, recording in the storage bridge under
 * requestedPermissions which ones have been asked for. checkPermission turns the system state, API
 * level, current activity and that record into a status code. requestPermission writes the record,
 * then asks through launchPermissionRequest, either at once or, without an activity, after the
 * foreground stream yields one. locationGranted completes once fine location is seen as held, at
 * construction or through hasLocation.
 */
package app.driver;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.bridge.WebBridge;
import app.di.PermissionChecker;
import app.dialog.MappingFunction;
import app.storage.PermanentStorageUtils;
import app.rx.RxLambdas;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.HashMap;
import java.util.LinkedList;

public final class PermissionManager extends PermissionChecker {
    public final WebBridge storage;
    public final Context context;
    /**
     * Null means no activity is at hand: checkPermission then returns 3 and requestPermission
     * defers the request.
     */
    public Activity activity;
    public Observable<Optional<Activity>> foregroundActivity;
    /**
     * Requests already sent to the system, checked by launchPermissionRequest so the same
     * permission and code are not asked for twice.
     */
    public final LinkedList<PendingRequest> pendingRequests;
    public final io.reactivex.subjects.b_2 locationGranted;

    /**
     * Returns 1 when the permission is held or treated as held, and 3 when it is not held and
     * there is no activity. Returns 4 when it was asked for before and the system advises no
     * rationale, or always once asked below API 23; any other case gives 2. Example: camera denied
     * on API 30, with an activity, recorded as requested and no rationale, gives 4.
     */
    @Override
    public final int checkPermission(Permission permission) {
        String permissionName = this.getPermissionName(permission);
        // 0 is the granted result of checkSelfPermission.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, permissionName) != 0) {
            int sdk = Build.VERSION.SDK_INT;
            // Below API 23 gallery and phone permissions are treated as granted
            if (sdk >= 23 || permission != Permission.GALLERY && permission != Permission.CALL_PHONE) {
                if (this.activity == null) {
                    return 3;
                }
                HashMap requested = (HashMap) PermanentStorageUtils.readMap(this.storage, "requestedPermissions",
                        MappingFunction.jsonStringMapper);
                if (requested.containsKey(permissionName)) {
                    Activity activity = this.activity;
                    if (sdk < 23 || !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionName)) {
                        return 4;
                    }
                }

                return 2;
            }
        }

        // Dropping the record on a grant means a later revocation counts as never asked, giving 2
        // rather than 4.
        PermanentStorageUtils.removeEntry(this.storage, "requestedPermissions", permissionName);
        return 1;
    }

    /**
     * Request codes follow the permission's ordinal, so 0 to 3 become 10 to 13. The record is
     * written before asking, so checkPermission treats it as asked even if no dialog appears.
     */
    @Override
    public final void requestPermission(Permission permission, Consumer<Boolean> callback) {
        String permissionName = this.getPermissionName(permission);
        int requestCode = 0;
        switch (permission.ordinal()) {
            case 0: {
                requestCode = 10;
                break;
            }

            case 1: {
                requestCode = 11;
                break;
            }

            case 2: {
                requestCode = 12;
                break;
            }

            case 3: {
                requestCode = 13;
                break;
            }
        }

        PermanentStorageUtils.putEntry(this.storage, "requestedPermissions", permissionName, "true",
                MappingFunction.jsonStringMapper);
        if (this.activity == null) {
            // With no activity, waits for the first emission that passes HAS_ACTIVITY
            // and then launches through PermissionRequestAction.
            RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.n_2<>(this.foregroundActivity,
                    RxLambdas.HAS_ACTIVITY))
                    .firstElement()
                    .subscribe(new PermissionRequestAction(this, permissionName, requestCode, callback));
        } else {
            this.launchPermissionRequest(permissionName, requestCode, callback);
        }
    }

    /**
     * Maps the permission's ordinal to its Android name; an ordinal outside 0 to 3 yields an empty
     * string.
     */
    public final String getPermissionName(Permission permission) {
        switch (permission.ordinal()) {
            case 0: {
                return "android.permission.READ_EXTERNAL_STORAGE";
            }

            case 1: {
                return "android.permission.CAMERA";
            }

            case 2: {
                return "android.permission.ACCESS_FINE_LOCATION";
            }

            case 3: {
                return "android.permission.CALL_PHONE";
            }

            default: {
                return "";
            }
        }
    }

    /**
     * Called from the constructor, so a fine location grant that already exists completes
     * locationGranted right away.
     */
    public final void completeIfLocationGranted() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            this.locationGranted.onComplete();
        }
    }

    @Override
    public final boolean hasLocation() {
        // A true answer from the parent check also completes locationGranted, which covers grants
        // made after construction.
        boolean granted = super.hasLocation();
        if (granted) {
            locationGranted.onComplete();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Skips the system call while a request with the same permission and code is pending, and the
     * new callback is then not stored either. This method asks through the activity field, so that
     * field must be set.
     */
    public final void launchPermissionRequest(String permission, final int requestCode, final Consumer<Boolean> callback) {
        boolean alreadyInProgress = false;
        for (Object o : this.pendingRequests) {
            PendingRequest pending = (PendingRequest) o;
            if (pending.permission.equals(permission) && pending.requestCode == requestCode) {
                alreadyInProgress = true;
                break;
            }
        }
        if (!alreadyInProgress) {
            this.pendingRequests.add(new PendingRequest(permission, requestCode, callback));
            androidx.core.app.ActivityCompat.requestPermissions(this.activity, new String[]{permission}, requestCode);
        }
    }

    public PermissionManager(Context context, WebBridge storage) {
        super();
        this.context = context;
        this.storage = storage;
        this.pendingRequests = new LinkedList<>();
        this.locationGranted = new io.reactivex.subjects.b_2();
        this.completeIfLocationGranted();
    }

    public final class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int requestCode, Consumer callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }
}
