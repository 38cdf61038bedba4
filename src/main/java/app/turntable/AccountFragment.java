/*
 * Shows the signed-in user's coin, cash and today's coin figures plus a menu list, and routes taps
 * on those views to wallet, web, permission, version-check, cache-clearing and debug screens. The
 * figures come from the shared UserCoinViewModel: onFragmentVisible asks it to refetch, and the
 * observer registered in onCreateView pushes each result into updateUserInfo. Menu items also
 * arrive through a LiveData observer, which rebuilds SettingAdapter. A menu tap goes first to an
 * optional external callback and otherwise falls back to a switch on the item key. Two quick-tap
 * counters open debug screens, and the cache entries delete an MMKV key and relaunch the app.
 */
package app.turntable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.cache.FuncCacheConfig;
import app.debug.DebugInfoActivity;
import app.dialog.EditableDialog;
import app.dialog.PlayRuleDialog;
import app.home.launch.settings2.PermissionActivity;
import app.reward.model.ApiResponse;
import app.shortcut.AppConfig;
import app.shortcut.WebPageLauncher;
import app.update.VersionChecker;
import app.user.MenuItem;
import app.user.UserCoinViewModel;
import app.util.WebPageRouter;
import app.dialog.ConfirmDialogBuilder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class AccountFragment extends QfqBaseFragment {

    /**
     * These views are looked up in onCreateView. updateUserInfo and showSettingList use them
     * without null checks, which works because both run only from observers registered after the
     * lookups.
     */
    private TextView coinText;
    private TextView todayCoinText;
    private TextView cashText;
    private RecyclerView settingList;

    /**
     * Time of the last coin-icon tap and the length of the current quick-tap run, both used by
     * onCoinIconClick.
     */
    private long lastCoinIconClickTime;
    private long coinIconClickCount;

    /**
     * The same pair for the "version" menu item. It lives on the fragment, so a run carries across
     * adapter rebuilds.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    //======Fragment相关=========================================================

    public AccountFragment() {
        super();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //用户中心
        View layout = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        coinText = layout.findViewById(R.id.tv_coin);
        cashText = layout.findViewById(R.id.tv_cash);
        todayCoinText = layout.findViewById(R.id.tv_today_coin);
        settingList = layout.findViewById(R.id.rv_list);

        //领取提现
        QfqFunctionUtil.setClickEvent(layout.findViewById(R.id.iv_withdraw), this::openMyPage);

        // Both observers are tied to the view lifecycle owner, so they stop when the view is
        // destroyed and are registered again on the next onCreateView.
        observeUserInfo();
        observeSettingItems();
        showRuleEntry(layout);

        View coinIcon = layout.findViewById(R.id.iv_coin);
        coinIcon.setOnClickListener(this::onCoinIconClick);
        return layout;
    }

    /**
     * Refreshes user info each time the fragment becomes visible. The result reaches the screen
     * only through the observer set up in observeUserInfo.
     */
    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        if (isFragmentVisible) {
            UserCoinViewModel.getInstance().fetchUserInfo();
        }
    }


    //======初始化相关=========================================================

    private void observeUserInfo() {
        //监听用户信息
        UserCoinViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateUserInfo);
    }

    /**
     * Loads menu items only while the LiveData holds no value, so a recreated view reuses the list
     * already loaded and just observes it again.
     */
    private void observeSettingItems() {
        //菜单项目
        if (UserCoinViewModel.getInstance().getMenuItems().getValue() == null) {
            UserCoinViewModel.getInstance().loadMenuItems(getActivity());
        }
        UserCoinViewModel.getInstance().getMenuItems().observe(getViewLifecycleOwner(), this::showSettingList);
    }

    //规则入口
    private void showRuleEntry(View root) {
        // The rule link is made visible and clickable only for channel id "21000"; for any other
        // channel the view keeps the state the layout gives it.
        if (!TextUtils.equals("21000", AppConfig.getInstance().getChannelId2())) {
            return;
        }

        TextView rule = root.findViewById(R.id.tv_rule);
        rule.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(rule, this::showRuleDialog);
    }


    //======事件相关=========================================================

    private void showRuleDialog() {
        PlayRuleDialog playRuleDialog = new PlayRuleDialog(getActivity());
        playRuleDialog.show();
    }

    //连续快速点击15次打开调试信息
    private void onCoinIconClick(View view) {
        // A tap more than 800 ms after the previous one starts a new run at 1, and a quicker tap
        // extends it. For example, fifteen taps each under 800 ms apart count 1 to 15; the
        // fifteenth resets the count to 0 and opens DebugInfoActivity.
        if (System.currentTimeMillis() - lastCoinIconClickTime > 800) {
            coinIconClickCount = 1;
        } else {
            coinIconClickCount++;
            if (coinIconClickCount == 15) {
                coinIconClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        // The timestamp is updated on every tap, so the 800 ms gap is measured between consecutive
        // taps, not from the start of the run.
        lastCoinIconClickTime = System.currentTimeMillis();
    }


    private void openMyPage() {
        RewardManager.showWallet(getContext(), "我的页面v2");
    }

    /**
     * Holder for one menu row: infoText carries the title and left icon, and moreText the
     * subtitle.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);

            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }

    //======界面相关=========================================================

    private void showSettingList(List<MenuItem> settingItems) {
        // A null or empty list leaves the current adapter in place rather than clearing the list.
        if (settingItems == null || settingItems.isEmpty()) {
            return;
        }
        settingList.setAdapter(new SettingAdapter(settingItems));
    }

    /**
     * It is an inner class so its click handling can start activities from the fragment and share
     * the version tap counters.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {

            MenuItem menuItem = items.get(position);
            holder.infoText.setText(menuItem.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(menuItem.icon, 0, 0, 0);
            holder.moreText.setText(menuItem.subtitle);

            holder.itemView.setOnClickListener(v -> onItemClick(position, menuItem, v));
        }

        /**
         * An external MenuCallback gets the first chance to handle the tap. The built-in switch
         * runs only when that callback is absent or returns false, and keys the switch does not
         * list do nothing.
         */
        private void onItemClick(int position, MenuItem menuItem, View v) {
            //优先回调给外部，外部已经处理，就不用关心了。
            UserCoinViewModel.MenuCallback callback = UserCoinViewModel.getInstance().getCallback();
            if (callback != null && callback.onMenuItemClick(position, menuItem)) {
                return;
            }

            //点击事件
            switch (menuItem.key) {
                case "permission":
                    AccountFragment.this.startActivity(new Intent(AccountFragment.this.getContext(), PermissionActivity.class));
                    break;
                case "privacy":
                    WebPageRouter.openPrivacyPolicy(AccountFragment.this.getActivity());
                    break;
                case "agreement":
                    WebPageRouter.openUserProtocol(AccountFragment.this.getActivity());
                    break;
                case "feedback":
                    WebPageRouter.openFeedbackList(AccountFragment.this.getActivity());
                    break;
                // Both keys open the same cash-out list page.
                case "beanDetail":
                case "withdraw":
                    WebPageRouter.openCashOutList(AccountFragment.this.getActivity());
                    break;
                // Only the first tap of a run starts the version check. Follow-up taps within 800
                // ms only count, and the seventh opens the debug web page and resets the count to
                // 0.
                case "version":
                    //单击检查版本，连续快速点击7次打开调试页
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        VersionChecker.getInstance().checkVersion(AccountFragment.this.getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebPageRouter.openDebugPage(AccountFragment.this.getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                // The cache is cleared only from the dialog's positive button, which then restarts
                // the app.
                case "funcCache":
                    new ConfirmDialogBuilder(AccountFragment.this.getActivity())
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setPositiveListener(this::onClearCacheConfirm)
                            .show();
                    break;
                // The dialog's input names the A/B test whose cached config is cleared;
                // onAbTestConfigClick reads it.
                case "abTestCache":
                    EditableDialog editableDialog = new EditableDialog(AccountFragment.this.getActivity());
                    editableDialog
                            .setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setDefaultText("确定")
                            .setListener(v1 -> onAbTestConfigClick(editableDialog, v1))
                            .show();
                    break;
                case "person":
                    WebPageLauncher.openMemberBind(AccountFragment.this.getActivity(), MyCommonWebActivity.class);
                    break;
                default:
                    break;
            }
        }

        //======点击==========================================================

        private void onClearCacheConfirm(View view) {
            clearKeyAndRestart(FuncCacheConfig.getInstance().getCacheKey());
        }

        /**
         * Builds the key from the typed ID, so input "42" gives "AbTestConfig_42", then clears
         * that key and restarts.
         */
        private void onAbTestConfigClick(EditableDialog editableDialog, View view) {
            String ab = editableDialog.getInput();
            clearKeyAndRestart(QfqStringUtil.format("AbTestConfig_%s", ab));
        }

    }

    /**
     * Deletes one key from the default MMKV store and relaunches the app from its launcher
     * activity. NEW_TASK combined with CLEAR_TASK replaces the current task, so the app starts
     * fresh, and finishing the activity drops this screen. It needs the fragment to be attached,
     * since it reads the activity and its launch intent directly.
     */
    private void clearKeyAndRestart(String key) {
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        activity.finish();
    }

    /**
     * Ignores responses without an ext payload. Cash is shown to one decimal in the default
     * locale, so 12.34 becomes "约12.3¥". The today line uses %d, so getToday must return an
     * integral value.
     */
    private void updateUserInfo(ApiResponse data) {
        if (data == null || data.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(data.ext.getCoin()));
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", data.ext.getCash()));
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", data.ext.getToday()));
    }
}
