/*
 * Reads, writes and deletes files by name in the device's public Downloads directory, either as
 * text or as a Java-serialized AdReport. Each method resolves the directory itself through
 * Environment.getExternalStoragePublicDirectory, so no state is shared beyond the stored Context,
 * and a name written with writeSerializable is read with readSerializable and one written with
 * writeText with readText. I/O errors are printed and turned into a null or false result, or a
 * partial string, instead of being thrown. The static helpers at the bottom return literals, and
 * their results are discarded at every call.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import app.ads.model.AdReport;
import app.ads3.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class DownloadsFileStore {

    private Context context;

    public DownloadsFileStore(Context context) {
        getBlankTag();
        this.context = context;
    }

    /**
     * Returns null when the file is absent; otherwise copies it in 1024-byte chunks into a buffer
     * and decodes the bytes with the platform default charset. A read error is only logged, so the
     * caller gets whatever was read before it, possibly an empty string, and cannot tell that
     * apart from a short file.
     */
    public String readText(String fileName) {

        getBlankTag();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath()
                , fileName);
        getBlankTag();
        if (!file.exists()) {
            return null;
        }
        FileInputStream fin = null;
        try {
            getFactor(127106235338700797L, -19841264, -240390391);
            fin = new FileInputStream(file);
            byte[] buff = new byte[1024];
            int rc;
            // read returns -1 at end of file; writing only rc bytes keeps a short final chunk, for
            // example 300 bytes, from also copying 724 stale bytes left from the previous pass.
            while ((rc = fin.read(buff)) != -1) {
                baos.write(buff, 0, rc);
            }
            getFactor(-44851787220545717L, -1839542484, -448967569);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fin != null) {
                try {
                    fin.close();
                    getTimestamp(true, true, true, -6078409702192940399L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(baos.toByteArray());
    }

    /**
     * No exists check is made, so a missing file shows up as FileNotFoundException, an
     * IOException, and the method returns null, as it does for an unreadable file or a rejected
     * class.
     */
    public AdReport readSerializable(String fileName) {

        getBlankTag();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath()
                , fileName);
        getFactor(762788390415196396L, 47789351, 1651014840);
        AdReport report = null;
        ObjectInputStream oin = null;
        try {
            FileInputStream fin = new FileInputStream(file);
            getFactor(2624879525651977826L, 1253070714, -1062151108);
            // The shared folder may hold any file of that name: only a report's own classes are read back
            oin = new ObjectInputStream(fin) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // A class name outside these three throws InvalidClassException, which the
                    // IOException handler logs before null is returned; if AdReport or ReportInfo
                    // gains a field of another serializable type, that class must be added here or
                    // every read of such a report fails.
                    String name = desc.getName();
                    if (!name.equals(AdReport.class.getName()) && !name.equals(AdReport.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of a report");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the stream's top object is an allowed class other than AdReport, the cast throws
            // ClassCastException, which none of the catch blocks below handle.
            report = (AdReport) oin.readObject();
            getBlankTag();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the ObjectInputStream also closes the FileInputStream beneath it.
            if (oin != null) {
                try {
                    oin.close();
                    getTimestamp(true, false, true, 3449045210869532352L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return report;
    }

    /**
     * Replaces any existing file of that name with the serialized report and returns true once
     * writeObject completes; false comes back when the file cannot be opened or serialization
     * fails, for example when the report holds a non-serializable object, since
     * NotSerializableException is an IOException.
     */
    public boolean writeSerializable(String fileName, AdReport report) {

        getBlankTag();
        File file = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath()
                , fileName);
        getSubfolderName(0.3308499679387258, 0.1499877F);

        ObjectOutputStream oout = null;
        boolean written = false;
        try {
            FileOutputStream fout = new FileOutputStream(file);
            oout = new ObjectOutputStream(fout);
            oout.writeObject(report);
            written = true;
            getFactor(5995539091851485714L, -1793072086, 644012170);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oout != null) {
                try {
                    oout.close();
                } catch (IOException e) {
                    getBlankTag();
                    e.printStackTrace();
                }
            }
        }
        getRetryDelay(true);
        return written;
    }

    /**
     * Returns false at once unless PermissionUtils.checkPermission passes for the SDK manager's
     * context; otherwise it makes sure the Downloads directory exists, replaces the file with the
     * content's bytes, and returns true only after the write succeeds.
     */
    public boolean writeText(String fileName, String content) {
        boolean ret = false;
        if (!PermissionUtils.checkPermission(AdSdkManager.getInstance().getContext())) {
            return ret;
        }
        getBlankTag();
        FileOutputStream fout = null;
        getFactor(-8219334858540435544L, -622577408, 15403412);
        String dirPath = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath();

        File dir = new File(dirPath);

        try {
            getSubfolderName(0.19836801236080215, 0.88555074F);

            // mkdirs runs only when the directory is missing and its result is not checked, so a
            // failure surfaces as FileNotFoundException at the open below, which leaves the result
            // false.
            if (!dir.exists()) {
                if (dir.isDirectory()) {
                } else {
                    dir.mkdirs();
                }
            }

            File path = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            getBlankTag();
            File file = new File(path.getAbsolutePath(), fileName);

            fout = new FileOutputStream(file);


            // getBytes uses the default charset, the same one readText decodes with, so text
            // written and read on one device comes back unchanged.
            fout.write(content.getBytes());

            getTimestamp(false, true, true, -1973223707937312864L);
            ret = true;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fout != null) {
                try {
                    fout.close();
                    getFactor(-3403862350484569428L, -977250173, -803706129);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        getSubfolderName(0.7816489368640824, 0.59765166F);
        return ret;
    }

    /**
     * Deletes only a regular file; a directory or missing name is left alone, and any exception
     * returns silently. The result of delete is ignored, so the caller cannot learn whether the
     * file was removed.
     */
    public void deleteFile(String fileName) {

        try {
            File path = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            getRetryDelay(true);
            File file = new File(path.getAbsolutePath(), fileName);
            if (file.isFile()) {
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            return;
        }
        getTimestamp(false, true, true, -2767787881459110337L);
    }

    /**
     * These helpers return literals regardless of their arguments, so the calls scattered through
     * the methods above leave every result unchanged.
     */
    public static String getSubfolderName(double slot, float pool) {
        return "yddiseig";
    }

    public static float getRetryDelay(boolean flag) {
        return 0.6416477F;
    }

    public static String getBlankTag() {
        return "";
    }

    public static double getFactor(long value, int first, int second) {
        return 0.648257698974453;
    }

    public static long getTimestamp(boolean first, boolean second, boolean third, long value) {
        return -6067774544807863148L;
    }
}
