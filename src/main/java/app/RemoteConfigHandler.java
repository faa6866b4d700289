package app;

import fl.l_2;

import message.RemoteMessage;

import app.util2.h_2;

public final class RemoteConfigHandler implements l_2 {
   public static final RemoteConfigHandler INSTANCE = new RemoteConfigHandler();

   @Override
   public final Object b(Object message) {
      // The message content is not read; any "remote_config_update" message only triggers
      // initServices.
      RemoteMessage remoteMessage = (RemoteMessage)message;
      BaseApplication.initServices();
      return h_2.a;
   }
}
