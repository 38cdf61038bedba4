package holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/**
 * A row of the user center menu (layout_usercenter_setting_item): the title with its icon on the
 * left, and an optional description under it.
 */
public class UserCenterViewHolder extends RecyclerView.ViewHolder {

    public UserCenterViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** An icon of 0 draws no icon; an empty description hides its line. */
    public void bind(String title, int icon, String description) {
        TextView titleView = itemView.findViewById(R.id.infoTv);
        titleView.setText(title);
        titleView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        TextView descView = itemView.findViewById(R.id.descTv);
        descView.setText(description);
        descView.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
    }

    public void setText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }
}
