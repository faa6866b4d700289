/*
 * Declares reading, writing and removing string and int values by string key.
 */
package app.storage;

public interface KeyValueStore {
    String getValue(String key);
    void putValue(String key, String value);
    int getInt(String key);
    void remove(String key);
    void putInt(String key, int value);
}
