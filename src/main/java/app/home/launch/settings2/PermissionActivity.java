/*
 * Shows a list of permission entries and sends a tapped row to this app's details page in system
 * settings. The list comes in through the static setItems before the activity opens and is shared
 * by the activity and its nested adapter, which reads the field directly on every count and bind.
 * onCreate swaps the blank layout for the list only when that field holds at least one entry.
 */
package app.home.launch.settings2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads.activity.OrientationLockActivity;
import app.ad.AdUtils;
import vch.qqf.image.R;
import app.home.launch.model.PermissionItem;

import java.util.List;

public class PermissionActivity extends OrientationLockActivity {

    /**
     * Static, so it outlives any one activity instance, and a later setItems call changes what an
     * open list reads on its next bind.
     */
    private static List<PermissionItem> items;

    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openOverlay(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // A null or empty list skips adapter setup, leaving the list and blank views as the layout
        // declares them.
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void setupRecyclerView() {
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        // Hidden only once there are entries to show, so the blank layout and the list never
        // appear together.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Counts zero if setItems(null) is called while the list is showing, instead of
            // throwing.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // No null check here: position comes from a count taken from this same list, so it is
            // assumed to be in range.
            PermissionItem bean = items.get(position);
            holder.title.setText(bean.getTitle());
            holder.desc.setText(bean.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Targets the package of the row's own context, which is this app.
                    Intent myAppSettings = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(myAppSettings);
                } catch (Exception e) {
                    // Any failure to build or start the settings screen ends in a short toast
                    // instead of a crash.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Caches the two text views once per row view, so binding does not look them up again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }
    }
}
