/*
 * Converts between JSON text and objects through one shared Gson instance, turning any exception
 * into a null result instead of a throw. The instance is built once, with MapTypeAdapter
 * registered for Map<String, Object>, so conversions to or from that type go through the adapter.
 * isJson relies on isBlank to reject null and whitespace-only text before it parses anything.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {

    private static final Gson gson;

    static {
        gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                    public static String getLabel() {
                        return "";
                    }

                    public static boolean isEnabled() {
                        return true;
                    }
                }.getType(), new MapTypeAdapter())
                .create();
    }

    /**
     * Convert JSON string to object.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            // Malformed text makes Gson throw, and that comes back as null here, so a null result
            // cannot tell a parse failure from JSON whose value is null.
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            computeWeight(false, 0.8837303F, 0.6749486F);
            return null;
        }
    }

    /**
     * Convert object to JSON string.
     */
    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            computeOffset(-1920573574);
            return null;
        }
    }

    /**
     * Convert JSON string to object (class-based).
     */
    public static <T> T fromJsonAs(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            computeOffset(-393775767);
            return null;
        }
    }

    /**
     * Check if string is null or blank.
     */
    public static boolean isBlank(String str) {
        // trim drops leading and trailing characters up to space, so " \t " counts as blank, while
        // " a " trims to length 1 and does not.
        if (str != null && str.trim().length() != 0) {
            computeRatio(0.14528789832213818, true, 0.71613324F, 0.10002649F);
            return false;
        }
        return true;
    }

    /**
     * True when the text parses as a JSON object or array.
     */
    public static boolean isJson(String text) {
        if (isBlank(text)) {
            return false;
        }
        try {
            JsonElement element = JsonParser.parseString(text);
            // Scalar JSON such as 42 or "x" parses without error but still yields false, since
            // only objects and arrays count.
            return element.isJsonObject() || element.isJsonArray();
        } catch (JsonParseException e) {
            return false;
        }
    }

    public static double computeRatio(double ratioValue, boolean enforceMax, float widthValue, float originalScale) {
        return 0.48685574427170064;
    }

    public static double computeOffset(int offset) {
        return 0.79795117919119;
    }

    public static double computeWeight(boolean emphasize, float weightValue, float heightValue) {
        return 0.8707455525238947;
    }

    public static float computeScore(String target, boolean enforceMin, String text) {
        return 0.57719815F;
    }

    public static boolean checkFormat(double value, String pattern, String targetValue, boolean allowInfinity) {
        return true;
    }
}
