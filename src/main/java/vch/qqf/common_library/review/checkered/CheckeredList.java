/*
 * Holds one option list of the decision grid, and reads or writes a feature's whole set of lists
 * as one JSON string in the default MMKV instance through QfqStringUtil. Reading falls back to
 * three built-in lists, with the first one selected, when the stored text is empty or parses to an
 * empty list. Saving overwrites the whole set under the key.
 */
package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of options for the decision grid. The lists of one feature are stored together in
 * MMKV under the feature's key; exactly one of them is selected and shown.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    /**
     * The no-argument constructor lets the JSON parser build an instance before it fills in the
     * fields.
     */
    public CheckeredList() {
    }

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    /** The lists stored under key, or the built-in ones when none are stored yet. */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> stored = TextUtils.isEmpty(json) ? null
                : QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {
                }.getType());
        // A stored empty array counts as nothing stored, so the built-in lists come back instead
        // of an empty grid.
        return stored == null || stored.isEmpty() ? defaultData() : stored;
    }

    /**
     * Replaces every list under key at once, so callers must pass the full set and not only the
     * list that changed.
     */
    public static void saveAll(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(lists));
    }

    private static List<CheckeredList> defaultData() {
        List<CheckeredList> lists = new ArrayList<>();
        // Each option list is copied into an ArrayList because Arrays.asList is fixed-size, and
        // this keeps options open to adding or removing later.
        lists.add(new CheckeredList("default_1", "今天吃什么",
                new ArrayList<>(Arrays.asList("火锅", "麻辣烫", "炒饭", "饺子", "汉堡", "寿司", "拉面", "烧烤")), true));
        lists.add(new CheckeredList("default_2", "周末去哪玩",
                new ArrayList<>(Arrays.asList("公园", "电影院", "商场", "博物馆", "游乐场", "图书馆", "爬山", "宅家")), false));
        lists.add(new CheckeredList("default_3", "谁来做家务",
                new ArrayList<>(Arrays.asList("爸爸", "妈妈", "我", "哥哥", "姐姐", "弟弟", "妹妹", "一起做")), false));
        return lists;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
