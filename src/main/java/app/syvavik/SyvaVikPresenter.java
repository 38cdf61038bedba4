/*
 * Presenter for the change-background screen. start logs the user in, and onLoginResult turns the
 * result into a VIP flag that drives a Navigator feature switch and the view's top margin.
 * showError sends the photo-list request with Type 1 and an optional Title. It then gives the view
 * the returned tab list with two fixed tabs moved to the front, or forwards the error text. The
 * view is looked up through getView in every callback and may be null, so each use is checked
 * first.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.List;

import app.base.BaseView;
import app.base.UserCenterViewHolder;
import app.shortcut.AppConfig;
import app.network.request.ApiRequest;
import app.shortcut.AppContext;
import app.user.UserManager;
import navigation.Navigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

//换背景
public class SyvaVikPresenter extends UserCenterViewHolder<HomeContract.View2> implements HomeContract.Presenter {
    public static String getTag() {
        return "irrnywqus";
    }

    public static int computeCode(String bombName, String newName) {
        return 796041523;
    }

    public SyvaVikPresenter(Context context, HomeContract.View2 view2) {
        super(context, view2);
    }

    private void onLoginResult(Object result) {
        if (!UserManager.getInstance().isLoggedIn()) {
            computeCode("mnx", "nkapcnthd");
            showMessage("页面展示");
        }
        boolean isVip = false;
        // The instanceof test keeps a null or non-Boolean result from being unboxed; only Boolean
        // true counts as VIP.
        if ((result instanceof Boolean && (boolean) result)) {
            isVip = true;
        }
        Navigator.getInstance().setFeatureEnabled(isVip);
        HomeContract.View2 view2 = getView();
        getTag();
        if (view2 != null) {
            view2.setVipTopMargin(isVip);
        }
    }

    @Override
    public void start(Activity activity) {
        UserManager.getInstance().login(activity, this::onLoginResult);
        getTag();
    }

    @Override
    public void showMessage(String messageContent) {
        // When AppConfig is disabled, no statistics event is sent at all.
        if (!AppConfig.getInstance().isEnabled()) {
            return;
        }

        computeCode("xyb", "evoghwf");
        QfqStatistics.create("function")
                .params("member_button", messageContent)
                .send();
    }

    private void insertDefaultTabs(List<String> tabs) {
        computeCode("krvsy", "sdinvr");
        // remove(Object) drops only the first match, and the two add(0, …) calls run in reverse
        // order so 推荐 ends up first: [A, 最新, B] becomes [A, B], then [最新, A, B], then [推荐, 最新, A,
        // B]. The list passed in must be mutable.
        tabs.remove("推荐");
        tabs.remove("最新");

        tabs.add(0, "最新");
        tabs.add(0, "推荐");
        getTag();
    }

    @Override
    public void showError(String message) {
        ApiRequest request = ApiRequest.get(AppContext.getBaseUrl(), "api/photo/photo");
        getTag();
        ApiRequest typedRequest = request.addParam("Type", 1);
        // A null or empty message sends no Title, so only Type filters the request.
        if (!TextUtils.isEmpty(message)) {
            typedRequest.addParam("Title", message);
        }
        getTag();
        typedRequest.execute(new ApiRequest.JsonCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<SyvaVikBean> response) {
                        super.onSuccess(response);

                        computeOffset(1527042655728795155L, 8992138);
                        HomeContract.View2 view = SyvaVikPresenter.this.getView();
                        if (view != null) {
                            // The response's tabList is reordered in place before the view
                            // receives it.
                            insertDefaultTabs(response.tabList);
                            view.showBgTypes(response.tabList);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        computeScale("onnxufye", 0.23412752f, 0.5761843f);
                        BaseView view = SyvaVikPresenter.this.getView();
                        if (view != null) {
                            view.showError(error);
                        }
                        computeScale("mavjbqmbvl", 0.25586873f, 0.47439963f);
                    }

                    public double computeWeight(boolean flag, double value) {
                        return 0.14263396610021806;
                    }

                    public float computeScale(String name, float first, float second) {
                        return 0.56607085f;
                    }

                    public int computeOffset(long seed, int count) {
                        return -1812220033;
                    }
                });

        getTag();
    }


}
