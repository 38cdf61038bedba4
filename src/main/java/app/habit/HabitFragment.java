/*
 * Shows a habit-tracking page with three HabitAdapter lists, backed by the default MMKV store.
 * onCreateView first builds the selectable habit grid, then the week row with the finished grid
 * for today, then the counted section with the total and start date. Tapping a habit marks it
 * finished for selectedDate and records the start date the first time. It then refreshes the
 * finished grid, the empty placeholder, the counted list and the total. Tapping a day reloads the
 * finished grid for that date, and onResume refreshes the selectable list.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.shortcut.TextStyleUtil;
import app.shortcut.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    private TextView totalView;
    private TextView startDateView;

    private TextView selectedDayView;
    /**
     * The highlighted day as a yyyy-MM-dd string; it stays null until initWeekRow runs.
     */
    private String selectedDate;
    private View emptyView;

    {
        // The adapters are created with the fragment instance, before any view exists, each with
        // its own type number.
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    private void updateTotal() {
        int total = 0;
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        // allKeys can return null, which is counted as zero records.
        if (keys != null) {
            for (String key : keys) {
                // Each key with the m_habit: prefix counts once, so three such keys display 3天.
                if (key.startsWith("m_habit:")) {
                    total++;
                }
            }
        }
        TextStyleUtil.setStyledText(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    private void setupSelectedList(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        // Choosing a habit in this grid goes through onHabitChosen, which updates the other two
        // lists.
        selectedAdapter.setOnHabitClickListener(this::onHabitChosen);

        selectedAdapter.refreshList();
    }

    private void selectDay(TextView dayView) {
        if (selectedDayView != null) {
            // The previously highlighted day goes back to grey before the tapped day is
            // highlighted.
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dayView.setTextColor(Color.parseColor("#6099ff"));

        // The tag holds the yyyy-MM-dd date that initWeekRow stored on this view.
        selectedDate = dayView.getTag().toString();
        finishedAdapter.loadFinishedHabits(selectedDate);
        // emptyView is null until initWeekRow has run, hence the guard.
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }

        selectedDayView = dayView;
    }

    private void onHabitChosen(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written only once, on the first chosen habit, and stored as formatted
        // display text.
        if (!mmkv.contains("m_start_record_habit")) {
            String startDate = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDate);
            // startDateView is assigned in initCountedSection, which runs after the selectable
            // grid is built.
            if (startDateView != null) {
                startDateView.setText(startDate);
            }
        }

        // selectedDate stays null until the week row is built, and the week row highlights today by
        // default, so today is used.
        if (selectedDate == null) {
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markFinished(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        // Marking a habit changes the per-habit counts and the stored keys, so the counted list
        // and the total are refreshed.
        countedAdapter.refreshCountedList();
        updateTotal();
    }

    private void initCountedSection(View view) {
        totalView = view.findViewById(R.id.tv_total);
        updateTotal();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        String startDate = mmkv.decodeString("m_start_record_habit");
        // Before any habit is chosen, decodeString gives null and the TextView shows empty text.
        startDateView.setText(startDate);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);

        countedAdapter.refreshList();
    }

    private void initWeekRow(View view) {
        LinearLayout weekLayout = view.findViewById(R.id.ll_week);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String todayDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // This moves back to the Sunday that starts the current week, whatever the locale's first
        // day of week is.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        for (int i = 0; i < 7; i++) {
            TextView dayView = new TextView(getContext());
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);
            // This is the short Chinese weekday label; today's entry replaces it with 今天.
            String dayText = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

            if (date.equals(todayDate)) {
                // Recording today's view lets selectDay reset its colour when another day is
                // tapped.
                selectedDayView = dayView;
                selectedDate = date;
                dayText = "今天";
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            dayView.setText(dayText);
            dayView.setTag(date);

            // A zero width with weight 1 shares the row equally among the seven days.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            dayView.setLayoutParams(layoutParams);

            // Each lambda captures its own dayView, so a tap selects exactly that day.
            QfqFunctionUtil.setClickEvent(dayView, () -> selectDay(dayView));

            weekLayout.addView(dayView);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);

        finishedAdapter.refreshList();

        emptyView = view.findViewById(R.id.ll_empty);
        // The placeholder shows when the finished list for today has no items.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);

        setupSelectedList(view);
        // initWeekRow sets selectedDate to today and assigns emptyView, which onHabitChosen and
        // selectDay rely on.
        initWeekRow(view);
        initCountedSection(view);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The selectable list is refreshed each time the fragment returns to the foreground.
        selectedAdapter.refreshSelectedList();
    }
}
