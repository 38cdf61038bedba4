/*
 * Home screen with a feature menu, a VIP button, and a horizontal category strip linked to a
 * ViewPager of background pages. initData creates SyvaVikPresenter and calls start; the presenter
 * reaches back through the View2 methods, and showBgTypes builds the strip and the pager from one
 * list, so tab index equals page index. Each menu button sets the shared request's type, and for
 * background flows its bgInfo, before opening a picker, then reports a message through the
 * presenter. The strip and pager follow each other: a tab tap moves the pager, and a page change
 * selects and scrolls the tab.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.util.ScreenUtils;
import app.device.ToastUtil;

import picture.select.PictureUtils;

import navigation.Navigator;

import app.base.BaseFragment;

import app.config2.ImageIntentRouter;

import aliyun.image.PictureResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;

public class HomeMenuFragment extends BaseFragment implements HomeContract.View2 {

    /**
     * Holds the menu inflated from getMenuLayoutId, and takes the status-bar offset in review
     * mode.
     */
    private FrameLayout container;
    private ImageView vipIcon, idCardIcon;
    private SmartRefreshLayout refreshLayout;

    private RecyclerView bgTypeList;
    private PageTracker typeAdapter;

    private ViewPager imagePager;
    /**
     * Last selected pager position, starting at 0; onPageSelected compares against it to tell the
     * swipe direction.
     */
    private int currentPage;

    /**
     * One listener shared by all menu actions. Handlers overwrite its type, but those that skip
     * setBgInfo keep whatever an earlier handler set.
     */
    public PictureResultListener request;
    private HomeContract.Presenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter exists only after initData has run.
        presenter.detachView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after the message is sent, so each request for a refresh is
        // reported on one resume only.
        if (Navigator.getInstance().needsRefresh()) {
            presenter.showMessage("页面展示");
            Navigator.getInstance().setNeedsRefresh(false);
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // 添加子功能菜单
        container = (FrameLayout) findViewById(R.id.fl_container);
        int menuLayoutId = getMenuLayoutId();
        // A subclass may return 0 from getMenuLayoutId to inflate no menu.
        if (menuLayoutId != 0) {
            LayoutInflater.from(context).inflate(menuLayoutId, container, true);
        }
        // 顶部VIP
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        idCardIcon = (ImageView) findViewById(R.id.iv_id_card);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);
        // 背景和类别
        bgTypeList = (RecyclerView) findViewById(R.id.rv_bg_type);
        typeAdapter = new PageTracker(context, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(typeAdapter);
        imagePager = (ViewPager) findViewById(R.id.vp_image);
    }

    public int getMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void setVipTopMargin(boolean isInReview) {
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        View targetView;
        // With the VIP button gone, the menu container takes the status-bar offset instead.
        if (isInReview) {
            // 隐藏VIP按钮
            vipIcon.setVisibility(View.GONE);
            targetView = container;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            targetView = vipIcon;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        // The height is added to the current margin, not assigned, so it accumulates if this runs
        // more than once.
        layoutParams.topMargin += statusBarHeight;
        targetView.setLayoutParams(layoutParams);
    }

    @Override
    public void showToast(String message) {
        ToastUtil.showShort(getContext(), message);
    }

    @Override
    public void bindEvents() {
        request = new PictureResultListener(getActivity(), 1);
        QfqFunctionUtil.setClickEvent(vipIcon, this::openHome);

        // 背景替换模块
        QfqFunctionUtil.setClickEvent(idCardIcon, this::setIdCardBg);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_pic_frame), this::setPicFrameBg);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_festival), this::setFestivalBg);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_sights), this::setSightsBg);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::changeHairstyle);
        // 其他功能
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::fixOldPhoto);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::changeAge);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::setComicBg);
        // 切换类别
        typeAdapter.setItemClickListener(this::onTypeClicked);
        // 联动ViewPager
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager manager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (manager == null) return;
                int firstVisible = manager.findFirstVisibleItemPosition();
                int lastVisible = manager.findLastVisibleItemPosition() + 1;

                // 可见项数量的一半（四舍五入）
                int topCount = (int) ((lastVisible - firstVisible) / 2.0F + 0.5F);

                // 向右切换时为 true
                boolean dataChanged;
                // Equal positions take the leftward branch.
                if (position <= currentPage) {
                    dataChanged = false;
                } else {
                    dataChanged = true;
                }
                if (dataChanged) {
                    int bottomOffset = position + 1 - firstVisible;
                    if (bottomOffset > topCount) {
                        // getChildAt counts from the first laid-out child, not from adapter
                        // position 0. With the example above, moving to 7 gives bottomOffset 6 >
                        // 3, so child 3's left edge becomes the scroll distance, moving the strip
                        // right.
                        View anchorChild = bgTypeList.getChildAt(bottomOffset - topCount);
                        int dx = anchorChild.getLeft();
                        bgTypeList.smoothScrollBy(dx, 0);
                    }
                } else {
                    int topOffset = lastVisible - position;
                    if (topOffset > topCount) {
                        View anchorChild = bgTypeList.getChildAt(topOffset - topCount);
                        // Moving back to 3 gives topOffset 8 - 3 = 5 > 3, so the strip scrolls
                        // left by child 2's left edge.
                        int dx = -anchorChild.getLeft();
                        bgTypeList.smoothScrollBy(dx, 0);
                    }
                }
                // 更新当前位置
                currentPage = position;
            }
        });
    }

    @Override
    public void initData() {
        presenter = new SyvaVikPresenter(getContext(), this);
        // showError(null) runs before start, on the newly created presenter.
        presenter.showError(null);
        presenter.start(getActivity());
    }

    @Override
    public void showBgTypes(List<String> types) {
        typeAdapter.updateItems(types, true);

        // The pager adapter gets the same type array as the strip, keeping page i matched to tab
        // i; the child fragment manager nests the pages in this fragment.
        BgPagerAdapter adapter = new BgPagerAdapter(getChildFragmentManager(), types.toArray(new String[0]));
        imagePager.setAdapter(adapter);
    }

    private void openHome() {
        ImageIntentRouter.getInstance().openSubscribePage(getActivity(), "首页按钮跳转");
    }

    private void changeHairstyle() {
        // Types 2 and 3 use pickImage, while the other actions use openGallery.
        request.setType(2);
        PictureUtils.pickImage(getActivity(), request);
        presenter.showMessage("换发型按钮点击");
    }

    private void changeAge() {
        request.setType(3);
        PictureUtils.pickImage(getActivity(), request);
        presenter.showMessage("变老变年轻按钮点击");
    }

    private void setIdCardBg() {
        request.setType(1);
        // Background entries pass only a category name with a null thumbnail, unlike
        // BgImageFragment, which passes the tapped thumbnail.
        request.setBgInfo(new SyvaVikBean("证件照", null));
        PictureUtils.openGallery(getActivity(), 1999, request);
        presenter.showMessage("证件照按钮点击");
    }

    private void setComicBg() {
        request.setType(4);
        PictureUtils.openGallery(getActivity(), 1999, request);
        presenter.showMessage("卡通人物按钮点击");
    }

    private void fixOldPhoto() {
        request.setType(5);
        // This is the only action that opens the gallery with 2047 instead of 1999.
        PictureUtils.openGallery(getActivity(), 2047, request);
        presenter.showMessage("老照片修复按钮点击");
    }

    private void setSightsBg() {
        request.setType(1);
        request.setBgInfo(new SyvaVikBean("风景名胜", null));
        PictureUtils.openGallery(getActivity(), 1999, request);
        presenter.showMessage("背景替换按钮点击");
    }

    private void setPicFrameBg() {
        request.setType(1);
        request.setBgInfo(new SyvaVikBean("相框", null));
        PictureUtils.openGallery(getActivity(), 1999, request);
        presenter.showMessage("背景替换按钮点击");
    }

    private void setFestivalBg() {
        request.setType(1);
        request.setBgInfo(new SyvaVikBean("节日祝福", null));
        PictureUtils.openGallery(getActivity(), 1999, request);
        presenter.showMessage("背景替换按钮点击");
    }

    private void onTypeClicked(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // When the pager is already on this page, only the tab selection changes. Otherwise
        // setCurrentItem fires onPageSelected, which selects the tab again and scrolls the strip.
        if (imagePager.getCurrentItem() == position) return;
        imagePager.setCurrentItem(position, true);
    }
}
