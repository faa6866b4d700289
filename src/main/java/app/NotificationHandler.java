package app;

import fl.l_2;

import message.RemoteMessage;

import app.util2.h_2;

/**
 * Registered for "notification" messages in onCreate; each message is shown through the owning
 * application.
 */
public final class NotificationHandler implements l_2 {
   public final BaseApplication owner;

   public NotificationHandler(BaseApplication owner) {
      this.owner = owner;
   }

   @Override
   public final Object b(Object message) {
      BaseApplication.dispatchNotification(this.owner, (RemoteMessage)message);
      return h_2.a;
   }
}
