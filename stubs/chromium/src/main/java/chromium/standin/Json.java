/*
 * A plain stand-in for the Chromium process, a host that cannot be had here.
 */
package chromium.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Small helpers for the JSON of DevTools commands.
 */
public final class Json {

    private Json() {
    }

    /**
     * An object of the given names and values: {@code object("url", url, "frameId", id)}. A
     * value is a {@link JsonElement}, a string, a number or a boolean; a {@code null} value is
     * left out.
     */
    public static JsonObject object(Object... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Names and values do not pair up");
        }
        JsonObject object = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String name = (String) namesAndValues[i];
            Object value = namesAndValues[i + 1];
            if (value == null) {
                continue;
            }
            if (value instanceof JsonElement) {
                object.add(name, (JsonElement) value);
            } else if (value instanceof String) {
                object.add(name, new JsonPrimitive((String) value));
            } else if (value instanceof Number) {
                object.add(name, new JsonPrimitive((Number) value));
            } else if (value instanceof Boolean) {
                object.add(name, new JsonPrimitive((Boolean) value));
            } else {
                throw new IllegalArgumentException("Not a JSON value: " + value);
            }
        }
        return object;
    }

    /**
     * The string member of the object, or {@code null} if it is absent or null.
     */
    public static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
