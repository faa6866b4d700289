package app.json;

import app.protocol.ThemeConfig;
import com.lanviren.core.log.Logger;
import java.util.ArrayList;
import java.util.List;
import logging.LoggerFactory;

/**
 * Reads the objects the app stores as json. Only ThemeConfig is stored this way: its colours under
 * "themePrimaryColors" and "themeSecondaryColors" (arrays, or json null) and the content colours
 * under "contentOnPrimaryColor" and "contentOnSecondaryColor".
 */
public final class JsonConverter {
    public static final Logger LOG = LoggerFactory.forClass(JsonConverter.class);

    /** The stored object, or null for null text; text that is not a stored ThemeConfig logs and gives null. */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String text, Class<T> type) {
        if (!ThemeConfig.class.equals(type)) {
            throw new IllegalArgumentException("Object with class " + type + " does not supported");
        }
        if (text == null) {
            return null;
        }
        try {
            JsonObject json = new JsonObject(text);
            ThemeConfig config = new ThemeConfig();
            config.primaryColors = readColors(json, "themePrimaryColors");
            config.secondaryColors = readColors(json, "themeSecondaryColors");
            config.contentOnPrimaryColor = json.has("contentOnPrimaryColor") ? json.getInt("contentOnPrimaryColor") : null;
            config.contentOnSecondaryColor = json.has("contentOnSecondaryColor") ? json.getInt("contentOnSecondaryColor") : null;
            return (T) config;
        } catch (JsonException e) {
            LOG.warnThrowable(e);
            return null;
        }
    }

    /** The values as a json array, in their order. */
    public static JsonArray toJsonArray(List<?> values) {
        return new JsonArray(values);
    }

    static ArrayList<Integer> readColors(JsonObject json, String key) throws JsonException {
        if (!json.has(key) || json.json.isNull(key)) {
            return null;
        }
        JsonArray array = json.getArray(key);
        ArrayList<Integer> colors = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            colors.add((int) array.getLong(i));
        }
        return colors;
    }
}
