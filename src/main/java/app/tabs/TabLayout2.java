/*
 * A horizontal tab bar that builds one tab view per module from its config, tracks which page is
 * current, and passes selection on to the modules and an optional listener. setData stores the
 * module list, chooses the layout mode and bar height, and calls addTab for each position; addTab
 * creates or reuses a cached TabHolder and binds it through bindTab. Clicks, setCurPosition and
 * selectTab all go through switchTab, which deselects the old module, rebinds both tabs, moves
 * curPageIndex and clears the new tab's dot. Dots and badges come from ModuleManager tab items and
 * are refreshed when the window gains focus. setData must run first, because switchTab indexes the
 * module list directly.
 */
package app.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.image.R;

import ads.AdManager2;

import app.util.ScreenUtils;

import badge.DotBadge;

import app.module.ModuleManager;
import app.module.TabItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {

    /**
     * Index into modules of the selected tab. setData takes it from ModuleManager, and after that
     * only switchTab changes it, and only for non-action tabs.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holder cache keyed by position. Entries are never removed, so a later setData reuses the
     * holders at the same positions after removeAllViews has detached their views.
     */
    private final SparseArray<TabHolder> tabHolders;
    private TabSelectedListener onTabSelectedListener;
    /**
     * Created lazily by updateBadge. While it is non-null, onWindowFocusChanged no longer
     * refreshes dots.
     */
    private SparseArray<DotBadge> badgeViews;
    /**
     * Starts true in the constructor. Once setData meets a module whose ext turns clipping off, it
     * stays false for the life of this view.
     */
    private boolean clipChildren;
    private boolean useLargeHeight;
    /**
     * Bar height in pixels, either 72dp or 49dp, which onMeasure forces as an exact height.
     */
    private int tabHeight;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * useLargeHeight is still false here, so the starting height is 49dp until setData reads the
     * protruding flag.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        tabHolders = new SparseArray<>();

        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Empty or null input gives transparent, and so does any string Color.parseColor rejects. For
     * example, a missing ext backgroundColor arrives as the text "null", fails to parse and
     * becomes transparent.
     */
    private int parseColorSafe(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(hex);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Returns null for out-of-range positions. A protruding module takes precedence over the clip
     * mode when the layout is chosen. The layout picked on first creation stays with the cached
     * holder even if those flags change later. The view is inflated without attaching so that
     * addTab can add it.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            View tabView;

            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, TabLayout2.this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, TabLayout2.this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, TabLayout2.this, false);
            }

            holder = new TabHolder(tabView);
            tabHolders.append(position, holder);
        }
        return holder;
    }


    /**
     * The selected look comes from module.isShowing(), not from curPageIndex. For example, a
     * selected tab with tinting on and no selected image shows its normal image tinted with the
     * selected color.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        String iconUrl;
        boolean useIconTint = config.isUseIconTint();

        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();

            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            // Without a selected image the normal one is shown
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }

            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In no-clip mode a selected tab grows to 66dp, past the 49dp bar, with 16dp text and a
        // 48x44dp icon. Because setData turns clipping off on the parent, that overflow is
        // visible. Unselected tabs wrap their content, with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtils.dpToPx(getContext(), 66f);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int drawableSize = ScreenUtils.dpToPx(getContext(), 32f);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.iconView.getId(), drawableSize);
                    holder.constraints.constrainHeight(holder.iconView.getId(), drawableSize);
                }
            }
            holder.itemView.setLayoutParams(lp);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs listen on the icon and title separately and get a transparent
        // background, while other tabs listen on the content view. Every path ends in onTabClicked
        // with the position captured at bind time.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);

            holder.iconView.setOnClickListener(v -> {
                onIconClick(position, v);
            });
            holder.titleView.setOnClickListener(v -> {
                onTitleClick(position, v);
            });
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            holder.contentView.setOnClickListener(v -> {
                onContentClick(position, v);
            });
        }
        holder.titleView.setText(config.getTitle());
    }


    // The bar always takes exactly the computed tab height
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Acts only when focus is gained and no badge map exists yet. The loop is bounded by both the
     * holder count and the module count, and it reads holders by position, which works because
     * addTab fills the keys from 0 upward.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (!hasWindowFocus || badgeViews != null) {
            return;
        }

        for (int position = 0; position < tabHolders.size() && position < modules.size(); position++) {
            TabHolder holder = tabHolders.get(position);
            refreshTabDot(position, holder);
        }
    }

    private void showBadge(int position, TabItem tab) {
        updateBadge(position, tab, true);
    }

    /**
     * The choice is made in dp and converted to pixels. For example, 49dp is 147px at density 3.
     */
    private void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * The dot is shown only when ModuleManager has a tab item for the config's url and name and
     * the config enables dots. The text comes from tab.icon, while the background drawable and the
     * animation are looked up by resource name from dotBackground and subtitle. Lookup failures
     * are printed and ignored.
     */
    private void refreshTabDot(int position, TabHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        TabItem tab = ModuleManager.getInstance().getTabItem(config.getUrl(), config.getName());
        if (holder != null) {
            // Earlier tabs are drawn above later ones
            View itemView = holder.itemView;
            if (itemView != null)
                itemView.setZ(-position);
        }
        if (tab != null && config.isShowTabDot()) {
            if (tab.icon != null) {
                holder.dotView.setText(tab.icon);

                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(tab.dotBackground)) {
                    try {
                        int nativeId = QfqResourceUtil.getDrawableId(getContext(), tab.dotBackground);
                        if (nativeId != 0) {
                            Drawable background = getResources().getDrawable(nativeId);
                            holder.dotView.setBackground(background);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tab.subtitle)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), tab.subtitle);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // loginRequired makes the dot square: height 0 with the ratio "h,1:1" derives the
            // height from the width. Otherwise the ratio is cleared and the height wraps its
            // content.
            if (holder.constraints != null) {
                if (tab.loginRequired) {
                    holder.constraints.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraints.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
            // The badge is posted on the dot view 500ms later rather than attached right away.
            if (!TextUtils.isEmpty(tab.title)) {
                holder.dotView.postDelayed(() -> {
                    showBadge(position, tab);
                }, 500);
            }
        }
    }

    /**
     * When statistic is true and the ad service flag is set, the newly selected module records
     * statistics. Each tab is rebound after its module's onModuleSelected call, so bindTab reads
     * isShowing after that change.
     */
    private void switchTab(int position, boolean statistic) {
        IQfqModule module = modules.get(position);
        boolean enabled = AdManager2.getAdService().getVersionCode();

        QfqModuleConfig config = module.getConfig();
        // Action tabs only notify their module and never become the current page
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, statistic);
            if (statistic && enabled) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing: no listener call and no statistics.
        if (curPageIndex == position) {
            return;
        }

        // The old module is deselected with statistics off before its tab is rebound.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        int oldPosition = curPageIndex;
        refreshTab(oldPosition);

        module.onModuleSelected(getContext(), true, statistic);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }

        if (statistic && enabled) {
            module.statistics(true);
        }

        refreshTab(position);
        // The index is updated only after the listener and both rebinds, so the listener still
        // sees the old value through getCurPageIndex.
        curPageIndex = position;
        clearTabDot(position, config);
    }

    /**
     * Positions that never went through addTab have no holder and are skipped.
     */
    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    /**
     * Acts only for a visible tab item with dots enabled. tab.icon is cleared so that later dot
     * refreshes skip the icon branch. Locked items are saved as JSON under a prefixed key that
     * uses key, or alias when key is empty; for example, key "" and alias "home" give
     * TAB_DOT_KEY_PREFIX_home.
     */
    private void clearTabDot(int position, QfqModuleConfig config) {
        TabItem tab = ModuleManager.getInstance().getTabItem(config.getUrl(), config.getName());
        if (tab != null && tab.visible && config.isShowTabDot()) {
            if (tab.icon != null) {
                setDotState(position, View.GONE);
                tab.icon = null;
            }
            if (!TextUtils.isEmpty(tab.title)) {
                updateBadge(position, tab, false);
            }
            if (tab.locked) {
                String identity = TextUtils.isEmpty(tab.key) ? tab.alias : tab.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + identity, QfqStringUtil.toJson(tab));
            }
        }
    }

    private void onTabClicked(int position) {
        switchTab(position, true);
    }

    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View view) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    /**
     * Same path as a click, but with statistics off.
     */
    public void setCurPosition(int curPosition) {
        switchTab(curPosition, false);
    }

    /**
     * A null or empty list is ignored and the previous tabs stay in place. Height and selected
     * index are read before the views are rebuilt, so the first measure after this uses the new
     * height.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        useLargeHeight = ModuleManager.getInstance().isProtrudingTab();

        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();
        this.modules = modules;

        removeAllViews();

        for (int position = 0; position < modules.size(); position++) {
            IQfqModule module = modules.get(position);
            // The first module whose ext sets clipChildren to false switches every later tab to
            // the no-clip layout. A missing or unparseable backgroundColor gives a transparent
            // background.
            if (clipChildren) {
                Map<String, Object> ext = module.getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The initially selected module is notified without the statistic flag, and it records
            // statistics(false) only when the ad service flag is set.
            if (curPageIndex == position) {
                module.onModuleSelected(getContext(), true, false);
                boolean enabled = AdManager2.getAdService().getVersionCode();
                if (enabled) module.statistics(false);
            }

            // tmpPos is set before addTab, so each config knows its position by the time its tab
            // is bound.
            module.getConfig().setTmpPos(position);
            addTab(position);
        }
    }

    /**
     * Any visibility other than VISIBLE, INVISIBLE included, becomes GONE, and a running dot
     * animation is cancelled first. The change takes effect only for holders backed by a
     * ConstraintLayout.
     */
    public void setDotState(int position, int visibility) {
        TabHolder holder = tabHolders.get(position);

        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                int state = visibility == View.VISIBLE ? View.VISIBLE : View.GONE;
                holder.constraints.setVisibility(holder.dotView.getId(), state);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(TabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public void selectTab(int position, boolean statistic) {
        switchTab(position, statistic);
    }

    /**
     * Views are appended, so the on-screen order matches the order of calls. setData calls this in
     * ascending position order.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        if (holder == null) {
            return;
        }

        bindTab(holder, position);

        addView(holder.itemView);
    }


    /**
     * One badge is kept per position. It is built from tab.enabled and tab.title on first use and
     * reused afterwards. Hiding a badge detaches and forgets it, so the next show builds a new
     * one; hiding when none exists creates one and then detaches it at once.
     */
    public void updateBadge(int position, TabItem tab, boolean visible) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        DotBadge badgeView = badgeViews.get(position);
        if (badgeView == null) {
            badgeView = new DotBadge(this.getContext(), tab.enabled).setTitle(tab.title);
            badgeViews.put(position, badgeView);
        }

        View view = holder.itemView;

        if (visible) {
            badgeView.attachTo(view);
        } else {
            badgeView.detach();
            badgeViews.remove(position);
        }
    }


    public interface TabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Returns the first module whose config name matches. Modules with a null config are skipped,
     * and an empty name or no match gives null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Out-of-range indexes and an empty list give null instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1)
            return modules.get(index);
        else
            return null;
    }


    /**
     * Looks up child views by fixed ids in whichever of the three tab layouts was inflated. The
     * ConstraintSet exists only for ConstraintLayout roots and starts as a copy of the inflated
     * constraints; later edits build on that copy and are pushed with applyTo.
     */
    public static class TabHolder {
        public View contentView;
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public ConstraintSet constraints;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
