/*
 * Builds the text-size screen in code and saves the scale while the slider moves; getFontScale
 * lets other code read the value back with a fallback. Slider progress from 0 to 70 maps linearly
 * to a scale from 0.80 to 1.50. Each change redraws the sample and writes the value at once, so
 * the screen has no save step.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The text-size tool a page opens: a slider from 80% to 150% with a sample line at the chosen size. The scale is
 * kept in the common library's preferences under {@link #KEY_FONT_SCALE} (as a decimal text).
 */
public class FontScaleActivity extends AppCompatActivity {
    public static final String KEY_FONT_SCALE = "font_scale";
    public static final float MIN = 0.8f;
    public static final float MAX = 1.5f;
    /**
     * The sample's size at scale 1, in sp; at a scale of 1.25 it is drawn at 20sp.
     */
    private static final float SAMPLE_SP = 16f;

    /** The chosen scale, 1 when none was chosen. */
    public static float getFontScale(Context context) {
        try {
            // Stored text that does not parse as a float falls back to 1 instead of throwing.
            return Float.parseFloat(QfqPreferencesUtil.getString(context, KEY_FONT_SCALE, "1"));
        } catch (NumberFormatException e) {
            return 1f;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float density = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (24 * density);
        root.setPadding(pad, pad, pad, pad);

        final TextView sample = new TextView(this);
        sample.setText("拖动下方滑块，调整文字大小");
        final TextView value = new TextView(this);
        final SeekBar bar = new SeekBar(this);
        // Seventy steps of 0.01 span MIN to MAX, so one step is one percent.
        bar.setMax(70);
        // A stored value outside the range is clamped first, which keeps the progress between 0
        // and 70.
        float scale = Math.max(MIN, Math.min(MAX, getFontScale(this)));
        // For example, a scale of 1.2 gives round(0.4 × 100) = 40.
        bar.setProgress(Math.round((scale - MIN) * 100));
        show(sample, value, scale);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // For example, progress 40 gives 0.8 + 0.40 = 1.2.
                float s = MIN + progress / 100f;
                show(sample, value, s);
                // Locale.US keeps the decimal point a dot for Float.parseFloat in getFontScale; a
                // comma such as "1,20" would not parse and would read back as 1.
                QfqPreferencesUtil.putString(FontScaleActivity.this, KEY_FONT_SCALE,
                        String.format(Locale.US, "%.2f", s));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(sample);
        root.addView(value);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private static void show(TextView sample, TextView value, float scale) {
        sample.setTextSize(SAMPLE_SP * scale);
        // Shows the scale as a whole percentage, so 1.2 appears as 120%.
        value.setText(String.format(Locale.getDefault(), "%d%%", Math.round(scale * 100)));
    }
}
