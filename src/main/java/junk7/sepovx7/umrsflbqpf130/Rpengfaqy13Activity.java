/*
 * Activity that sets its layout on creation and then calls describeKind; describeId and
 * describeKind each return a fixed string for every input.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpengfaqy13Activity extends Activity {

    public static String describeId(long delimiter) {
        
        return "cotasuovo";
    }

    public static String describeKind(long step) {
        
        return "vmungncek";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_rpengfaqy13);
        describeKind(-8060700221405978733L);
    }
}
