package app.sdk.component.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtil;

/**
 * Base of the SDK's own screens: sets the layout, colours the status bar and hands on to
 * initViews. A screen with a custom transition opens and closes without the default animation.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(Bundle savedInstanceState);

    public abstract boolean hasCustomTransition();

    /** The status bar colour; 0 leaves it transparent. */
    public abstract int getThemeColor();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        super.onCreate(savedInstanceState);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    /** Sets the text of the TextView with that id and returns the view. */
    public TextView bindTextView(int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
