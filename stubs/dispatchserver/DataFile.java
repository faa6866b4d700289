// Stand-in for the dispatch server, which can't be had here: reads its data file (JSON) into the
// app's own message classes, field by field under the fields' own names.
package dispatchserver;

import app.protocol.Account2;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class DataFile {
    /** The data file that ships beside the server, relative to the project's folder. */
    static final String DEFAULT = "stubs/dispatchserver/dispatch-data.json";

    private DataFile() {
    }

    static JSONObject read(String path) {
        try {
            return new JSONObject(new String(Files.readAllBytes(Path.of(path)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("can't read the data file " + Path.of(path).toAbsolutePath(), e);
        }
    }

    /** A new message of the given class with the object's keys set on its public fields of those names. */
    static <T> T message(JSONObject json, Class<T> cls) {
        try {
            T message = cls.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                set(message, key, json.get(key));
            }
            return message;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalStateException("data file: " + cls.getSimpleName() + " " + json, e);
        }
    }

    /** Sets a message's field from a value as the data file writes it (an enum constant by its name). */
    static void set(Object message, String name, Object json) {
        try {
            Field field = message.getClass().getField(name);
            field.set(message, value(json, field.getType(), field.getGenericType()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(message.getClass().getSimpleName() + " has no field " + name, e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> ArrayList<T> list(JSONArray array, Class<T> cls) {
        ArrayList<T> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add((T) value(array.opt(i), cls, cls));
        }
        return list;
    }

    private static Object value(Object json, Class<?> type, Type generic) {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (type == String.class) {
            return json.toString();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) json).longValue();
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) json).intValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) json).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) json).doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return json;
        }
        if (type == Account2.class) {
            return Account2.parse(json.toString());
        }
        if (type.isEnum()) {
            return enumValue(type, json.toString());
        }
        if (json instanceof JSONArray) {
            return list((JSONArray) json, (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0]);
        }
        return message((JSONObject) json, type);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class type, String name) {
        return Enum.valueOf(type, name);
    }
}
