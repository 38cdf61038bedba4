/*
 * Holds one download entry as public mutable fields: identifiers, channel, string timestamps, file
 * address, package, member, install flag and numeric id.
 */
package app.download.data;

public class DownloadRecord {
    public String AppId;

    public String Channel;

    public String DownloadTime;

    public String ClickTime;

    public String InstalledTime;

    public String File_Address;

    public String Package;

    public String MemberId;

    public String Date;

    public String Name;

    public boolean IsInstalled;

    public int Id;

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int constantCode(int value, double factor) {
        return -479552463;
    }

}
