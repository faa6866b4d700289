package app.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A json object of the app's stored settings and records, kept in an org.json object. The getters
 * throw JsonException for a missing key or a value of another type.
 */
public final class JsonObject {

    /** The value that puts a json null. */
    public static final Object NULL = JSONObject.NULL;

    public final JSONObject json;

    public JsonObject() {
        this(new JSONObject());
    }

    public JsonObject(String text) throws JsonException {
        try {
            this.json = new JSONObject(text);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    JsonObject(JSONObject json) {
        this.json = json;
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public String getString(String key) throws JsonException {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public long getLong(String key) throws JsonException {
        try {
            return json.getLong(key);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public int getInt(String key) throws JsonException {
        try {
            return json.getInt(key);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonObject getObject(String key) throws JsonException {
        try {
            return new JsonObject(json.getJSONObject(key));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonArray getArray(String key) throws JsonException {
        try {
            return new JsonArray(json.getJSONArray(key));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /** Puts the value under the key; a JsonObject or JsonArray goes in as json, any other object as its text. */
    public JsonObject put(String key, Object value) throws JsonException {
        try {
            json.put(key, JsonArray.unwrap(value));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return this;
    }

    /** Like put, but a null value leaves the key out. */
    public JsonObject putValue(String key, Object value) throws JsonException {
        return value == null ? this : put(key, value);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
