/*
 * Shows a tabbed image picker with a horizontally scrolling list, where each tab owns the adapter
 * page at the same index. setData builds the tabs and fills only the page holding the preselected
 * image. Every other page starts with null data and is fetched over the network the first time it,
 * or a tab next to it, is selected. Selecting a tab scrolls the list so that page sits at the left
 * edge, while dragging the list selects the tab of the first visible page; the dragging flag stops
 * each path from driving the other. setType must come before setData, because type decides tab
 * sorting, placement of the preselected image and the Type parameter of every fetch.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.network.request.ApiRequest;

import com.google.gson.reflect.TypeToken;

import app.shortcut.AppContext;

import app.device.ToastUtil;

import ui.imagemenu.SyvaVikAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String tag = MenuView.class.getSimpleName();
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private SyvaVikAdapter adapter;
    /**
     * Sent as the Type request parameter; the value 1 also turns on tab sorting and moving the
     * preselected image to the front in setData.
     */
    private int type = 1;
    private boolean dragging; // 用于检测用户是否拖动了RecyclerView
    /**
     * First visible position seen in the last drag callback, so a tab is selected only when that
     * position changes.
     */
    private int previousTab;
    /**
     * Adapter position scrollToTab last scrolled to; -1 means none, so the next scrollToTab call
     * can't be skipped as a repeat.
     */
    private int currentPosition = -1;
    /**
     * Position to align once a scroll toward a page right of the visible range ends; each
     * scrollToTab run that isn't skipped resets it to -1.
     */
    private int targetPosition;
    private boolean pendingScroll;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
               initView(context);
    }

    private void initView(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
               tabLayout = root.findViewById(R.id.tab_title);
        recyclerView = root.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
               recyclerView.setLayoutManager(layoutManager);
        // The adapter starts with no pages; setData supplies one page per tab.
        adapter = new SyvaVikAdapter(context, null);
        recyclerView.setAdapter(adapter);

               // A selected tab either gets its page fetched or, if already loaded, has the list
               // aligned to it and its neighbouring tabs preloaded, so pages one step away are
               // ready.
               tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                                final int position = tab.getPosition();
                String title = tab.getText().toString();
                               final ImageResponse<SyvaVikBean> items = adapter.getItem(position);
                if (items == null) {
                                       return;
                }
                // A null data means the tab was never loaded. setSelect makes the callback select
                // this tab again once data arrives, if it is still the selected tab.
                if (items.data == null) {
                                       loadPhotos(position, title, true);
                } else {
                                       // A selection caused by dragging must not scroll the list
                                       // back, so the flag is used up here, and clearing
                                       // currentPosition lets a later tap on this same tab scroll
                                       // again.
                                       if (dragging) {
                                           dragging = false;
                        currentPosition = -1;
                    } else {
                                               scrollToTab(position);
                    }
                    // Example: with five tabs, selecting 0 preloads 1, selecting 4 preloads 3, and
                    // selecting 2 preloads 1 and 3; with one tab, getTabAt(1) is null and
                    // loadTabIfNeeded ignores it.
                    if (position == 0) {
                                               loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                                               loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                    } else {
                                               loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    }
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselection runs the same path, and loadPhotos depends on this: its delayed
                // select() on the already selected tab arrives here after the data is set.
                onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

               recyclerView.setOnTouchListener(this::onTouch);
               recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once the list settles the drag is over, so later tab selections scroll the list
                // again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && dragging) {
                    dragging = false;
                }

                // Finishes the two-step scroll begun in the last branch of scrollToTab, so that
                // the second call can align the target page to the left edge; it runs on the next
                // state change of any kind.
                if (pendingScroll) {
                                       pendingScroll = false;
                    scrollToTab(targetPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only drags sync the tab: selecting the tab of the first visible page sends
                // onTabSelected into its dragging branch, which skips scrollToTab.
                if (dragging) {
                    final int firstPosition = layoutManager.findFirstVisibleItemPosition();
                                       if (previousTab != firstPosition) {
                        tabLayout.getTabAt(firstPosition).select();
                    }
                    previousTab = firstPosition;
                }
            }
        });
           }

    /**
     * Fetches the page only while its data is still null, and never reselects the tab afterwards.
     */
    private void loadTabIfNeeded(TabLayout.Tab tab) {
        if (tab == null) {
                       return;
        }
        int position = tab.getPosition();
        String title = tab.getText().toString();
               if (adapter.getItem(position).data != null) {
            // 已经加载过数据
            return;
        }
        loadPhotos(position, title, false);
           }

    private void scrollToTab(int position) {
        // Skips a repeat request for the position already reached unless an alignment is pending;
        // the deferred call has targetPosition equal to position, so it passes even though
        // currentPosition already matches.
        if (targetPosition < 0 && currentPosition == position) {
                       return;
        }
        targetPosition = -1;
        currentPosition = position;
               // 获取当前第一个和最后一个可见项的Position
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

        // Example: with pages 3 to 5 visible, position 2 or 3 takes the first branch, 4 takes the
        // second, and 8 takes the third.
        if (position <= firstVisibleItem) {
            // 如果目标Tab在当前可见区域左侧，直接滑动到目标位置
                       recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastVisibleItem) {
            // 如果目标Tab在当前可见区域内，直接滑动到目标位置
                       // 计算偏移量，让目标Item显示在RecyclerView最左侧
            int offset = recyclerView.getChildAt(position - firstVisibleItem).getLeft();
                       // Visible children are in adapter order, so page 4 with page 3 first is
                       // child 1; if its left edge is at 200 px, scrolling by 200 moves it to x =
                       // 0.
                       recyclerView.smoothScrollBy(offset, 0);
        } else {
            // 如果目标Tab在当前可见区域右侧，先滑动到目标位置
                       recyclerView.smoothScrollToPosition(position);
            // 滑动停止后再次检查位置并对齐
            targetPosition = position;
            // smoothScrollToPosition only brings the page into view, not necessarily to the left
            // edge, so the scroll listener calls scrollToTab again to finish the alignment.
            pendingScroll = true;
        }
           }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(SyvaVikAdapter.OnItemPickListener listener) {
        adapter.setOnItemPickListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 设置tab和数据，并回显选中的数据
     * @param responseDetail 接口返回的数据
     * @param selectBean 选中的数据
     */
    public void setData(ImageResponse<SyvaVikBean> responseDetail,
                        SyvaVikBean selectBean) {
            // The default needs a non-empty data list, since get(0) throws on an empty one.
            if(selectBean == null){
                  // selectBean为null时，用第一条数据的标题创建一个默认值
                  selectBean = new SyvaVikBean(responseDetail.data.get(0).title,null);
            }
        TabLayout.Tab tabSelect = null;
        ImageResponse<SyvaVikBean> response;
        int tabIndex = 0, tabContentIndex = 0;
               // sortTabs changes responseDetail.tabList in place, and that same list is shared by
               // every page built below.
               sortTabs(responseDetail.tabList);

               List<ImageResponse<SyvaVikBean>> responseList = new ArrayList<>();
        for (int i = 0; i < responseDetail.tabList.size(); i++) {
            // Pages start as empty responses with only tabList set; onTabSelected and
            // loadTabIfNeeded read their null data as not yet loaded.
            response = new ImageResponse<>();
            response.tabList = responseDetail.tabList;
            String key = responseDetail.tabList.get(i);
               TabLayout.Tab tab = tabLayout.newTab().setText(key);
            tabLayout.addTab(tab);
            // Only the first tab whose title equals selectBean.tabType receives the response
            // already fetched, making it the only page with data.
            if (tabSelect == null && TextUtils.equals(selectBean.tabType, key)) {
                               response = responseDetail;
                tabIndex = i;
                tabContentIndex = 0;
                tabSelect = tab;
                // type为1时将选定的图片前置
                if (type == 1) {
                    moveBeanToFront(responseDetail.data, selectBean);
                } else {
                    // With any other type the preselected image stays where it is, so -1 is passed
                    // instead of a position within the page.
                    tabContentIndex = -1;
                }
            }
            responseList.add(response);
        }
        // If no tab matched, tab 0 with content index 0 is passed.
        adapter.setSelection(tabIndex, tabContentIndex);
        adapter.updateItems(responseList, true);

               // Selecting fires onTabSelected: the matched page has data, so it is aligned and
               // its neighbours preloaded, while an unmatched tab 0 has null data and is fetched.
               if (tabSelect != null) {
            tabLayout.selectTab(tabSelect);
        } else {
                       // 默认选中第0个tab
            tabLayout.getTabAt(0).select();
        }
           }

    private void sortTabs(List<String> tabList) {
        // When type is 1 both fixed titles end up at indices 0 and 1, whether or not they were in
        // the list; remove drops only the first copy of each, and inserting at 0 in reverse order
        // puts the last one added first.
        if (type != 1) {
            return;
        }
               // 截取tab排序，将推荐和最新分别放到前两位
        tabList.remove("推荐");
        tabList.remove("最新");
               tabList.add(0, "最新");
        tabList.add(0, "推荐");


    }

    /**
     * Example: [a, b, c] with c selected becomes [c, a, b]; a match at 0 or no match leaves the
     * list unchanged.
     */
    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> items, SyvaVikBean selectedBean) {
               int position = -1;
        for (int i = 0; i < items.size(); i++) {
            // Matching relies on SyvaVikBean.equals, and each item's data must be non-null.
            if (items.get(i).data.equals(selectedBean)) {
                position = i;
                break;
            }
        }
           // 前置选中的图片，未找到时保持原顺序
        position = Math.max(position, 0);
               if (position > 0) {
            final ImageBean<SyvaVikBean> selectBean = items.remove(position);
            items.add(0, selectBean);
        }
    }

    /**
     * Any move event marks a drag; returning false leaves the touch for RecyclerView to scroll as
     * usual.
     */
    private boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            dragging = true;
        }
        return false;
    }

    /**
     * setSelect is true only when called from onTabSelected, so preloading a neighbour never
     * changes the selected tab.
     */
    private void loadPhotos(final int position, String title, boolean setSelect) {
        ApiRequest.get(AppContext.getBaseUrl(), "api/photo/photo")
                
                .addParam("Type", type)
                .addParam("Title", title)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                               ToastUtil.showShort(getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                               // The object goes back to a string so it can be parsed with a Gson
                               // TypeToken, which keeps the nested generic type.
                               String jsonStr = json.toString();
                        final ImageResponse<SyvaVikBean> responseHot = QfqStringUtil.fromJson(jsonStr,
                                new TypeToken<ImageResponse<SyvaVikBean>>() {
                                }.getType());
                        // A null result leaves the page's data null, so the next selection of this
                        // tab fetches again.
                        if (responseHot == null) {
                                               return;
                        }
                               adapter.setItem(responseHot, position);
                        if (setSelect) {
                            // After 100 ms the tab is selected again, which reaches
                            // onTabReselected and now takes the loaded path to scroll and preload.
                            postDelayed(() -> selectTab(position), 100);
                        }

                    }

                    private void selectTab(int position) {
                        // If another tab was picked meanwhile, a late response does not pull the
                        // selection back.
                        if (tabLayout.getSelectedTabPosition() != position) {
                            return;
                        }
                        tabLayout.getTabAt(position).select();
                    }
                });

       
    }

}
