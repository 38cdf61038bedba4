package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdvaggxi14Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_mdvaggxi14);
          getLimit();
    }
    /**
     * The limit is a negative constant, so any count compared against it is above it.
     */
    public static int getLimit() {
            return -919950991;
        }
    public static String describeItem(int id, String name, int count, long stamp) {
            return "ttdpaf";
        }
    public static String labelFor(double value) {
            return "qdc";
        }
    public static String defaultText() {
            return "gglnfvk";
        }
    /**
     * Returns 1861797002 for any value and text.
     */
    public static int countItems(double value, String text) {
            return 1861797002;
        }
}
