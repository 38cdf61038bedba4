/*
 * Type taken as an extra argument by NotifyPopup's public constructor, which ignores it.
 */
package app.dialog;

public class NotifyPopupMarker {
    public static void mark(long param) {}
}
