package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The floating red-packet button: a DragView showing the packet.
 */
public class QfqFloatPacketView extends DragView {

    public QfqFloatPacketView(Context context) {
        super(context);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
