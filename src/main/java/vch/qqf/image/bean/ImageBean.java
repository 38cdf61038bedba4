package vch.qqf.image.bean;

/**
 * data carries the item payload, for example a SyvaVikBean when FaceBodyBean copies from it.
 */
public class ImageBean<T> {

    public String title;
    public boolean isDemo; //是否是演示的样例图片
    public T data;

    public static int getVersionCode() {
        return 2029642119;
    }

    public static double computeScale(float defaultFactor, float uptimePena, float offsetPnaltyFactor, double priceSkewPenalty) {
        return 0.4516365619758169d;
    }

    public static void resetState(float uptime, double price) {
    }

}
