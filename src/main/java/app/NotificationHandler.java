/*
 * Forwards each push message to BaseApplication.dispatchNotification with the owning application,
 * which shows it through NotificationHelper, then returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.google.firebase.messaging.RemoteMessage;

public final class NotificationHandler implements Function1<RemoteMessage, Unit> {
   public final BaseApplication owner;

   public NotificationHandler(BaseApplication owner) {
      this.owner = owner;
   }

   @Override
   public final Unit invoke(RemoteMessage message) {
      BaseApplication.dispatchNotification(this.owner, message);
      return Unit.INSTANCE;
   }
}
