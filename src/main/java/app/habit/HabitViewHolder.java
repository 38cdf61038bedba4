/*
 * Holds the views of one habit item and binds a Habit to them by a type number from 0 to 3. Every
 * type sets the icon, name and day count where those views exist. Type 0 sizes a square selectable
 * tile, type 1 shows the finished state, type 2 paints the background colour, and type 3 hides
 * blank entries and places divider lines by position.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    /**
     * findViewById returns null for ids missing from the item layout; bind checks this only for
     * the icon, name and count views.
     */
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, final Habit habit, int countedTotal) {
        if (habit == null) {
            // A null habit leaves the recycled views showing whatever they were last bound to.
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (countView != null) {
            countView.setText(habit.getCount() + "天");
        }
        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams itemParams = itemRoot.getLayoutParams();

            // widthDp and itemSizeDp hold pixels: at 1080px and density 3, 51dp is 153px, and
            // (1080 - 153) / 3 gives a 309px square.
            int padding = ScreenUtils.dpToPx(itemView.getContext(), 17 * 3);
            int widthDp = ScreenUtils.getScreenWidth(itemView.getContext()) - padding;

            int itemSizeDp = widthDp / 3;
            itemParams.width = itemSizeDp;
            itemParams.height = itemSizeDp;
            itemRoot.setLayoutParams(itemParams);
        } else if (type == 1) {
            selectedView.setSelected(habit.isFinished());
        } else if (type == 2) {
            int color = 0;
            try {
                // A null or unparseable colour throws, so color stays 0, which is fully
                // transparent.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ignored) {
            }
            itemRoot.setBackgroundColor(color);
        } else if (type == 3) {
            // If the holder has no adapter position, this is -1 and neither divider shows.
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // The first line shows after the fifth item (position 4) only when there are more than
            // five items; the second shows after the tenth item.
            verLine1.setVisibility(countedTotal > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
