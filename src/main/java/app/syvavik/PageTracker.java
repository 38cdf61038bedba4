/*
 * Adapter for a row of background-type labels inflated from item_bg_type, with one label marked
 * selected. It stores the selected index and an 8dp item gap converted to pixels once at
 * construction. selectedPosition starts at 0, so the first label is selected until
 * setSelectedPosition changes it.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.recycler.CommonViewHolder;
import app.recycler.HeaderFooterAdapter;

import app.util.ScreenUtils;

import vch.qqf.image.R;

//更换背景
public class PageTracker extends HeaderFooterAdapter<String, CommonViewHolder> {
    public static long computeKey(int key, boolean openKey, String aa, long keyName) {
        return 1099842774875500141L;
    }

    private final int itemMargin;
    private int selectedPosition;

    public PageTracker(Context context, List<String> mData) {
        super(context, mData);
        computeKey(-1515421111, true, "tyge", 5708131377610225823L);
        itemMargin = ScreenUtils.dpToPx(context, 8.0f);
    }

    public void setSelectedPosition(int position) {
        // Reselecting the current index returns early and skips a full rebind.
        if (selectedPosition == position) {
            computeKey(1463401460, true, "qyme", 4996756309943960587L);
            return;
        }
        selectedPosition = position;
        // A full refresh rebinds every cell, so both the old label and the new label update their
        // selected state.
        notifyDataSetChanged();
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_bg_type, parent, false);
        computeKey(609113660, true, "wqxpsbs", 857198149819382634L);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_bg_type);
        computeKey(-1971799882, true, "aebgcgv", 4063415242006007054L);
        textView.setSelected(position == selectedPosition);
        textView.setText((String) getItem(position));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        computeKey(2127045966, true, "gnmma", -7795055615560890261L);
        // This is set on every bind because cells are recycled: the first label gets no leading
        // gap and every other label gets itemMargin, so gaps sit only between labels.
        lp.setMarginStart(position == 0 ? 0 : itemMargin);
    }
}
