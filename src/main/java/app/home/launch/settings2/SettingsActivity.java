/*
 * Fills a settings screen with the app version and launcher icon, wires the back button to close
 * the activity, and registers the activity itself as the listener for the switch checkbox. All
 * setup happens in onCreate, after the content view is set, because every view lookup depends on
 * that layout.
 */
package app.home.launch.settings2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.activity.OrientationLockActivity;
import app.ad.AdUtils;
import vch.qqf.image.R;
import app.util.AppUtils;
import vch.qqf.common.utils.QfqResourceUtil;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openOverlay(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTv = findViewById(R.id.tv_version);
        // The version name gets a leading v, formatted with the device's default locale.
        versionTv.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        // Looks the launcher icon up by name; zero means no such mipmap, and then the logo view
        // keeps whatever image the layout gave it.
        int logoResId = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        if (logoResId != 0) {
            ImageView iv = findViewById(R.id.iv_logo);
            iv.setImageResource(logoResId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cb = findViewById(R.id.cb_switch);
        cb.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
