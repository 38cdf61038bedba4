package app.device;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具类，提供Toast消息显示及格式化支持
 */
public class ToastUtil {

    /**
     * 显示短消息为Toast（无内部try/catch，调用方负责异常处理）
     * @param context 上下文对象
     * @param text 要显示的短文本内容
     */
    public static void showShort(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示指定时长的Toast消息（无内部try/catch，调用方负责异常处理）
     * @param context 上下文对象
     * @param text 要显示的文本内容
     * @param length Toast显示时长（Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG）
     */
    public static void showToast(Context context, CharSequence text, int length) {
        Toast.makeText(context, text, length).show();
    }

    /**
     * 显示格式化的Toast消息（无内部try/catch，调用方负责异常处理）
     * 适用于需要动态内容的场景
     * @param context 上下文对象
     * @param resId 格式化字符串资源ID
     * @param args 格式化参数
     */
    public static void showFormattedRes(Context context, int resId, Object... args) {
        String format = context.getResources().getString(resId);
        String formattedText = String.format(format, args);
        Toast.makeText(context, formattedText, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示格式化的Toast消息（无内部try/catch，调用方负责异常处理）
     * 适用于需要动态内容的场景
     * @param context 上下文对象
     * @param format 格式化字符串
     * @param args 格式化参数
     */
    public static void showFormattedShort(Context context, String format, Object... args) {
        String formattedText = String.format(format, args);
        Toast.makeText(context, formattedText, Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示带时长参数的格式化Toast消息（无内部try/catch，调用方负责异常处理）
     * 适用于需要动态内容和指定时长的场景
     * @param context 上下文对象
     * @param format 格式化字符串
     * @param length Toast显示时长（Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG）
     * @param args 格式化参数
     */
    public static void showFormattedDuration(Context context, String format, int length, Object... args) {
        String formattedText = String.format(format, args);
        Toast.makeText(context, formattedText, length).show();
    }

    /**
     * 显示带时长参数的格式化Toast消息（无内部try/catch，调用方负责异常处理）
     * 适用于需要动态内容和指定时长的场景
     * @param context 上下文对象
     * @param resId 格式化字符串资源ID
     * @param length Toast显示时长（Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG）
     * @param args 格式化参数
     */
    public static void showFormattedResDuration(Context context, int resId, int length, Object... args) {
        String format = context.getResources().getString(resId);
        String formattedText = String.format(format, args);
        Toast.makeText(context, formattedText, length).show();
    }

    /**
     * 显示来自资源的Toast消息（无内部try/catch，调用方负责异常处理）
     * @param context 上下文对象
     * @param resId 字符串资源ID
     */
    public static void showToastRes(Context context, int resId) {
        Toast.makeText(context, context.getResources().getText(resId), Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示来自资源的Toast消息，带自定义时长（无内部try/catch，调用方负责异常处理）
     * @param context 上下文对象
     * @param resId 字符串资源ID
     * @param duration Toast显示时长
     */
    public static void showToastResDuration(Context context, int resId, int duration) {
        Toast.makeText(context, context.getResources().getText(resId), duration).show();
    }

}
