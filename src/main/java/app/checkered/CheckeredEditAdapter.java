/*
 * Backs an editable list of text entries, where each row has a text field and a delete button.
 * Typing writes straight into the adapter's string list through a per-row TextWatcher, so getData
 * returns what the user has entered. setDataType and setMaxLength must run before rows are added
 * or bound, because addItem is capped by maxItems and the length filter uses maxLength. The list
 * never shrinks below one entry, and addItem will not add a blank while one already exists.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/** @noinspection FieldCanBeLocal*/
public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {

    private final List<String> items;
    /**
     * Zero until setDataType runs; addItem refuses to add while the size is at or above it.
     */
    private int maxItems;
    /**
     * Character limit applied to every text field at bind time; at zero the filter admits no
     * characters.
     */
    private int maxLength;

    public CheckeredEditAdapter() {
        items = new ArrayList<>();
    }

    private void onDeleteClick(EditViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    public List<String> getData() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces all entries; null leaves the list empty.
     */
    public void setData(List<String> data) {
        items.clear();
        if (data != null){
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends one empty entry at the end. Example: with maxItems 8 and entries a and b, a blank is
     * added at index 2; a second call then returns, because a blank now exists.
     */
    public void addItem() {
        if (items.size() >= maxItems){
            return;
        }
        // only one blank entry at a time
        for (String item : items) {
            if (TextUtils.isEmpty(item)){
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void setDataType(String dataType){
        // Gives 8 for CHECKERED_DATA and 9 for any other type, including null.
        maxItems = TextUtils.equals("CHECKERED_DATA" ,dataType) ? 8 : 9;
    }


    /**
     * Also ignores positions outside the list, such as the -1 a holder reports once it is no
     * longer attached to a row.
     */
    public void removeItem(int adapterPosition) {
        // 至少存在一个
        if (items.size() == 1){
            return;
        }
        if (adapterPosition < 0 || adapterPosition >= items.size()){
            return;
        }
        items.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
    }

    public void setMaxLength(int length){
        maxLength = length;
    }

    @Override
    @NonNull
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String data = items.get(position);
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // A recycled holder still carries the watcher from its earlier row; removing it before
        // setText stops that text from being written into the list as an edit.
        if (holder.textWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEdit.setText(data);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's current position, so edits land on the right entry after rows
                // above it are removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);

        holder.deleteButton.setOnClickListener(v-> onDeleteClick(holder,v));
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView deleteButton;
        public EditText titleEdit;
        /**
         * Kept so the next bind can detach it before reusing the field.
         */
        private TextWatcher textWatcher;
        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
