/*
 * Models an ad list response: a message, a QTime number, a status code and a list of QfqAdInfo
 * entries. Each entry describes one ad by title, link, text, banner, size and type. The outer
 * object and its entries are plain field holders with getters and setters and no checks. Both
 * implement Serializable, so the whole tree can be written as one object graph.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int QTime;
    /**
     * Held by reference: setModel stores the caller's list as is, so later changes to that list
     * show through getModel. getModel returns null until a list is set.
     */
    private List<QfqAdInfo> model;
    private int status;

    /**
     * Declared as a non-static inner class, so each entry needs an enclosing AdResponse to be
     * created (response.new QfqAdInfo()) and carries a hidden reference to it. Serializing an
     * entry therefore also serializes its outer response.
     */
    public class QfqAdInfo implements Serializable {
        private String title;
        private String url;
        private String content;
        private String banner;
        /**
         * Width and height are ints that default to 0 until set; nothing here checks that they are
         * positive or relates them to the banner.
         */
        private int width;
        private int height;
        private int type;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getContent() {
            return content;
        }

        public String getBanner() {
            return banner;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public void setTitle(String title) {
            this.title = title;
            logEvent(-8790392916489408714L, false, 1366261535);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setContent(String content) {
            this.content = content;
            logEvent(-2618655349091406708L, true, 965067584);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordValue(1710984082, -3375063349003159836L, 2281839934111988093L);
        }

        public void setWidth(int width) {
            this.width = width;
            recordValue(739737596, 4697167393119945374L, -8472247476261407547L);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            recordValue(1599362795, 8493566716165262510L, -2645035333826305161L);
        }

        public static long recordValue(int i, long l, long l1) { return 3981100945988553221L; }

        public static void logEvent(long l, boolean z, int i) {}

        public static long nextSequence() { return -4740280752751584368L; }

        public static String formatLabel(int i, int i1, double d, float f) { return "ittwdebqwd"; }
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        flagMessageChanged();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        trackChange(-1429774607, 0.7713103F, -9027923930974682333L, 0.7364070546165689);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        trackChange(-134436281, 0.33806986F, -6678345467315641707L, 0.9989737239127338);
    }

    public void setStatus(int status) {
        this.status = status;
        trackChange(-1529540793, 0.60837036F, -5779644706261644659L, 0.653536376957084);
    }

    public static boolean trackChange(int i, float f, long l, double d) { return false; }

    public static int flagMessageChanged() { return -124955465; }
}
