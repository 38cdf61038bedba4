/*
 * Describes one bottom tab of the served navigation list. Its fields are read only through
 * getters, except supportPreloading and tmpPos, which also have setters so the tab host can adjust
 * them after the list is read.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom tab of the served navigation list: the module id (name), its title and icons, the page
 * url and extra page config, and how it behaves (action 1 opens a page instead of selecting the tab).
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    /**
     * -1 marks it as unset; isSupportPreloading is true only for exactly 1, so both -1 and 0 read
     * as no preloading.
     */
    private int supportPreloading = -1;
    private int action;
    private boolean darkTheme;
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * transient, so Gson and Java serialization skip it; QfqFragmentModule puts it in its fragment
     * tag, so two tabs named web at positions 0 and 2 get the distinct tags qfq_module_web_0 and
     * qfq_module_web_2.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts; getSupportPreloading still returns the raw value, including -1.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
