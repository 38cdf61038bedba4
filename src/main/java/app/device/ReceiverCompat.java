package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * 兼容API 33的广播接收器注册
     * 自动处理RECEIVER_EXPORTED和RECEIVER_NOT_EXPORTED标志
     *
     * @param context 上下文
     * @param receiver 广播接收器
     * @param filter 广播过滤器
     * @param exported 是否允许导出可见
     * @return 匹配的粘性广播 Intent，没有或注册失败时为 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33+需要指定导出标志
                int exportedFlag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, exportedFlag);
            } else {
                // 低版本API正常注册
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }

}
