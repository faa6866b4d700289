package app.messages;

/**
 * A message that a cache file holds: it writes itself as the bytes that are stored.
 */
public interface Message {

    byte[] toByteArray();
}
