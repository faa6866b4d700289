/*
 * Deferred launch used by PermissionManager.requestPermission when no activity was at hand. accept
 * ignores the emitted Optional and calls launchPermissionRequest with the stored permission, code
 * and callback. That method asks with the manager's own activity field, not with the emitted
 * value.
 */
package app.driver;

import j$.util.Optional;
import j$.util.function.Consumer;

public final class PermissionRequestAction implements io.reactivex.functions.Consumer {
    public final PermissionManager manager;
    public final String permission;
    public final int requestCode;
    public final Consumer callback;

    public PermissionRequestAction(PermissionManager manager, String permission, int requestCode, Consumer callback) {
        this.manager = manager;
        this.permission = permission;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        PermissionManager manager = this.manager;
        String permission = this.permission;
        int requestCode = this.requestCode;
        Consumer callback = this.callback;
        Optional it = (Optional) value;
        manager.launchPermissionRequest(permission, requestCode, callback);
    }
}
