package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.CommonViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * A strip of effect thumbnails, each with its name; one of them is marked as the one shown.
 */
public class FaceBodyAdapter extends HeaderFooterAdapter<FaceBodyBean, CommonViewHolder> {
    private final boolean selectFirst;
    private int selectedIndex;

    /**
     * With selectFirst the first item (the original photo) starts out marked; otherwise nothing is
     * until setSelectedIndex.
     */
    public FaceBodyAdapter(Context context, List<FaceBodyBean> items, boolean selectFirst) {
        super(context, items);
        this.selectFirst = selectFirst;
        this.selectedIndex = selectFirst ? 0 : -1;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }

    /**
     * Marks the item at position and returns true, unless it is already the marked one.
     */
    public boolean isItemSelectable(int position) {
        if (position == selectedIndex || getItem(position) == null) {
            return false;
        }
        setSelectedIndex(position);
        return true;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        setItemClickListener(listener);
    }

    /**
     * Replaces (refresh) or extends the list; a new list starts with its first-item mark again.
     */
    public void setData(List<FaceBodyBean> data, boolean refresh) {
        if (refresh) {
            selectedIndex = selectFirst ? 0 : -1;
        }
        updateItems(data, refresh);
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_face_body, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        FaceBodyBean bean = getItem(position);
        ImageView thumbnailView = holder.getView(R.id.iv_thumbnail);
        TextView nameView = holder.getView(R.id.tv_name);
        QfqImageUtil.load(thumbnailView, bean.thumbnail);
        nameView.setText(bean.name);
        holder.itemView.setSelected(position == selectedIndex);
    }
}
