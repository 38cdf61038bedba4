/*
 * Backs a RecyclerView of habit cards in one of four modes, all drawing from the shared static
 * ALL_HABITS catalogue, whose selection, count and finished state is restored from MMKV when the
 * class loads. refreshList or loadFinishedHabits fills visibleHabits for the adapter's mode, and
 * the holder binds each card with that mode. Clicks in all mode toggle selection, and clicks in
 * selected mode mark a habit finished and raise its count. Both kinds of click raise static flags
 * that a counted-mode or selected-mode adapter later consumes in refreshCountedList or
 * refreshSelectedList, which rebuild their lists and write ALL_HABITS back. Daily completions are
 * kept apart, as a JSON list of names under a key ending in the date.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.shortcut.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * Catalogue shared by every adapter instance; visible lists hold these same objects, so state
     * changed through one adapter is seen by the others.
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();

    /**
     * Set when a card is finished in selected mode and cleared by refreshCountedList; it is static
     * so a different adapter instance can see it.
     */
    private static boolean finishedChanged;
    /**
     * Set when selection is toggled in all mode and cleared by refreshSelectedList.
     */
    private static boolean selectedChanged;

    private final List<Habit> visibleHabits = new ArrayList<>();

    private final int mode;

    private HabitClickListener clickListener;

    /**
     * Names completed on a day, mirroring the JSON list stored under the date key; markFinished
     * appends to it and writes it back.
     */
    private final List<String> completedNames = new ArrayList<>();

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved state is matched to catalogue entries by name; saved entries with no catalogue
        // match are ignored, and catalogue entries missing from the save keep their defaults.
        String userJson = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> list = (List<Habit>) QfqStringUtil.fromJson(userJson, new TypeToken<List<Habit>>() {
        }.getType());
        if (list == null) {
            //默认选择了 醒来喝水、吃早餐两个卡片
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit habit : ALL_HABITS) {
                for (Habit fromSp : list) {
                    if (TextUtils.equals(fromSp.getName(), habit.getName())) {
                        habit.setSelected(fromSp.isSelected());
                        habit.setCount(fromSp.getCount());
                        habit.setFinished(fromSp.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Persists the whole catalogue under the key the static block reads; only the two refresh
     * methods call it, so clicks alone are not saved until one of them runs.
     */
    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    /**
     * Reads the completion list for the given date key; an empty name or a null parsed list yields
     * false.
     */
    private boolean isHabitFinishedOn(String name, String dateStr) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + dateStr);
        List<String> list = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            return list.contains(name);
        }
        return false;
    }

    private void onHabitClicked(HabitViewHolder holder) {
        // The position is read when the click happens rather than captured at bind time, so it
        // follows items that moved after binding.
        int position = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(position);
        if (mode == MODE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A second tap on a card that is already finished does nothing, so the count rises
                // by one for each card shown unfinished.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);
                    finishedChanged = true;
                    if (clickListener != null) {
                        clickListener.onHabitClick(habit);
                    }
                }
            }
        } else if (mode == MODE_ALL) {
            // Raises the shared flag so a selected-mode adapter rebuilds and saves on its next
            // refreshSelectedList call.
            selectedChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The listener is installed again on every bind and takes the holder, not the position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (mode) {
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            case MODE_ALL:
            // Any unknown mode value also gets the all-habits layout.
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    public void refreshList() {
        // This yyyy-MM-dd form has to match the date suffix of the per-day MMKV keys.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedHabits(today);
        } else {
            for (Habit habit : ALL_HABITS) {
                switch (mode) {
                    case MODE_SELECTED:
                        if (habit.isSelected()) {
                            // Sets each selected habit's finished flag from today's record, which
                            // is the flag onHabitClicked checks.
                            habit.setFinished(isHabitFinishedOn(habit.getName(), today));
                            visibleHabits.add(habit);
                        }
                        break;
                    case MODE_COUNTED:
                        if (habit.getCount() > 0) {
                            visibleHabits.add(habit);
                        }
                        break;
                    case MODE_ALL:
                    default:
                        visibleHabits.add(habit);
                        break;
                }
            }
            if (mode == MODE_SELECTED) {
                // The trailing add card has an empty colour and is recognised by name in
                // onHabitClicked, where it opens EditHabitActivity instead of being finished.
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void setOnHabitClickListener(HabitClickListener listener) {
        this.clickListener = listener;
    }

    public interface HabitClickListener {
        void onHabitClick(Habit habit);
    }

    /**
     * Rebuilds the list for one date: stored names are mapped to catalogue objects in stored
     * order, and names with no catalogue match are dropped.
     */
    public void loadFinishedHabits(String dateStr) {
        if (mode != MODE_FINISHED) {
            return;
        }
        visibleHabits.clear();
        completedNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + dateStr);
        List<String> list = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            for (String habitName : list) {
                for (Habit habit : ALL_HABITS) {
                    if (habitName.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            //数量在6到10之间时，用空卡片补足10个，放在前5个和其余卡片之间
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> firstPart = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> secondPart = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                //第二部分的顺序要颠倒一下
                Collections.reverse(secondPart);

                int nullHabitCount = (10 - visibleHabits.size());
                visibleHabits.clear();
                visibleHabits.addAll(firstPart);
                for (int i = 0; i < nullHabitCount; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(secondPart);
            }
            // completedNames keeps the raw stored list, names with no catalogue match included, so
            // markFinished writes them back unchanged.
            completedNames.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Records a habit as done today, then reloads the list for dateStr. When dateStr is another
     * day, completedNames holds that day's names, so it is first reloaded from today's record; for
     * today the names loaded by loadFinishedHabits are reused.
     */
    public void markFinished(String dateStr, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(dateStr)) {
            completedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> list = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (list != null) {
                completedNames.addAll(list);
            }
        }
        // Duplicates are skipped, so repeated calls for one habit store its name once.
        if (completedNames.contains(habit.getName())) {
            return;
        }
        completedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(completedNames));
        // The reload only takes effect in finished mode, because loadFinishedHabits returns at
        // once otherwise; the write above happens in every mode.
        loadFinishedHabits(dateStr);
    }

    public void refreshCountedList() {
        // Does nothing unless a card was finished since the last run and this adapter is in
        // counted mode.
        if (!finishedChanged || mode != MODE_COUNTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        // Saving here persists the counts and finished flags changed by selected-mode clicks.
        saveHabits();
        finishedChanged = false;
    }

    public void refreshSelectedList() {
        if (!selectedChanged || mode != MODE_SELECTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            if (habit.isSelected()) {
                visibleHabits.add(habit);
            }
        }
        // The add card is appended again as in refreshList; finished flags are not re-read here.
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        // Persists the selection toggled in all mode, then clears the flag so later calls do
        // nothing until another toggle.
        saveHabits();
        selectedChanged = false;
    }

}
