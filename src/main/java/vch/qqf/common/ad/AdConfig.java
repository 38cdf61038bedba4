package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * What a caller of the common library's ad loader asks for: the ad codes and type, where the ad goes, the texts
 * of a reward dialog, and how to load it.
 */
public interface AdConfig {

    Activity getActivity();

    String getAdCode();

    /** The second ad code of a mixed video (the full-screen one). */
    String getAdCode2();

    int getAdType();

    ViewGroup getContainer();

    /** 1: the reward dialog shows preDesc, number and unit; otherwise text1 and text2. */
    int getDialogType();

    int getNumber();

    String getPreDesc();

    String getText1();

    String getText2();

    String getUnit();

    boolean isAutoBackup();

    boolean isAutoCache();

    /** True when the config can't be loaded (no Activity or ad code). */
    boolean isInvalid();

    boolean isLoadFullScreenVideo();

    boolean isLoadMixVideo();

    boolean isVertical();
}
