/*
 * Holds one process-wide concurrent map from string keys to JSON objects, reachable through a
 * static field and created once at class load.
 */
package app.background;

import j$.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class JsonCache {

    public static final JsonCache instance = null;
    
    public static final ConcurrentHashMap<String, JSONObject> jsonCache;

    static {
        ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();
        
        jsonCache = cache;
    }

}
