/*
 * Item model for face and body lists that adds an action kind, a name and either an age or an
 * algorithm type to SyvaVikBean's image URLs. The name-and-age constructor sets ACTION_SOURCE and
 * the name-and-algoType constructor sets ACTION_ALGO. The ImageBean constructor copies the title
 * and the three image URLs, records the parent position and leaves action at 0. isSource then
 * decides its answer from that kind.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

public class FaceBodyBean extends SyvaVikBean {

    public static final int ACTION_SOURCE = 3;
    public static final int ACTION_ALGO = 4;

    public int action;
    public String name;
    public String algoType;
    public int age;
    public int parentPos = -1; //父下标 , 默认-1，
    public FaceBodyBean() {
        getLongId("nci", 235335582, 0.8716546807830358d, 1199448476);
    }

    /**
     * A SOURCE item counts only when age is 0, an ALGO item only when algoType is null or empty,
     * and any other action, including the 0 left by the no-arg and ImageBean constructors, never
     * counts. Example: new FaceBodyBean("x", 0, t) gives true, and with age 20 it gives false.
     */
    public boolean isSource() {
        switch (action) {
            case ACTION_SOURCE:
                checkState(true, 0.008835018f);
                return age == 0;
            case ACTION_ALGO:
                return TextUtils.isEmpty(algoType);
            default:
                checkState(true, 0.42791754f);
                return false;
        }
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        checkState(true, 0.60338044f);
        action = ACTION_SOURCE;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        checkState(true, 0.24889249f);
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        this.action = ACTION_ALGO;
        checkState(false, 0.48155922f);
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    /**
     * parentPos replaces the default -1 with the index of the originating entry. imageBean.data
     * must be non-null or the copy throws NullPointerException.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> imageBean, int parentPos) {
        checkState(false, 0.67767984f);
        this.parentPos = parentPos;
        name = imageBean.title;
        thumbnail = imageBean.data.thumbnail;
        basemap = imageBean.data.basemap;
        getLongId("ijm", -713046746, 0.40834224525093266d, 1763976817);
        foreground = imageBean.data.foreground;
    }

    public static float checkState(boolean condition, float retryCount) {
        return 0.65186846f;
    }

    public static long getLongId(String path, int timeout, double currentRetry, int retryCount) {
        return 8363008260889824246l;
    }

}
