/*
 * A single flush call; ErrorLogManager implements it to start an upload of pending logs.
 */
package app.di;

public interface Flusher {
   void flush();
}
