package histogram;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;

import app.shortcut.DateUtil;
import app.util.ScreenUtils;

import vch.qqf.image.R;

/**
 * Bar chart of the last seven days, oldest first, one column a day. Each day's value is stored in MMKV
 * under the key prefix plus the date as yyyy-MM-dd; bars are scaled to the week's largest value.
 */
public class HistogramAdapter extends RecyclerView.Adapter<HistogramAdapter.BarHolder> {
    private static final int DAYS = 7;
    private static final float MAX_BAR_DP = 100.0F;

    private final String[] dateKeys = new String[DAYS];
    private final int[] values = new int[DAYS];
    private String keyPrefix = "";

    public HistogramAdapter() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            dateKeys[i] = DateUtil.formatDate(new Date(calendar.getTimeInMillis()), "yyyy-MM-dd");
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    /**
     * Sets where the values are stored and reads the week's values from there.
     */
    public void setKeyPrefix(String prefix) {
        keyPrefix = prefix == null ? "" : prefix;
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            values[i] = mmkv.decodeInt(keyPrefix + dateKeys[i]);
        }
        notifyDataSetChanged();
    }

    /**
     * Shows a value just stored for a day; a day outside the week shown is ignored.
     */
    public void putValue(String dateKey, int value) {
        for (int i = 0; i < DAYS; i++) {
            if (dateKeys[i].equals(dateKey)) {
                values[i] = value;
                notifyDataSetChanged();
                return;
            }
        }
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_histogram, parent, false);
        return new BarHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        int max = 0;
        for (int value : values) {
            max = Math.max(max, value);
        }
        int value = values[position];
        int maxBarPx = ScreenUtils.dpToPx(holder.itemView.getContext(), MAX_BAR_DP);
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        params.height = max > 0 ? Math.max(1, maxBarPx * value / max) : 0;
        holder.barView.setLayoutParams(params);
        holder.valueView.setText(value > 0 ? String.valueOf(value) : "");
        // MM-dd of the yyyy-MM-dd key
        holder.dateView.setText(dateKeys[position].substring(5));
    }

    @Override
    public int getItemCount() {
        return DAYS;
    }

    static class BarHolder extends RecyclerView.ViewHolder {
        final TextView valueView;
        final View barView;
        final TextView dateView;

        BarHolder(View itemView) {
            super(itemView);
            valueView = itemView.findViewById(R.id.tv_value);
            barView = itemView.findViewById(R.id.view_bar);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}
