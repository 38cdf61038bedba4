/*
 * Shows a list of CheckeredList entries with one selection tracked by selectedIndex, and lets the
 * user move that selection by tapping a row or ask to edit a row. setData takes the selected
 * position from the first entry flagged selected. onItemClick moves the flag and selectedIndex
 * together and redraws both rows. updateItem swaps in an edited entry by id and keeps its flag.
 * Edit taps are handed to the EditListener, if one is set, along with the tapped entry.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    private final List<CheckeredList> items;
    private EditListener editListener;
    /**
     * Position of the row currently drawn as selected; it starts at 0, and setData and onItemClick
     * keep it pointing into the list.
     */
    private int selectedIndex;

    public CheckeredDataAdapter(){
        items = new ArrayList<>();
        selectedIndex = 0;
    }

    /**
     * Clearing the old row's flag before setting the new one, then notifying both positions,
     * leaves one highlighted row; tapping the already selected row does nothing. selectedIndex is
     * updated last because its old value is still needed for the first notify.
     */
    private void onItemClick(DataViewHolder holder, CheckeredList bean, View v){
        int position = holder.getAdapterPosition();
        if (position == selectedIndex){
            return;
        }
        items.get(selectedIndex).setSelected(false);
        bean.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(position);
        selectedIndex = position;
    }

    /**
     * Looks up the entry through the holder's current position rather than a value captured at
     * bind time, so the row tapped now is the one reported even after rows move.
     */
    private void onEditClick(DataViewHolder holder, View v){
        if (editListener != null){
            editListener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }


    public List<CheckeredList> getData() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces all rows. Example: with three entries where index 1 is flagged selected,
     * selectedIndex becomes 1; with none flagged and an old selectedIndex of 5, the size check
     * below resets it to 0. A null list leaves the adapter empty and selectedIndex unchanged.
     */
    public void setData(List<CheckeredList> data){
        items.clear();
        if (data != null){
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()){
                    // Only the first selected entry counts; if none is selected, selectedIndex
                    // keeps its previous value while it still fits the new list.
                    selectedIndex = i;
                    break;
                }
            }
            if (selectedIndex >= data.size()){
                selectedIndex = 0;
            }
            items.addAll(data);
        }
        notifyDataSetChanged();
    }



    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    @NonNull
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList bean = items.get(position);
        // Background, check box state and visibility, and edit text color all follow the entry's
        // own selected flag, so changing that flag and notifying the row is enough to redraw it.
        holder.root.setSelected(bean.isSelected());
        holder.root.setOnClickListener(v -> onItemClick(holder, bean, v));

        holder.title.setText(bean.getTitle());
        holder.checkBox.setChecked(bean.isSelected());
        holder.checkBox.setVisibility(bean.isSelected()? View.VISIBLE : View.GONE);
        holder.editButton.setTextColor(Color.parseColor(bean.isSelected()? "#FFA843" : "#666666"));
        holder.editButton.setOnClickListener(v-> onEditClick(holder, v));
    }

    /**
     * @param bean * 要修改的数据
     */
    public void updateItem(CheckeredList bean){
        if (bean == null){
            return;
        }
        // 寻找id一样的进行替换
        for (int i = 0; i < items.size(); i++) {
            CheckeredList data = items.get(i);
            if (TextUtils.equals(data.getId(), bean.getId())){
                // Copies the stored row's selected flag onto the incoming entry, so an edit never
                // changes which row is selected.
                bean.setSelected(data.isSelected());
                items.set(i, bean);
                notifyItemChanged(i);
                return;
            }
        }

        // 没有的化进行添加
        items.add(bean);
        // An id not yet present is appended at the end, which is the index reported as inserted.
        notifyItemInserted(items.size() - 1);
    }

    public void setEditListener(EditListener editListener) {
        this.editListener = editListener;
    }

    public interface EditListener{
        void onEdit(CheckeredList bean);
    }

    /**
     * Looks up the row's views once, so binding does not search the layout each time.
     */
    public static class DataViewHolder extends RecyclerView.ViewHolder{

        public View root;
        public AppCompatCheckBox checkBox;
        public TextView title;
        public TextView editButton;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            title = itemView.findViewById(R.id.tv_title);
            editButton = itemView.findViewById(R.id.tv_edit);
        }
    }
}
