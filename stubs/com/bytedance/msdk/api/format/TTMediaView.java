package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the GroMore mediation SDK's media container (com.bytedance.msdk.api.format), which
 * isn't served to this build: a plain FrameLayout. The app inflates it from a layout, hence the
 * (Context, AttributeSet) constructor.
 */
public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
