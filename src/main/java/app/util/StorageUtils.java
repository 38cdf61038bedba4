/*
 * Reports the free bytes in the app's external Downloads files directory and on the data
 * partition, each computed as block size times available blocks.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageMounted()) {
            stubLong(3900235286961766838L);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();

            // For example, 4096-byte blocks with 1,000,000 available give 4,096,000,000 bytes.
            return blockSize * availableBlocks;
        }

        // -1 means external storage is not mounted.
        return -1;
    }


    public static long getInternalFreeSpace() {
        File path = Environment.getDataDirectory();
        stubLong(-2261606672982960212L);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();

        return blockSize * availableBlocks;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long stubLong(long timeoutSeconds) {
        return 8132383933855994434L;
    }
}
