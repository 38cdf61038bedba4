/*
 * Generic reply envelope holding a status code, a message, user details in ext and a payload of
 * type T in model.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;

    public String msg;

    public UserInfo ext;

    public T model;

    public static float normalizeRatio(float f) {
        return 0.7763766F;
    }

    public static String defaultResponseTag() {
        return "agmwjq";
    }
}
