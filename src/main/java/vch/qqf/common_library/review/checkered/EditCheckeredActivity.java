/*
 * Lets the user manage a feature's decision-grid lists. The upper list shows the stored lists and
 * opens one in the edit panel, where its title and options are checked and written back into the
 * upper list on save. Nothing is persisted while editing. finish compares a change flag and the
 * selected index with their start values, and only when either differs does it save the whole set
 * under the data_type key and return an OK result.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.checkered.CheckeredDataAdapter;
import app.checkered.CheckeredEditAdapter;
import app.device.ToastUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * Edits the option lists of the decision grid stored under the extra "data_type": pick the list
 * to show, change a list's title and options, or add a list. Leaving saves the lists and answers
 * with the boolean extra "dataChange".
 */
public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * Passed to the option adapter as the longest option it accepts.
     */
    private static final int MAX_OPTION_LENGTH = 8;

    private String dataType;
    private CheckeredDataAdapter dataAdapter;
    private CheckeredEditAdapter editAdapter;
    private View editPanel;
    private EditText titleEdit;
    /**
     * The list open in the edit panel; it is null until a list is opened and again after each
     * save, and saveEditing does nothing while it is null.
     */
    private CheckeredList editing;
    /**
     * The selection at start, so finish can tell a new pick from no change.
     */
    private int startSelectedIndex;
    private boolean changed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");

        RecyclerView dataList = findViewById(R.id.rv_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataAdapter = new CheckeredDataAdapter();
        dataAdapter.setData(CheckeredList.getAllData(dataType));
        dataAdapter.setEditListener(this::openEditor);
        dataList.setAdapter(dataAdapter);
        startSelectedIndex = dataAdapter.getSelectedIndex();

        editPanel = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_list_title);
        RecyclerView optionList = findViewById(R.id.rv_edit);
        optionList.setLayoutManager(new LinearLayoutManager(this));
        editAdapter = new CheckeredEditAdapter();
        editAdapter.setDataType("CHECKERED_DATA");
        editAdapter.setMaxLength(MAX_OPTION_LENGTH);
        optionList.setAdapter(editAdapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_list), this::addList);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_item), editAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveEditing);
    }

    private void openEditor(CheckeredList list) {
        editing = list;
        titleEdit.setText(list.getTitle());
        editAdapter.setData(list.getList());
        editPanel.setVisibility(View.VISIBLE);
    }

    private void addList() {
        List<String> options = new ArrayList<>();
        options.add("");
        // A new list starts unselected, with one blank option to type into; it reaches the data
        // adapter only through saveEditing's updateItem call.
        openEditor(new CheckeredList(UUID.randomUUID().toString(), "", options, false));
    }

    /** A list needs a title and at least one option; blank options are dropped. */
    private void saveEditing() {
        if (editing == null) {
            return;
        }
        String title = titleEdit.getText().toString().trim();
        List<String> options = new ArrayList<>();
        for (String option : editAdapter.getData()) {
            // An option made only of spaces is skipped, and kept options are stored trimmed, so "
            // tea " is saved as "tea".
            if (!TextUtils.isEmpty(option) && !TextUtils.isEmpty(option.trim())) {
                options.add(option.trim());
            }
        }
        if (TextUtils.isEmpty(title) || options.isEmpty()) {
            ToastUtil.showShort(this, "请填写标题和至少一个选项");
            return;
        }
        // The saved copy keeps the id and selected flag of the list being edited, so editing a
        // list never changes which list is shown.
        CheckeredList saved = new CheckeredList(editing.getId(), title, options, editing.isSelected());
        dataAdapter.updateItem(saved);
        editing = null;
        editPanel.setVisibility(View.GONE);
        changed = true;
    }

    @Override
    public void finish() {
        // Saving here covers every path that calls finish, including the back icon; changing the
        // selection alone also counts as a change.
        if (changed || dataAdapter.getSelectedIndex() != startSelectedIndex) {
            CheckeredList.saveAll(dataType, dataAdapter.getData());
            Intent data = new Intent();
            data.putExtra("dataChange", true);
            setResult(RESULT_OK, data);
        }
        super.finish();
    }
}
