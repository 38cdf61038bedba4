/*
 * A base RecyclerView adapter that places an optional single header before, and an optional single
 * footer after, its own copy of the data list. Adapter positions become list indices by
 * subtracting the header count. Subclasses create and bind the data holders, while the fixed views
 * get HEADER_TYPE or FOOTER_TYPE and are bound through onBindFixedViewHolder. Click listeners are
 * attached when holders are created, so they only reach rows created after they are set.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends CommonViewHolder> extends RecyclerView.Adapter<CommonViewHolder> {

    public interface OnChildClickListener {
        void onChildClick(View view, CommonViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
        default void onItemLongClick(View itemView, int position) { }
    }

    /**
     * Data view types from defaultItemViewType must avoid 110 and 120, or those rows are built as
     * header or footer.
     */
    public final static int HEADER_TYPE = 110;
    public final static int FOOTER_TYPE = 120;

    public Context context;
    public List<T> items;
    // 可以有header、footer
    public View headerView;
    public View footerView;
    public OnChildClickListener childClickListener;
    private OnItemClickListener itemClickListener;
    private View.OnClickListener clickListener;

    /**
     * The passed list is copied into a new ArrayList, and null gives an empty list.
     */
    public HeaderFooterAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = new ArrayList<>();
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public boolean isLimitReached() {
        // True once the data list holds 500 or more entries. Header and footer are not counted.
        return items.size() >= 500;
    }

    public int headerCount() {
        return headerView == null ? 0 : 1;
    }

    public int footerCount() {
        return footerView == null ? 0 : 1;
    }


    /**
     * Returns RecyclerView's base type 0 for every data row unless overridden.
     */
    public int defaultItemViewType(int position) {
        return super.getItemViewType(position);
    }
    /**
     * The position given here is the adapter position, including the header, so use getItem or
     * toDataPosition to reach the data.
     */
    abstract public void bindItemViewHolder(final CommonViewHolder holder, final int position);
    abstract public VH createItemViewHolder(ViewGroup parent, int viewType);

    public void onBindFixedViewHolder(CommonViewHolder holder) { }
    public void onItemViewClicked(View itemView, int position) { }

    /**
     * With isRefresh false the items are appended. A null list adds nothing but still triggers a
     * full notify.
     */
    public void updateItems(List<T> items, boolean isRefresh) {
        if (isRefresh) {
            this.items.clear();
        }
        List<T> data = items == null ? new ArrayList<>() : items;
        this.items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * With a header, adapter position 3 maps to list index 2.
     */
    public int toDataPosition(int position) {
        return position - headerCount();
    }

    /**
     * Returns null for the header, the footer and any position past the data.
     */
    public T getItem(int position) {
        int headerCount = headerCount();
        if (position < headerCount) {
            return null;
        } else if (position < headerCount + this.items.size()) {
            return this.items.get(toDataPosition(position));
        }
        return null;
    }

    public T getDefaultItem() {
        return null;
    }

    /**
     * Takes a list index, unlike setItem and removeItem, which take adapter positions. The
     * notification adds the header offset.
     */
    public void addItem(T item, int position) {
        this.items.add(position, item);
        notifyItemInserted(position+headerCount());
    }

    public void setItem(T item, int position) {
        this.items.set(position - headerCount(), item);
        notifyItemChanged(position);
    }

    public boolean removeItem(int position) {
        if (position >= headerCount() && position < headerCount()+this.items.size()) {
            // remove(int) returns the removed element, so this is false only when the stored
            // element was null. The removal is notified either way.
            boolean removed = this.items.remove(toDataPosition(position)) != null;
            notifyItemRemoved(position);
            return removed;
        }
        return false;
    }

    /**
     * Null is rejected, so use removeHeaderView to drop the header.
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * Notifies a full change even when no header was set.
     */
    public void removeHeaderView() {
        if (this.headerView != null) {
            this.headerView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (this.footerView != null) {
            this.footerView = null;
        }
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public void setChildClickListener(OnChildClickListener listener) {
        this.childClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // With a header, 3 items and a footer, position 0 is the header, 1 to 3 are data and 4 is
        // the footer.
        if (position < headerCount()) {
            return HEADER_TYPE;
        } else if (position < headerCount() + this.items.size()) {
            return defaultItemViewType(position);
        } else {
            return FOOTER_TYPE;
        }
    }

    @Override
    public int getItemCount() {
        return headerCount() + this.items.size() + footerCount();
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder;
        switch (viewType) {
            case HEADER_TYPE:
                // Header and footer holders wrap the stored views directly, so one view instance
                // backs each.
                holder = new CommonViewHolder(this.headerView);
                break;
            case FOOTER_TYPE:
                holder = new CommonViewHolder(this.footerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
                break;
        }

        // itemClickListener takes precedence, and clickListener is used only without it. Either is
        // also set on header and footer rows. The adapter position is read at click time, and it
        // can be RecyclerView.NO_POSITION (-1) during changes.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    itemClickListener.onItemClick(view, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(view ->
            {
                itemClickListener.onItemLongClick(view, holder.getAdapterPosition());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
            return holder;
        } else if (clickListener != null) {
            holder.itemView.setOnClickListener(clickListener);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // Dispatches on the holder's view type, so data rows never reach onBindFixedViewHolder.
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_TYPE || viewType == FOOTER_TYPE) {
            onBindFixedViewHolder(holder);
        } else {
            bindItemViewHolder(holder, position);
        }
    }
}
