package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A json array of the app's stored records, kept in an org.json array. The getters throw
 * JsonException for an index out of range or a value of another type.
 */
public final class JsonArray {

    public final JSONArray json;

    public JsonArray() {
        this(new JSONArray());
    }

    public JsonArray(String text) throws JsonException {
        try {
            this.json = new JSONArray(text);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /** An array of the given values, in their order. */
    public JsonArray(java.util.Collection<?> values) {
        this();
        for (Object value : values) {
            add(value);
        }
    }

    JsonArray(JSONArray json) {
        this.json = json;
    }

    public int length() {
        return json.length();
    }

    public JsonObject getObject(int index) throws JsonException {
        try {
            return new JsonObject(json.getJSONObject(index));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public String getString(int index) throws JsonException {
        try {
            return json.getString(index);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public long getLong(int index) throws JsonException {
        try {
            return json.getLong(index);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /** Appends the value; a JsonObject or JsonArray goes in as json. */
    public JsonArray add(Object value) {
        json.put(unwrap(value));
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }

    static Object unwrap(Object value) {
        if (value instanceof JsonObject) {
            return ((JsonObject) value).json;
        }
        if (value instanceof JsonArray) {
            return ((JsonArray) value).json;
        }
        if (value == null || value == JSONObject.NULL || value instanceof Number || value instanceof Boolean
                || value instanceof String) {
            return value;
        }
        return value.toString();
    }
}
