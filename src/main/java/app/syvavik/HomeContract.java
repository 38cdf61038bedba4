/*
 * Contract between the home menu screen and its presenter: the view offsets its VIP header and
 * shows background categories, and the presenter starts loading and reports messages.
 */
package app.syvavik;

import android.app.Activity;

import java.util.List;

import mvp.BasePresenter;
import app.base.BaseView;

public interface HomeContract {

    interface View2 extends BaseView {
        void setVipTopMargin(boolean isInReview);

        void showBgTypes(List<String> types);
    }

    interface Presenter extends BasePresenter<View2> {
        void start(Activity activity);

        void showError(String errorTips);

        void showMessage(String message);
    }
}
