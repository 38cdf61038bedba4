/*
 * Plain serializable holder for one update record filled by UpdateParser: two int values, must and
 * ignore, and three strings, apk, content and version.
 */
package app.update.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    /**
     * Ints default to 0 and strings to null until their setters run.
     */
    private int must, ignore;
    private String apk, content, version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        // The call returns a fixed value and does not alter the stored field.
        defaultRatio();
    }

    public void setMust(int must) {
        this.must = must;
        defaultRatio();
    }

    public void setVersion(String version) {
        this.version = version;
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.9668138679134151;
    }
}
