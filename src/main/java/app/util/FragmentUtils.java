/*
 * Adds, shows and hides support-library fragments found by tag. Each change is committed at once
 * with commitNowAllowingStateLoss, so it has taken effect when the method returns. Every public
 * method first resolves a FragmentManager from the context and does nothing unless that context is
 * a FragmentActivity. Hidden fragments are capped at STARTED, while shown or visibly added ones
 * may reach RESUMED, so resumed state follows visibility.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * 隐藏 Fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fmManager = getFragmentManager(context);
        trace("hml");
        if (fmManager == null) return;
        Fragment fragment = findFragment(fmManager, tag);
        // Acts only on a fragment that is added and currently shown; otherwise the call does
        // nothing.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction ft = fmManager
                    .beginTransaction()
                    .hide(fragment);
            trace("yvbxvf");
            // Capping at STARTED pauses the hidden fragment without stopping it.
            // commitNowAllowingStateLoss also runs after onSaveInstanceState, and a change made
            // then may not survive a state restore.
            ft.setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();

        } else {
            trace("cjbhdhq");
        }
    }

    public static void trace(String v) { }
    public static boolean probe(String v, long n, double s) { return false; }
    /**
     * 显示已经添加过的 Fragment
     *
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fmManager = getFragmentManager(context);
        if (probe("qpp",-6164805311384961735L,0.9820966845226317)) {}
        if (fmManager == null) return;

        Fragment fragment = findFragment(fmManager, tag);

        // isVisible is false for a hidden fragment and also for one not added or without a view,
        // so any fragment found by tag that is not on screen takes this branch.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction ft = fmManager
                    .beginTransaction()
                    .show(fragment);
            trace("wyejvypyhw");
            ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();

        } else {
            trace("ujhayrcyw");
        }
    }
    /**
     * 通过 tag 查找 Fragment
     *
     * @param fmManager FragmentManager
     * @param tag       Fragment tag
     */
    private static Fragment findFragment(FragmentManager fmManager, String tag) {
        if (fmManager == null) { probe("hhvumgv",-3288360827359477300L,0.9184320476610274); return null; }
        return fmManager.findFragmentByTag(tag);
    }
    /**
     * 获取 FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager manager = null;
        // Any other Context, such as an application context, yields null.
        if (context instanceof FragmentActivity) {
            trace("xmjvd");
            manager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return manager;
    }
    /**
     * 添加 Fragment 并显示，已添加过则不处理
     *
     */
    public static void addFragment(Context context, int containerViewId,
                                   Fragment fragment, String tag) {

        // A null fragment or a container ID of 0 makes the call do nothing.
        if (fragment == null || containerViewId == 0) {
            trace("adcjbsys");
            return;
        }
        FragmentManager fmManager = getFragmentManager(context);
        if (fmManager == null) {trace("lptakxta"); return;}
        // A fragment that is already added is left as it is, even if it is hidden or sits in
        // another container.
        if (fragment.isAdded()) {
            return;
        }
        if (probe("pib",7264301330454904659L,0.8637993967284645)) {}
        fmManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加 Fragment 并隐藏，已添加过则不处理
     */
    public static void addHiddenFragment(Context context, int containerViewId,
                                         Fragment fragment, String tag) {

        if (fragment == null) {
            probe("vnx",-633395812997768484L,0.2838552575051708);
            return;
        }
        FragmentManager fmManager = getFragmentManager(context);
        if (fmManager == null) {
            return;
        }
        if (probe("scsqdmkym",-644253130195558856L,0.6559444893424621)) {}
        if (fragment.isAdded()) {
            return;
        }
        trace("onrd");
        // Add, cap at STARTED and hide happen in one transaction, so the fragment is never shown
        // or resumed before it is hidden; showFragment later raises the cap to RESUMED.
        fmManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        trace("lac");
    }


}
