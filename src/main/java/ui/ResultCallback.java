package ui;

import android.content.Intent;

/**
 * Receives the result of an Activity started for a result.
 */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
