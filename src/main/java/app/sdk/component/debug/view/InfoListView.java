package app.sdk.component.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.component.debug.view.item.InfoItem;

/**
 * A list of key/value rows built from JSON objects, one row per key. A tap on a row hands it to
 * the value click listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Applies to the rows added after this call. */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /** Replaces the rows with those of a JSON object; text that is not a JSON object shows as one row. */
    public void setData(String json) {
        removeAllViews();
        try {
            addData(new JSONObject(json));
        } catch (JSONException e) {
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    addRow(String.valueOf(i), String.valueOf(array.opt(i)));
                }
            } catch (JSONException notArray) {
                addRow("", json);
            }
        }
    }

    /** Appends one row per key of the object. */
    public void addData(JSONObject data) {
        if (data == null) {
            return;
        }
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(key, String.valueOf(data.opt(key)));
        }
    }

    private void addRow(String key, String value) {
        InfoItem item = new InfoItem(getContext(), key, value);
        item.setTextSize(textSize);
        item.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
