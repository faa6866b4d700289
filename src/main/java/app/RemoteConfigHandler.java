/*
 * Shared handler that ignores the message contents and calls BaseApplication.initServices on each
 * remote-config push.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.google.firebase.messaging.RemoteMessage;

public final class RemoteConfigHandler implements Function1<RemoteMessage, Unit> {
   public static final RemoteConfigHandler INSTANCE = new RemoteConfigHandler();

   @Override
   public final Unit invoke(RemoteMessage message) {
      RemoteMessage remoteMessage = message;
      BaseApplication.initServices();
      return Unit.INSTANCE;
   }
}
