/*
 * A fragment base that inflates getLayoutId() and then calls the initViews, bindEvents and
 * initData hooks in that order, so bound events can use the looked-up views and loaded data can
 * fill them.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A page built from its layout: once the view exists, the views are looked up, their events bound and
 * the data loaded, in that order.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here, since the fragment manager adds the returned view to the container.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        bindEvents();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released so the destroyed view tree isn't held while the fragment lives on.
        rootView = null;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Null before onCreateView and after onDestroyView. The unchecked cast means a wrong T
        // fails with ClassCastException in the caller.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initViews() {
    }

    public void bindEvents() {
    }

    public void initData() {
    }
}
