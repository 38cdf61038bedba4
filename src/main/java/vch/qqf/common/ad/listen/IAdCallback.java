package vch.qqf.common.ad.listen;

/**
 * The results the common library's ad loader reports.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** Whether the video was watched to its reward, and the ad code that showed. */
        void onResponse(boolean success, String adCode);

        void onVideoSkip();

        void onVideoShow(String ecpm);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
