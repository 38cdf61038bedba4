/*
 * Shows a vertical list of image groups where each row holds a non-scrolling horizontal list of
 * that group's images, and tracks one selected image across all rows. Binding wraps each row's
 * images in FaceBodyBean records tagged with the row position and builds a FaceBodyAdapter for
 * them. A click in that adapter comes back through onItemClicked, where the pick listener may veto
 * it before the shared selection is updated and every row is redrawn.
 */
package ui.imagemenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.recycler.HeaderFooterAdapter;
import app.recycler.CommonViewHolder;

import adapter.FaceBodyAdapter;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikAdapter extends HeaderFooterAdapter<ImageResponse<SyvaVikBean>, CommonViewHolder> {
    /**
     * Starts at {0, 0}, so the first image of the first group counts as selected until
     * setSelection changes it.
     */
    private final int[] selectedPosition = new int[]{0, 0}; // 选中项的index[parentIndex,childIndex]
    private OnItemPickListener itemListener;

    public interface OnItemPickListener {
        boolean onPick(FaceBodyBean bean);
    }

    /**
     * index is the child position inside the clicked row's adapter, and the row comes from
     * bean.parentPos, which bindItemViewHolder set to that row's position; tapping the third image
     * in row 2 stores {2, 2}.
     */
    private void onItemClicked(FaceBodyAdapter adapter, View view, final int index) {
        FaceBodyBean bean = adapter.getItem(index);
        if (bean == null) {
            return;
        }
        // With no listener set the pick is always accepted; a listener returning false leaves the
        // selection and display unchanged.
        boolean permit = true;
        if (itemListener != null) {
            permit = itemListener.onPick(bean);
        }
        if (permit) {
            setSelection(bean.parentPos, index);
            notifyDataSetChanged(); // 选中项可能位于另一个子列表，需要整体刷新
        }
    }

    public SyvaVikAdapter(Context context, List<ImageResponse<SyvaVikBean>> mDataSet) {
        super(context, mDataSet);
    }

    public void setOnItemPickListener(OnItemPickListener listener) {
        itemListener = listener;
    }

    /**
     * Only records the pair; rows show the new selection only after the adapter is refreshed.
     */
    public void setSelection(final int parentIndex, final int childIndex) {
        selectedPosition[0] = parentIndex;
        selectedPosition[1] = childIndex;
    }

    /**
     * Builds a new FaceBodyBean from the stored pair on each call, using the group's raw image and
     * the parent index.
     */
    public FaceBodyBean getSelectedItem() {
        if (selectedPosition[0] < 0 || selectedPosition[1] < 0) {
            return null; // 负数时表示没有任何选中项
        }
        return new FaceBodyBean(
                getItem(selectedPosition[0]).data.get(selectedPosition[1]),
                selectedPosition[0]
        );
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(context).inflate(
                R.layout.item_image_menu,
                parent,
                false
        );
        return new CommonViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        final ImageResponse<SyvaVikBean> bean = getItem(position);

        if (bean.data != null) { // 如果图片列表存在则展示子列表
            final RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_bg_image);
            final List<FaceBodyBean> dataList = new ArrayList<>();
            for (final ImageBean b : bean.data) {
                dataList.add(new FaceBodyBean(b, position));
            }
            // A fresh child adapter is built on every bind, so its highlight always comes from
            // selectedPosition.
            final FaceBodyAdapter adapter = new FaceBodyAdapter(context, dataList, false);
            // Only the row matching the selected parent highlights its child; every other row gets
            // -1, so an old highlight is cleared on rebind.
            adapter.setSelectedIndex(position == selectedPosition[0] ? selectedPosition[1] : -1);

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false; // 禁用横向滚动
                }
            });
            // The lambda captures this row's adapter so the click reads the bean from the right
            // list.
            adapter.setItemClickListener((view, index) -> onItemClicked(adapter, view, index));
            recyclerView.setAdapter(adapter);
        }
    }

}
