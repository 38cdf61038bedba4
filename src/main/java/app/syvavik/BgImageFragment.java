/*
 * Shows a two-column grid of background images for one category and turns a tap into a
 * background-replacement pick. initData reads the category title from the arguments and requests
 * api/photo/photo with Type 1 and that title. It parses the reply into ImageResponse<SyvaVikBean>,
 * lets appendList put a demo entry first for the 推荐 category, and fills the adapter. The title
 * field is shared: set in initData, it is later read by appendList and by onItemClick.
 */
package app.syvavik;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.network.request.ApiRequest;

import ads.AdManager2;

import app.recycler.GridSpacingDecoration;

import app.shortcut.AppContext;

import com.google.gson.reflect.TypeToken;

import app.device.ToastUtil;

import picture.select.PictureUtils;

import app.base.BaseFragment;

import aliyun.image.PictureResultListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;
    /**
     * Category name sent as the Title query parameter and attached to each pick; it stays empty
     * when the fragment has no arguments.
     */
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        RecyclerView gridView = (RecyclerView) findViewById(R.id.rv_bg_image);
        adapter = new BgImageAdapter(context, null);
        gridView.setHasFixedSize(true);
        gridView.setLayoutManager(new GridLayoutManager(context, 2));
        gridView.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 10.0F, 0));
        gridView.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more stays off because initData makes a single request with no paging parameters.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void bindEvents() {
        adapter.setItemClickListener(this::onItemClick);
    }

    @Override
    public void initData() {
        title = "";

        Bundle bundle = getArguments();
        if (bundle != null) {
            // The category is stored under a key equal to this class's simple name, so whoever
            // builds the arguments must use that key.
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        ApiRequest.get(AppContext.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1).addParam("Title", title)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String res) {
                        super.onError(res);
                        ToastUtil.showShort(BgImageFragment.this.getContext(), res);
                    }

                    @Override
                    public void onSuccess(JSONObject jObject) {
                        super.onSuccess(jObject);
                        // The anonymous TypeToken subclass keeps the full generic type, so each
                        // ImageBean's data is parsed as a SyvaVikBean.
                        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(jObject.toString(),
                                new TypeToken<ImageResponse<SyvaVikBean>>() {
                                }.getType());
                        // appendList edits response.data in place, so it must run before
                        // updateItems for the demo entry to land at index 0.
                        appendList(response.data);
                        adapter.updateItems(response.data, true);
                    }
                });
    }

    /**
     * Adds a demo item only for the 推荐 category, pointing at bundled lottie assets instead of a
     * server image. Any other title leaves the list unchanged; the list must accept add.
     */
    private void appendList(List<ImageBean<SyvaVikBean>> list) {
        // 推荐页首位添加示例数据
        if ("推荐".equals(title)) {
            ImageBean<SyvaVikBean> bean = new ImageBean();
            bean.isDemo = true;
            bean.title = title;
            SyvaVikBean data = new SyvaVikBean();
            data.foreground = "lottie/segment/data.json";
            data.basemap = "lottie/segment/images";
            bean.data = data;
            list.add(0, bean);
        }
    }

    private void onItemClick(View view, int position) {
        ImageBean item = (ImageBean) adapter.getItem(position);
        if (item != null) {
            PictureResultListener request = new PictureResultListener(getActivity(), 1);
            // The cast assumes every item's data is a SyvaVikBean, as appendList and the
            // response type give.
            request.setBgInfo(new SyvaVikBean(title, ((SyvaVikBean) item.data).thumbnail));
            // The listener carries the category title and the tapped item's thumbnail into the
            // gallery result, opened with request code 1999.
            PictureUtils.openGallery(getActivity(), 1999, request);

            // getVersionCode returns a boolean here; the click is recorded only when it is true.
            if (AdManager2.getAdService().getVersionCode()) {
                QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
            }
        }
    }
}
