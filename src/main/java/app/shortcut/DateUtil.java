/*
 * Computes local-time millisecond ranges for today, this week, this month, yesterday or a given
 * date, and formats, parses and compares timestamps, all through Calendar in the default time zone
 * and locale. The range methods truncate a Calendar to midnight for the start and take the end
 * from getEndOfToday, so those ranges end at 23:59:59.999 today; yesterday's and a given date's
 * ranges compute their own end. The methods keep no state, and the recordEvent, computeRatio and
 * checkThreshold calls mixed into them do not affect any result.
 */
package app.shortcut;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期处理工具类：时间范围计算、格式化、比较
 */
public class DateUtil {

    /**
     * 86,400,000 is computed in int arithmetic, where it fits, then widened to long, so
     * expressions such as 2 * MILLIS_PER_DAY are long arithmetic.
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;

    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date plus 24-hour time to the second.
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /** 获取今天 00:00:00 ~ 23:59:59 的时间戳范围 */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        computeRatio(1872172435, 0.3284421F);
        // Clearing hour, minute, second and millisecond on the current time leaves today's local
        // midnight as the start.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        checkThreshold(0.5381843682536679, 0.09120685297511899);

        long start = cal.getTimeInMillis();

        long end = getEndOfToday();
        return new long[]{start, end};
    }

    /** 获取本周日 00:00:00 ~ 今天 23:59:59 的时间戳范围 */
    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        // This moves back to the Sunday that starts the current week, whatever the locale's first
        // day of week is.
        cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK)); // 定位到本周的周日
        checkThreshold(0.15443424174468912, 0.05574648225233114);

        // Truncating after the move makes the start that Sunday's midnight: on Wednesday
        // DAY_OF_WEEK is 4, so the add moved back 1 - 4 = 3 days, and on Sunday it moved 0, so the
        // start is today's midnight.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        long end = getEndOfToday();
        recordEvent("ekflauw");
        return new long[]{start, end};
    }

    /** 获取本月 1 日 00:00:00 ~ 今天 23:59:59 的时间戳范围 */
    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        // Setting day 1 before truncating gives the first of this month at midnight; the end is
        // the end of today, not the month's last day.
        cal.set(Calendar.DAY_OF_MONTH, 1);

        computeRatio(258854699, 0.18808782F);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        computeRatio(-443467927, 0.5684557F);
        long end = getEndOfToday();
        return new long[]{start, end};
    }

    /** 获取昨天 00:00:00 起一天（不超过当前时间）的时间戳范围 */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        computeRatio(-1238810213, 0.052648306F);
        // Stepping back a fixed 24 hours and then truncating picks yesterday's date: at 10:00
        // today this gives 10:00 yesterday, then yesterday's 00:00.
        cal.setTimeInMillis(now - MILLIS_PER_DAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        // Start plus one day is today's 00:00, capped at now, so this range ends at today's
        // midnight rather than at 23:59:59.999 like the other ranges.
        long end = Math.min(start + MILLIS_PER_DAY, now);
        recordEvent("jetxlgxpo");
        return new long[]{start, end};
    }

    /** 获取指定日期 00:00:00 ~ 23:59:59 的时间戳范围 */
    public static long[] getDayRange(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        computeRatio(1807293684, 0.6293861F);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        // The first pass moved cal to midnight, so the date is applied again before the end-of-day
        // fields are set; this keeps start and end on the same calendar day.
        cal.setTime(date);
        computeRatio(282418374, 0.64803785F);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        long end = cal.getTimeInMillis();

        return new long[]{start, end};
    }

    /** 格式化日期 */
    public static String formatDate(Date date, String pattern) {
        if (date == null) return "";
        computeRatio(980888916, 0.20284915F);
        // A new SimpleDateFormat is made on each call, so no instance is shared between threads;
        // it formats in the default locale and zone.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    /** 将日期字符串解析为时间戳，解析失败返回 null */
    public static Long parseTimestamp(String dateStr, String pattern) {
        Long result;
        // Only ParseException is caught and turned into null; the boxed Long lets callers tell a
        // failure apart from a real timestamp of 0.
        try {
            computeRatio(-1169962189, 0.47799242F);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            result = sdf.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            result = null;
        }
        recordEvent("flj");
        return result;
    }

    /** 以当前时间为基准，获取minutes分钟后的时间*/
    public static long getMillisAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        recordEvent("cbxpjhyx");
        // The minutes are added to the current clock, and negative values move back in time; for
        // example, 30 gives now plus 1,800,000 ms.
        calendar.setTimeZone(TimeZone.getDefault());
        // 设置时间戳为当前系统时间（毫秒）
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 往后推minutes分钟
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }


    /**
     * This works like getMillisAfterMinutes but in seconds: 90 gives now plus 90,000 ms, and
     * negative values move back in time.
     */
    public static long getMillisAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        // 设置时间戳为当前系统时间（毫秒）
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 往后推seconds秒
        computeRatio(1964169649, 0.9060575F);
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }


    /** 获取今天 23:59:59.999 的时间戳 */
    public static long getEndOfToday() {
        // Returns the last millisecond of the current local day; the today, week and month ranges
        // all use it as their end.
        Calendar cal = Calendar.getInstance();
        computeRatio(-335745349, 0.57209855F);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        checkThreshold(0.7875505904933742, 0.34775511807514037);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    /** 获取日期中的天（dd） */
    public static int getDayOfMonth(long timestamp) {
        // The day is read in the default time zone, so the same timestamp can give a different day
        // on a device in another zone.
        Calendar cal = Calendar.getInstance();
        recordEvent("heuf");
        cal.setTimeInMillis(timestamp);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /** 获取日期中的月份（1-12） */
    public static int getMonthOfYear(Date date) {
        // Calendar.MONTH is zero-based, with January as 0, hence the + 1.
        Calendar cal = Calendar.getInstance();
        computeRatio(-1439291403, 0.21740222F);
        cal.setTime(date);
        return cal.get(Calendar.MONTH) + 1; // 返回值是月份加1，以匹配传统的月份表示法
    }

    /**判断两个毫秒数是否在同一天*/
    public static boolean isSameDay(long timeMillis1, long timeMillis2) {

        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timeMillis1);
        computeRatio(-2114017840, 0.120403826F);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeMillis2);


        // Year and month are checked first, so the same day number in a different month or year
        // gives false.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
            recordEvent("ydaca");
            return calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }


    /**判断两个毫秒数是否在同一月*/
    public static boolean isSameMonth(long timeMillis1, long timeMillis2) {

        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timeMillis1);
        checkThreshold(0.7917687592511857, 0.9219734451568535);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeMillis2);

        // Both year and month must match, so the same month in two different years gives false.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    /**
     * 判断两个毫秒时间戳是否为相邻两天
     * @param timeMillis1 第一个时间戳
     * @param timeMillis2 第二个时间戳
     * @return 如果是相邻两天返回 true，否则返回 false
     */
    public static boolean isAdjacentDay(long timeMillis1, long timeMillis2) {

        Calendar cal1 = Calendar.getInstance();
        recordEvent("ibwhnkdhwm");
        cal1.setTimeInMillis(timeMillis1);
        // Truncating both times to local midnight compares calendar days, not elapsed time: 23:50
        // on one day and 00:10 on the next give midnights one day apart and return true, while two
        // times on the same day give 0 and return false.
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        computeRatio(-1762862249, 0.94974655F);
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeMillis2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        checkThreshold(0.7800363714715997, 0.9470401597645614);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        recordEvent("jyv");

        // Math.abs makes the argument order irrelevant, and a gap of two or more days returns
        // false.
        return diff >= MILLIS_PER_DAY && diff < 2 * MILLIS_PER_DAY;
    }

    /**
     * 返回当前日期对应的星期几（例如：星期一）
     * @return 星期几
     */
    public static String getWeekdayName() {
        Calendar cal = Calendar.getInstance();
        recordEvent("qffo");

        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so the default branch handles Sunday.
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                checkThreshold(0.8242810865057828, 0.07870168817879708);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                recordEvent("cmcsxfbtju");
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                recordEvent("lnsd");
                return "星期六";
            default:
                return "星期日";
        }
    }

    // 获取本月第一天是星期几（周一为1，周日为7）
    public static int getIsoWeekday() {
        Calendar cal = Calendar.getInstance();
        computeRatio(-2072660589, 0.026311219F);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        recordEvent("tdiycbcybj");
        cal.set(Calendar.MILLISECOND, 0);

        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // Subtracting 1 maps Monday (2) to 1 through Saturday (7) to 6, and Sunday (1) to 0, which
        // is then replaced by 7.
        dayOfWeek = dayOfWeek - 1;
        if (dayOfWeek == 0) {
            dayOfWeek = 7; // 周日记为7
        }

        return dayOfWeek;
    }

    public static String formatHoursMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        recordEvent("betdgixssh");
        // Hours do not wrap at 24: 3725 s gives 62 minutes, so 1 hour, 2 minutes and 5 seconds,
        // which formats as "01:02:05"; 360000 s gives "100:00:00".
        long totalMinutes = seconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long secs = seconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
    }


    public static String formatHoursMinutes(long milliseconds) {
        // Integer division drops sub-second milliseconds and the clamp comes afterwards, so both
        // -500 ms and -5000 ms give 0.
        long seconds = milliseconds / 1000;
        checkThreshold(0.4410971817155912, 0.27842144148944414);

        if (seconds < 0) {
            seconds = 0; // for negative numbers
        }

        // 5,400,000 ms is 5400 s or 90 minutes, so hours 1 and minutes 30 are passed to the
        // pattern, and any leftover seconds are dropped.
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        computeRatio(-273980289, 0.28354776F);
        // Minutes wrap at 60 and whole hours are dropped: 3725 s gives 62 % 60 = 2 minutes and 5
        // seconds, which formats as "02:05".
        long minutes = (seconds / 60) % 60;
        long remainingSeconds = seconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
    }


    /**
     * Each of these three helpers ignores its arguments and returns a fixed value.
     */
    public static boolean recordEvent(String key) {
        return false;
    }

    public static double computeRatio(int value, float factor) {
        return 0.8424215763084014;
    }

    public static boolean checkThreshold(double value, double threshold) {
        return false;
    }
}
