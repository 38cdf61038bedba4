/*
 * Shows a weight screen: current and goal weight in jin, a BMI readout with a status label, and a
 * seven-column histogram of dated weight entries. onCreateView binds the views and calls
 * loadWeightData, which reads height, weight and goal from the default MMKV store. It then shows
 * either the add-height prompt or the BMI figures. Edits go through EditInfoActivity, and
 * onActivityResult routes each returned value by request code to the matching setter. Each setter
 * updates the text, writes to MMKV and refreshes the BMI when a height is known.
 */
package ui.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.shortcut.TextStyleUtil;
import app.shortcut.DateUtil;

import histogram.HistogramAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    private View addHeightView;
    private ViewStub addHeightStub, bmiStub;
    private TextView bmiText, statusText;
    private TextView editWeightButton, editGoalButton, currentWeightView, goalText;

    /**
     * Built in the constructor rather than in onCreateView, so the same adapter is reattached
     * whenever the view is recreated.
     */
    private HistogramAdapter histogramAdapter;

    private static final int REQUEST_WEIGHT = 1, REQUEST_GOAL = 2, REQUEST_HEIGHT = 3;
    private int height, goalWeight, currentWeight;

    public WeightFragment() {
        histogramAdapter = new HistogramAdapter();
    }

    /**
     * A ViewStub can be inflated only once. The null check plus clearing the field therefore turn
     * repeated calls into no-ops.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
    }

    private void openHeightEditor() {
        final Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void setGoalWeight(int weight) {
        goalWeight = weight;
        TextStyleUtil.setValueText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    /**
     * The prefix must match the key format saveWeight writes: "M_WEIGHT:" plus a yyyy-MM-dd date.
     * Missing MMKV keys decode as 0, so a first launch shows zero weights and takes the add-height
     * branch.
     */
    private void loadWeightData() {
        histogramAdapter.setKeyPrefix("M_WEIGHT:");
        final MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        currentWeight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        TextStyleUtil.setValueText(currentWeightView, "当前 ", " 斤", currentWeight, "#333333", 25);
        TextStyleUtil.setValueText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);

        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        editWeightButton.setOnClickListener(this::onEditWeightClick);
        editGoalButton.setOnClickListener(this::onEditGoalClick);
    }

    private void onEditGoalClick(View view) {
        final Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void onEditWeightClick(View view) {
        final Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", currentWeight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void saveWeight(int weight) {
        currentWeight = weight;

        TextStyleUtil.setValueText(currentWeightView, "当前 ", " 斤", currentWeight, "#333333", 25);

        // Keys are per calendar day, so saving twice on the same date overwrites that day's stored
        // value instead of adding a second entry.
        String key = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        MMKV.defaultMMKV().encode("BMI_WEIGHT", currentWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, currentWeight);


        if (height > 0) {
            updateBmi();
        }

        histogramAdapter.putValue(key, currentWeight);
    }

    /**
     * Example: 140 jin and 170 cm give 70 / 1.7² ≈ 24.2, which falls in the third band (24 up to
     * 28). The bands are half-open, so a value of exactly 18.5 or 24 takes the next label up.
     */
    private void updateBmi() {

        // weight is kept in jin, halved here to get kilograms
        final double bmiNum = currentWeight / 2.0F / Math.pow(height / 100.0F, 2.0);
        final String status;
        if (bmiNum < 18.5) {
            status = "偏瘦";
        } else if (bmiNum < 24) {
            status = "正常";
        } else if (bmiNum < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        // The first call with a known height swaps the add-height prompt for the BMI block.
        // bmiStub is then nulled, so later calls only rewrite the two text views.
        if (height > 0 && bmiStub != null) {
            View bmiView = bmiStub.inflate();
            bmiText = bmiView.findViewById(R.id.tv_bmi);
            statusText = bmiView.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no recorded weight the computed value is 0, so dashes are shown instead of a zero
        // BMI and the lowest label.
        if (currentWeight > 0) {
            TextStyleUtil.setStyledText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmiNum), "#6099FF", 19);
            TextStyleUtil.setStyledText(statusText, "状态: ", status, "#6099FF", 19);
        } else {
            TextStyleUtil.setStyledText(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyleUtil.setStyledText(statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * A height of 0 is still stored, but it leaves the BMI block untouched.
     */
    private void setHeight(int value) {
        height = value;

        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A missing extra reads as -1 and is dropped along with any other negative value; 0 is
        // accepted and passed on.
        final int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        switch (requestCode) {
            case REQUEST_GOAL:
                setGoalWeight(value);
                break;
            case REQUEST_WEIGHT:
                saveWeight(value);
                break;
            case REQUEST_HEIGHT:
                setHeight(value);
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);

        currentWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightButton = view.findViewById(R.id.tv_edit_weight);

        goalText = view.findViewById(R.id.tv_goal);
        editGoalButton = view.findViewById(R.id.tv_edit_goal);

        final RecyclerView histogram = view.findViewById(R.id.rv_histogram);
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));

        final Context context = getContext();
        // The divider is added only while the fragment has a context. A missing drawable keeps the
        // decoration's default look.
        if (context != null) {
            final DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            final Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            histogram.addItemDecoration(divider);
        }
        histogram.setAdapter(histogramAdapter);

        // Must run after every view reference above is set, because it writes to those text views
        // and attaches the edit buttons' click listeners.
        loadWeightData();

        return view;
    }
}
