/*
 * readMap turns the stored JSON object into a HashMap by running valueMapper on each of its names,
 * and readObject supplies that object or an empty one. putEntry reads the whole map through
 * readMap, adds one entry and rewrites everything through writeMap, so each stored value passes
 * through valueMapper on every change. removeEntry edits the raw JSON instead and needs no mapper.
 * All methods meet only at the storage key.
 */
package app.storage;

import app.bridge.WebBridge;
import app.json.JsonException;
import app.json.JsonObject;

import com.lanviren.core.log.Logger;

import j$.util.function.BiFunction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import logging.LoggerFactory;

/**
 * A map kept as one JSON object under a key of the app's storage; each value is read back from
 * the JSON object with the given mapper (apply(jsonObject, name)).
 */
public final class PermanentStorageUtils {
    public static final Logger logger = LoggerFactory.forClass(PermanentStorageUtils.class);

    public static <V> HashMap<String, V> readMap(WebBridge storage, String key, BiFunction<JsonObject, String, V> valueMapper) {
        HashMap<String, V> map = new HashMap<>();
        JsonObject json = readObject(storage, key);
        // An empty or unreadable stored value gives an empty object, so the map comes back empty
        // rather than null.
        for (Iterator<String> names = json.json.keys(); names.hasNext(); ) {
            String name = names.next();
            map.put(name, valueMapper.apply(json, name));
        }
        return map;
    }

    public static <V> void putEntry(WebBridge storage, String key, String name, V value, BiFunction<JsonObject, String, V> valueMapper) {
        HashMap<String, V> map = readMap(storage, key, valueMapper);
        map.put(name, value);
        writeMap(storage, key, map);
    }

    public static void removeEntry(WebBridge storage, String key, String name) {
        JsonObject json = readObject(storage, key);
        json.json.remove(name);
        // The object is written back even when the name was absent, which rewrites an unreadable
        // value as an empty object.
        storage.put(key, json.toString());
    }

    public static void writeMap(WebBridge storage, String key, Map<String, ?> map) {
        JsonObject json = new JsonObject();
        try {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JsonException e) {
            // A JsonException ends the loop at the failing entry; the entries put before it are
            // still written below.
            logger.warnWithMessage(e, "PermanentStorageUtils writeMap (" + key + "): JSONException");
        }
        storage.put(key, json.toString());
    }

    /** The stored object, or an empty one when nothing (or no valid JSON) is stored. */
    static JsonObject readObject(WebBridge storage, String key) {
        String text = storage.query(key);
        if (text != null) {
            try {
                return new JsonObject(text);
            } catch (JsonException e) {
                logger.warnWithMessage(e, "PermanentStorageUtils readMap (" + key + "): JSONException");
            }
        }
        // Absent or invalid text falls back to an empty object, so the next write replaces what
        // was stored.
        return new JsonObject();
    }
}
