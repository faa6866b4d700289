/*
 * Implements one Consumer whose behavior is picked by id, capturing up to four values at
 * construction. Id 0 handles the answer to a permission request made by
 * PermissionChecker.withPermission. Any other id writes a websocket reply message after a
 * formatted log prefix.
 */
package app.di;

import j$.util.function.Consumer;

import websocket2.WebSocketConnection;
import app.protocol.ReplyMessage;
import logging.LogFormatter;
import text.builder.TextBuilder;

public final class ConsumerStep implements Consumer {
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ConsumerStep(Object first, Object second, Object third, Object fourth, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final void accept(Object value) {
      switch(this.id) {
      // Id 0 expects first to fourth to be the checker, the permission, and the granted and denied
      // runnables, either of which may be null. A true answer also emits the permission on the
      // checker's subject before onGranted runs.
      case 0: {
         PermissionChecker checker = (PermissionChecker)this.first;
         PermissionChecker.Permission permission = (PermissionChecker.Permission)this.second;
         Runnable onGranted = (Runnable)this.third;
         Runnable onDenied = (Runnable)this.fourth;
         Boolean granted = (Boolean)value;
         if (granted) {
            checker.subject.onNext(permission);
            if (onGranted != null) {
               onGranted.run();
            }
         } else if (onDenied != null) {
            onDenied.run();
         }
         return;
      }
      default: {
         WebSocketConnection connection = (WebSocketConnection)this.first;
         String label = (String)this.second;
         String operation = (String)this.third;
         ReplyMessage reply = (ReplyMessage)this.fourth;
         TextBuilder builder = (TextBuilder)value;
         // The label is passed twice, so label "ws", operation "send" and request id 7 give the
         // arguments ws, send, ws, 7 for the four placeholders.
         LogFormatter.appendFormatted(builder, "{} {} {} res#{}: ", new Object[]{label, operation, label, reply.requestId});
         connection.writeMessage(builder, reply.message);
      }
      }
   }
}
