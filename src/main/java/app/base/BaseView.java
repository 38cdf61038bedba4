package app.base;

/**
 * A screen a presenter reports to. An error is shown the way any other message is.
 */
public interface BaseView {

    void showToast(String message);

    default void showError(String message) {
        showToast(message);
    }
}
