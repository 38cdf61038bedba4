/*
 * Runs a user-center screen: it inflates a subclass layout, fills a RecyclerView with menu items,
 * shows up to two server-provided task rows, and loads a feed ad and an interstitial ad at limited
 * intervals. onCreateView first reads the ad gap times and ad codes from saved state or arguments.
 * It then builds the list, lets the subclass set up its views, loads ads and requests tasks, in
 * that order. Menu items come from loadMenuItems or, when that is empty, from the shared
 * UserCoinViewModel LiveData. Two ready flags and one Handler limit the ads: each load clears its
 * flag, and a delayed post sets it back.
 */
package user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.model.TaskItem;
import app.network.request.ApiRequest;
import vch.qqf.image.R;
import app.home.launch.settings2.SettingsActivity;
import app.home.launch.settings2.PermissionActivity;

import ads.AdManager2;
import app.ad.AdUtils;

import app.util.WebPageRouter;
import app.update.VersionChecker;
import app.user.ApiHost;
import app.user.ImageLoader;
import app.user.MenuItem;
import app.user.UserCoinViewModel;

import holder.UserCenterViewHolder;

import ads.NativeAd2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心基类Fragment
 *
 * 抽象方法:
 * 1. getContentLayoutId() - 返回用户中心布局ID
 * 2. initViews() - 初始化视图
 * 3. loadMenuItems() - 加载菜单项
 *
 * 可选覆盖方法:
 * 1. onBindItem() - 自定义菜单项绑定
 * 2. onCustomItemClick() - 自定义菜单项点击
 * 3. getItemLayoutId() - 自定义整项布局ID
 *
 * 使用Handler实现广告时间间隔控制：
 * - feedAdReady: 信息流广告就绪状态
 * - dialogAdReady: 插屏广告就绪状态
 * - handler.postDelayed: 定时恢复广告状态
 *
 * 广告加载：
 * - refreshAd: 加载信息流广告和插屏广告
 * - scheduleDialogAd: 调度下一次插屏广告
 */
public abstract class BaseFragment extends QfqBaseFragment {

    // 信息流广告状态 - Handler控制
    private boolean feedAdReady = true;
    /**
     * Holds the delayed flag restores; onDestroyView drops every pending post, which is why
     * onCreateView posts the feed restore again while the flag is still false.
     */
    private Handler handler = new Handler();
    // 插屏广告状态
    private boolean dialogAdReady = true;

    // 广告配置
    private int feedAdGapTime = 0;
    /**
     * Ad codes handed to the ad loader; with no arguments they default to usercenter_feed and
     * usercenter_interaction.
     */
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Milliseconds between interstitial loads; a negative value turns the interstitial off,
     * because scheduleDialogAd then returns early and dialogAdReady is never set back to true.
     */
    private int dialogAdGapTime = 0;
    // 版本点击计数
    private long versionClickCount = 0;
    /**
     * Time of the previous version tap, compared against an 800 ms gap to tell a fast tap streak
     * from a fresh tap.
     */
    private long lastVersionClickTime = 0;

    /**
     * Stays null until onCreateView inflates the layout, so findViewById returns null before then.
     */
    private View rootView;
    private List<MenuItem> menuItems = new ArrayList<>();
    private RecyclerView.Adapter<UserCenterViewHolder> adapter;

    /**
     * Bundle keys shared by the arguments and the saved state; arguments carry seconds, while the
     * saved state carries the converted milliseconds.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERATION_AD_CODE = "interationAdCode";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    /**
     * The layout must contain a view with id recyclerView; refreshAd skips ads when it has no
     * advertIv.
     */
    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list makes the fragment use the menu items from UserCoinViewModel
     * instead.
     */
    public abstract ArrayList<MenuItem> loadMenuItems();

    /**
     * Called after the menu list is set up and before ads and tasks load, so the root view and
     * adapter already exist.
     */
    public abstract void initViews();

    /**
     * Runs last in onBindViewHolder, after the default texts, arrow and click listener are set, so
     * an override can replace any of them.
     */
    public void onBindItem(UserCenterViewHolder holder, MenuItem menuItem) {

    }

    /**
     * Receives every key the built-in switch does not handle, but only when the view model
     * callback has not already consumed the click.
     */
    public void onCustomItemClick(String key) {

    }

    @LayoutRes
    public int getItemLayoutId() {
        // A replacement layout must keep the moreIv and moreTv views, which onBindViewHolder looks
        // up.
        return R.layout.layout_usercenter_setting_item;
    }

