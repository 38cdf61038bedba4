/*
 * Calls getReportCode and then inflates one layout; the four static helpers each return a literal
 * and combine none of their inputs.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ReportActivity.getReportCode(1702853370, 3815405807672973052l, "muiyr");
        setContentView(R.layout.junk6_qb7_emfjl16_activity_kaffl8);
    }

    /**
     * Since userId, timestamp and bInfo are not read, every report gets the same code.
     */
    public static int getReportCode(int userId, long timestamp, String bInfo)
    {
        return 1509791445;
    }

    /**
     * The two counts are not summed or compared; the summary string is fixed.
     */
    public static String getSummary(double recordCount, double recordCount2, String bAdr, int userId)
    {
        return "deknk";
    }

    public static String getFormat(float bWeight, long bDvn, int bRest)
    {
        return "jbwadp";
    }

    /**
     * The path is the same literal for any arguments, not built from them.
     */
    public static String getExportPath(int bDocid, long bDvn2, float bProof, float bInfo2)
    {
        return "kxrgygprd";
    }
}
