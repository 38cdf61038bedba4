/*
 * Runs as a CommonBaseActivity, so the layout is already set before initViews reads the intent
 * extras and initListeners wires up the buttons. Only a value above zero is prefilled or accepted.
 * On save, an entry that is empty, not a number, out of int range, zero or negative shows the hint
 * as a toast and keeps the screen open.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import app.device.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * Asks for one whole number: the hint (KEY_HINT) titles the screen, the unit (KEY_UNIT) follows the
 * field, and a value passed in KEY_VALUE is filled in. Saving returns RESULT_OK with the number in
 * KEY_VALUE; backing out returns nothing.
 */
public class EditInfoActivity extends CommonBaseActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueEdit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    @Override
    public void initViews() {
        valueEdit = findViewById(R.id.et_value);
        TextView hintView = findViewById(R.id.tv_hint);
        TextView unitView = findViewById(R.id.tv_unit);
        Intent intent = getIntent();
        String hint = intent.getStringExtra(KEY_HINT);
        hintView.setText(hint);
        valueEdit.setHint(hint);
        unitView.setText(intent.getStringExtra(KEY_UNIT));
        // A missing or non-positive value leaves the field empty, so the hint shows instead.
        int value = intent.getIntExtra(KEY_VALUE, 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
            // Puts the cursor after the prefilled digits.
            valueEdit.setSelection(valueEdit.getText().length());
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::save);
    }

    private void save() {
        String text = valueEdit.getText().toString().trim();
        int value;
        try {
            // Empty text and unparsable text both become -1, so the single check below rejects
            // them; "abc" and "99999999999" both end up as -1.
            value = TextUtils.isEmpty(text) ? -1 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = -1;
        }
        if (value <= 0) {
            ToastUtil.showShort(this, getIntent().getStringExtra(KEY_HINT));
            return;
        }
        Intent data = new Intent();
        data.putExtra(KEY_VALUE, value);
        setResult(RESULT_OK, data);
        finish();
    }
}
