package vch.qqf.common_library.model;

/**
 * A prize product collected in chips: its picture, name and price, and how many chips it takes.
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
