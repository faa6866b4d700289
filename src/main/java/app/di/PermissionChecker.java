/*
 * Runs actions depending on permission state. A checkPermission result of 1 counts as granted; 2
 * or 3 triggers a request whose answer ConsumerStep id 0 handles; 4 runs the blocked action. Each
 * grant is also emitted on subject.
 */
package app.di;

import j$.util.function.Consumer;

public abstract class PermissionChecker {
   public final io.reactivex.subjects.PublishSubject subject = io.reactivex.subjects.PublishSubject.create();

   public abstract int checkPermission(PermissionChecker.Permission permission);

   public boolean hasLocation() {
      boolean granted;
      if(this.checkPermission(PermissionChecker.Permission.LOCATION) == 1) {
         granted = true;
      } else {
         granted = false;
      }

      return granted;
   }

   public abstract void requestPermission(PermissionChecker.Permission permission, Consumer<Boolean> callback);

   public final void withPermission(PermissionChecker.Permission permission, Runnable onGranted, Runnable onDenied, Runnable onBlocked) {
      int state = this.checkPermission(permission);
      // Here onGranted runs without a null check, so it must be non-null when the permission is
      // already granted; any other state value does nothing.
      if(state == 1) {
         this.subject.onNext(permission);
         onGranted.run();
      } else if(state == 3 || state == 2) {
         this.requestPermission(permission, new ConsumerStep(this, permission, onGranted, onDenied, 0));
      } else if(state == 4 && onBlocked != null) {
         onBlocked.run();
      }

   }

   public static enum Permission {
      GALLERY,
      CAMERA,
      LOCATION,
      CALL_PHONE
   }
}
