package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's back-link info (com.vivo.mobilead.model), which isn't served to
 * this build: the back URL and button name handed to a splash request.
 */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
