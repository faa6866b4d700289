package serialization;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;
import json.JsonWriter;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the crash reporter's json encoding of its reports (library code under another
 * name): an object becomes a json object of its public instance fields (nulls left out), a
 * collection an array, a map an object, and numbers, booleans and strings themselves; anything
 * else is written as its text.
 */
public final class JsonHelper {
    public static final JsonWriter jsonWriter = (value, out) -> out.write(String.valueOf(toJson(value)));

    static Object toJson(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof String) {
            return value;
        }
        if (value instanceof Enum || value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        JSONObject json = new JSONObject();
        try {
            if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    json.putOpt(String.valueOf(entry.getKey()), toJson(entry.getValue()));
                }
                return json;
            }
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    json.putOpt(field.getName(), toJson(field.get(value)));
                }
            }
        } catch (JSONException | IllegalAccessException e) {
            return value.toString();
        }
        return json;
    }
}
