package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen13Activity only shows its layout; the static method does nothing.
public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_toxmhshg13);
        // updateMetrics has an empty body, so these arguments are never recorded anywhere.
        updateMetrics(0.20161444f, true, 5551106263984072124L);
    }

    public static void updateMetrics(float f, boolean z, long l) {}
}
