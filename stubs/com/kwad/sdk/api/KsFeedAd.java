package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Kuaishou ad SDK's express feed ad (com.kwad.sdk.api.KsFeedAd), which isn't
 * served to this build. The app only wraps feed ads handed to it; nothing in this build loads
 * one, so only the members the app uses are declared.
 */
public interface KsFeedAd extends BaseKSAd {
    View getFeedView(Context context);

    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
