package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance the server offers: whether it shows, its text, icon and the page it
 * opens.
 */
public class AlipayEntranceModel {
    public boolean show;
    public String title;
    public String icon;
    public String url;
}
