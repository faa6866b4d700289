/*
 * Extends SessionSource with receiver registration and lists the kinds of system change events.
 */
package app.di;

public interface EventSource extends SessionSource {
   void addReceiver(EventSource.Receiver item);

   public interface Receiver {
   }

   public static enum EventType {
      LOCALE,
      LOCATION_PROVIDERS,
      NETWORK_CONNECTION_CHANGED,
      TIMEZONE,
      DATE_TIME
   }
}
