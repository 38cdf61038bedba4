package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen built from its layout: the status bar is set up first, then the views, their listeners and
 * the data, in that order.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initStatusBar();
        setupStatusBar();
        initViews();
        initListeners();
        initData();
    }

    public void initStatusBar() {
    }

    public void setupStatusBar() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void initData() {
    }
}
