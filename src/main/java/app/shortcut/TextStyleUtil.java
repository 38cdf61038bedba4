package app.shortcut;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Text with one part picked out: the value drawn in its own colour and size (sp) between plain text.
 */
public final class TextStyleUtil {

    private TextStyleUtil() {
    }

    /**
     * prefix + value + suffix, e.g. "当前 " 120 " 斤" with 120 coloured and enlarged.
     */
    public static void setValueText(TextView view, String prefix, String suffix, int value, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        appendStyled(text, String.valueOf(value), color, sizeSp);
        text.append(suffix);
        view.setText(text);
    }

    /**
     * prefix + value, the value coloured and sized.
     */
    public static void setStyledText(TextView view, String prefix, String value, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        appendStyled(text, value, color, sizeSp);
        view.setText(text);
    }

    private static void appendStyled(SpannableStringBuilder text, String value, String color, int sizeSp) {
        int start = text.length();
        text.append(value);
        int end = text.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
