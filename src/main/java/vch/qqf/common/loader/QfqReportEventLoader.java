/*
 * The three overloads differ only in how many message strings follow the view id and the first and
 * second event names.
 */
package vch.qqf.common.loader;

/**
 * Where the common library's log reports go.
 */
public interface QfqReportEventLoader {

    void reportEvent(String viewId, String firstEvent, String secondEvent, String messages);

    void reportEvent(String viewId, String firstEvent, String secondEvent, String msg1, String msg2);

    void reportEvent(String viewId, String firstEvent, String secondEvent, String msg1, String msg2, String msg3);
}