    public View findViewById(int id){
        // Searches only the inflated root, so it works inside onCreateView before the fragment has
        // returned its view.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Restores the gap times and codes first, because the ad steps below read them.
        onCreateView(savedInstanceState);
        // Both flags start true, so this branch only runs when the same instance gets a new view
        // after an ad load cleared the flag.
        if (!feedAdReady) {
            handler.postDelayed(() -> feedAdReady = true, feedAdGapTime);
        }
        if (!dialogAdReady) {
            scheduleDialogAd();
        }
        setupRecyclerView();
        initViews();
        refreshAd();
        loadTaskList();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 清理Handler回调
        if (handler != null) {
            // A null token removes every callback and message, including any pending flag restore.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Runs on each visibility change to visible; the ready flags decide whether anything
            // actually loads.
            refreshAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The ready flags are not saved, so a restored instance starts with both true unless the
        // restored dialog gap is negative.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERATION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // These values are already in milliseconds, so they are not multiplied again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERATION_AD_CODE);
            if (dialogAdGapTime < 0) {
                dialogAdReady = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null){
                // Converts seconds to milliseconds with a 60-second floor: 30 gives 60000, 120
                // gives 120000, and a missing key reads as 0 and gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERATION_AD_CODE);
                // A missing dialog key stays -1, which turns the interstitial off; otherwise 90
                // becomes 90000.
                if (dialogAdGapTime != -1){
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                }else{
                    dialogAdReady = false;
                }
            }else{
                // Without arguments, both ads use a 60-second gap.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void setupRecyclerView() {
        // Shared view model: it supplies the click callback and the fallback menu items.
        UserCoinViewModel coinViewModel = UserCoinViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<UserCenterViewHolder>() {
            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @NonNull
            @Override
            public UserCenterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new UserCenterViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull UserCenterViewHolder holder, int position) {
                MenuItem menuItem = menuItems.get(position);
                holder.bind(menuItem.title, menuItem.icon, menuItem.description);
                // An empty subtitle shows the arrow and clears moreTv; a subtitle such as "v2"
                // hides the arrow and shows the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle)?View.VISIBLE:View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle)?"":menuItem.subtitle);
                holder.itemView.setOnClickListener(view -> {
                    UserCoinViewModel.MenuCallback callback = coinViewModel.getCallback();
                    // A callback that returns true consumes the click, and none of the built-in
                    // handling runs.
                    if (callback != null && callback.onMenuItemClick(position, menuItem)) {
                        return;
                    }
                    switch (menuItem.key) {
                        case "person":
                            WebPageRouter.openProfileBind(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "withdraw":
                        case "beanDetail":
                            WebPageRouter.openCashOutList(getActivity());
                            break;
                        case "feedback":
                            WebPageRouter.openFeedbackList(getActivity());
                            break;
                        case "agreement":
                            WebPageRouter.openUserProtocol(getActivity());
                            break;
                        case "privacy":
                            WebPageRouter.openPrivacyPolicy(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one sets the count to 1
                            // and checks for updates; each faster tap adds one, and the seventh in
                            // a row resets the count to 0 and opens the debug page.
                            if (System.currentTimeMillis() - lastVersionClickTime > 800){
                                versionClickCount = 1;
                                VersionChecker.getInstance().checkVersion(BaseFragment.this.getActivity(), true);
                            }else{
                                versionClickCount++;
                                if (versionClickCount == 7){
                                    versionClickCount = 0;
                                    WebPageRouter.openDebugPage(BaseFragment.this.getActivity());
                                }
                            }
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        default:
                            onCustomItemClick(menuItem.key);
                            break;
                    }
                });
                onBindItem(holder, menuItem);
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> items = loadMenuItems();
        if (items == null || items.isEmpty()){
            // Starts a load only when the LiveData holds no value yet, so a list loaded earlier is
            // reused.
            if (coinViewModel.getMenuItems().getValue() == null) coinViewModel.loadMenuItems(getActivity());
            // Bound to the view lifecycle, so the observer is removed when this view is destroyed.
            coinViewModel.getMenuItems().observe(this.getViewLifecycleOwner(), this::updateMenuItems);
        }else{
            menuItems = items;
            adapter.notifyDataSetChanged();
        }
    }

    private void updateMenuItems(List<MenuItem> menuItems) {
        // A null emission keeps the current list.
        if (menuItems == null){
            return;
        }
        this.menuItems = menuItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * 加载广告 - 基于Handler时间间隔控制
     * 使用dialogAdGapTime控制插屏广告间隔
     * 使用feedAdGapTime控制信息流广告间隔
     */
    private void refreshAd(){
        try {
            // Returns early when the fragment is detached, has no view or ad container, or
            // getVersionCode reports false.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !AdManager2.getAdService().getVersionCode()){
                return;
            }
            // 信息流广告 - 检查就绪状态后加载，使用Handler延迟恢复
            if (feedAdReady) {
                FrameLayout feedLayout = (FrameLayout) findViewById(R.id.advertIv);
                feedLayout.setVisibility(View.VISIBLE);
                ads.facade.AdManager2.loadFeedAdInGroup(getActivity(), feedLayout, feedAdCode, null);
                // 通过Handler设置就绪状态恢复
                feedAdReady = false;
                handler.postDelayed(() -> feedAdReady = true, feedAdGapTime);
            }
            // 插屏广告 - 使用dialogAdReady标志控制加载
            if (isVisible && dialogAdReady){
                // Cleared before loading so that repeated visibility does not start a second
                // interstitial; only dismiss or error arms it again.
                dialogAdReady = false;
                ads.facade.AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new NativeAd2.NativeAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 确定下一次加载广告时间间隔
     * 使用dialogAdGapTime而非feedAdGapTime
     */
    private void scheduleDialogAd() {
        // A negative gap means the interstitial is off, so nothing is posted and the flag stays
        // false.
        if (dialogAdGapTime < 0){
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::allowDialogAd, dialogAdGapTime);
    }

    // 获取用户中心任务信息
    private void loadTaskList(){
        if (!AdManager2.getAdService().getVersionCode()){
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Asks for the user-center task tabs; the reply builds the rows in taskPnl.
        ApiRequest.get(ApiHost.getHost(), "v1/OtherTabs").setParams(params).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                try {
                    // A reply without a model object throws here, and the catch below leaves the
                    // panel unchanged.
                    JSONObject tabs = result != null ? result.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs == null || !tabs.has("usercenter")){
                        return;
                    }
                    ArrayList<TaskItem> taskItems = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new com.google.gson.reflect.TypeToken<ArrayList<TaskItem>>(){}.getType());
                    if (taskItems == null || taskItems.isEmpty()){
                        return;
                    }
                    LinearLayout layout = (LinearLayout) findViewById(R.id.taskPnl);
                    // Cleared on each reply, so repeated loads replace the rows rather than add to
                    // them.
                    layout.removeAllViews();
                    for (final TaskItem item : taskItems){
                        // Keeps at most two task rows; skipped items do not count toward the
                        // limit.
                        if (layout.getChildCount() >= 2){
                            break;
                        }
                        int action = item.action;
                        // Download tasks (action 4) whose package is already installed are not
                        // shown.
                        if (action == 4 && item.actionSetting != null && AdUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")){
                            continue;
                        }
                        // Inflated without a parent, so the row gets its layout parameters from
                        // addView.
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView)itemView.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView)itemView.findViewById(R.id.descTv)).setText(item.desc);
                        ((TextView)itemView.findViewById(R.id.moreTv)).setText(action == 4?"下载领取" : "立即查看");
                        ImageLoader.load(getActivity(),item.icon,(ImageView) itemView.findViewById(R.id.imageIv));
                        itemView.setOnClickListener(v -> onTaskClick(item, action, v));
                        layout.addView(itemView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void onTaskClick(TaskItem item, int action, View v) {
                // A task without actionSetting does nothing and posts no statistic.
                if (item.actionSetting == null){
                    return;
                }
                // Actions other than 4, 6 and 7 open nothing, but the statistic below is still
                // posted.
                switch (action){
                    case 4:
                        AdUtils.sendEvent(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                        break;
                    case 6:
                        WebPageRouter.openToolbarPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdUtils.openAd(1, item.actionSetting.url, null, getActivity());
                        break;
                }
                // The id carries the usercenter_ prefix, so it is never empty and postStatistic
                // always sends it.
                postStatistic("usercenter_" + item.id, "");
            }
        });
    }

    private void postStatistic(String statisticId, String eventName) {
        // An empty id sends no request.
        if (TextUtils.isEmpty(statisticId)) {
			return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The reply is not used; the call only records the event.
        ApiRequest.get(ApiHost.getHost(), "home/Recommend2Summary0602").setParams(params).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
            }
        });
    }

    /**
     * 恢复广告状态 - 设置dialogAdReady标志为true
     * 由dialogAdGapTime控制延迟后调用
     */
    private void allowDialogAd(){
        // Posted by scheduleDialogAd; the next refreshAd while visible may then load an
        // interstitial.
        dialogAdReady = true;
    }

    /**
     * The fragment framework recreates fragments through a public no-argument constructor.
     */
    public BaseFragment() {
    }

}
