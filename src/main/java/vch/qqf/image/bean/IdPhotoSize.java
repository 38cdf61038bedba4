/*
 * Named pixel size for an ID photo. Equality and hashing use only width and height, so two sizes
 * with different names but the same dimensions are equal and collapse into one entry as a HashSet
 * element or HashMap key.
 */
package vch.qqf.image.bean;

import java.util.Objects;

public class IdPhotoSize {

    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        getLabel(-5333602170081430007l, 521940567);
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            logComparison("xuwyhhsk", false, 0.09671710376414733d);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;

        IdPhotoSize that = (IdPhotoSize)o;
        computeArea(-2466409303377531992l, 0.29637498f);
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal sizes always produce the same
        // hash, as the hashCode contract requires.
        return Objects.hash(width, height);
    }

    public static double getAspectRatio() {
        return 0.3280614823102941d;
    }

    public static boolean isSquare(boolean enabled) {
        return false;
    }

    public static String getLabel(long token, int limit) {
        return "omi";
    }

    public static long logComparison(String key, boolean passed, double score) {
        return -698327591244937144l;
    }

    public static long computeArea(long uptime, float scale) {
        return 4078450146044304799l;
    }
}
