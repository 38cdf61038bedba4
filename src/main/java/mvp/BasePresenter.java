package mvp;

/**
 * A presenter bound to one view; detachView drops the view when the screen goes away.
 */
public interface BasePresenter<V> {

    void detachView();
}
