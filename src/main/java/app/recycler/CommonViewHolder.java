/*
 * Wraps one RecyclerView row view, caching child views by id in a SparseArray so repeated lookups
 * skip findViewById. It also attaches debounced click handlers to children that report the child,
 * this holder and a caller-supplied position to an OnChildClickListener.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class CommonViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public CommonViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    /**
     * A cache miss runs findViewById and stores the result even when it is null, so a missing id
     * is searched again on every later call. The cast is unchecked, so a wrong T fails only at the
     * caller.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    //  通过 ClickUtils 防重复点击
    public void bindChildClick(@IdRes int viewId, final int position, final HeaderFooterAdapter.OnChildClickListener listener) {
        final View child = getView(viewId);
        if (child != null) {
            // The position is captured at bind time and is not refreshed if items move without a
            // rebind. Repeated clicks inside the 600 ms debounce window are dropped.
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        listener.onChildClick(child, CommonViewHolder.this, position);
                    }
                }
            });
        }
    }

}
