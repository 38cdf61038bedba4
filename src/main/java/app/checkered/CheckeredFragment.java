/*
 * Shows the currently selected CheckeredList as a 3x3 grid with its title above, and opens the
 * editor for the same data key. Data loads on a worker thread into checkeredItems under a lock on
 * that list, and the title and grid refresh is then posted to the main thread. The list reloads
 * when the view is created and whenever the editor returns a result flagged dataChange. The grid's
 * spin animation is resumed in onResume and paused in onStop.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {


    private final CheckeredGridAdapter gridAdapter;
    private final ArrayList<CheckeredList> checkeredItems;
    /**
     * Bound to the main looper so results from the worker thread reach the views on the UI thread.
     */
    private final Handler handler;
    private TextView titleView;

    public CheckeredFragment() {
        gridAdapter = new CheckeredGridAdapter();
        checkeredItems = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying dataChange set to true triggers a reload; results without data or
        // without that flag are ignored.
        if (data != null && data.getBooleanExtra("dataChange", false)){
            // 刷新数据列表
            reloadAsync();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rv = rootView.findViewById(R.id.rv_checkered);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(gridAdapter);
        titleView = rootView.findViewById(R.id.tv_title);

        View edit = rootView.findViewById(R.id.tv_edit);
        edit.setOnClickListener(this::openEditor);
        reloadAsync();
        return rootView;
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Same key that loadData reads, so the editor and this screen work on one data set.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        gridAdapter.pauseAnimation();
        super.onStop();
    }

    private void reloadAsync() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // Reads outside the lock, then swaps the contents in under it, so refreshTitle never sees
        // a half-filled list.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        synchronized (checkeredItems) {
            checkeredItems.clear();
            checkeredItems.addAll(loaded);
        }
        handler.post(this::refreshTitle);
    }

    /**
     * Runs on the main thread and uses the first entry flagged selected for both title and grid;
     * when no entry is flagged, nothing changes.
     */
    private void refreshTitle() {
        synchronized (checkeredItems) {
            for (CheckeredList data : checkeredItems) {
                if (data.isSelected()){
                    if (titleView != null) {
                        titleView.setText(data.getTitle());
                    }
                    // 设置数据
                    gridAdapter.setData(data);
                    break;
                }
            }
        }
    }
}
