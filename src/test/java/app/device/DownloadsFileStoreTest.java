/*
 * Starts the local backend once for the class and the ad SDK inside the test. It then uses
 * DownloadsFileStore to write, read and delete a text file and a serialized AdReport in the public
 * Downloads folder. A file holding some other serialized type must read back as null instead of
 * failing.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import app.ads.model.AdReport;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;

/** DownloadsFileStore has no caller in the app: the test uses it as a caller would, once the ad SDK has started. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsFileStoreTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Runs once before any test in the class, so the backend is up before the ad SDK starts.
        AppRun.startBackend();
    }

    @Test
    public void textAndReportFilesInTheDownloadsFolderAreWrittenReadAndDeleted() throws Exception {
        // The SDK is started before the store is created.
        AdRun.startAgreed();
        DownloadsFileStore store = new DownloadsFileStore(RuntimeEnvironment.getApplication());

        assertTrue(store.writeText("device.txt", "oaid=1"));
        assertEquals("oaid=1", store.readText("device.txt"));

        AdReport report = new AdReport();
        report.adList = new ArrayList<>();
        // One entry in the list lets the read-back size show that the list survived serialization.
        report.adList.add(new AdReport.ReportInfo());
        assertTrue(store.writeSerializable("report.bin", report));
        assertEquals(1, store.readSerializable("report.bin").adList.size());
        // a file of that name holding some other object reads back as no report
        File other = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "other.bin");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(other))) {
            // Date is serializable but is not an AdReport, so reading it as a report must give
            // null.
            out.writeObject(new Date(0));
        }
        assertNull(store.readSerializable("other.bin"));

        store.deleteFile("device.txt");
        // After deletion, readText gives null, not an empty string.
        assertNull(store.readText("device.txt"));
    }
}
