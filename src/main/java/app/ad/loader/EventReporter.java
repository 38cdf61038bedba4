/*
 * Forwards every reportEvent overload to AdUtils.reportLog. The shorter overloads fill the unused
 * message slots with null and reduce to the six-argument call.
 */
package app.ad.loader;

import app.ad.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String viewId, String firstEvent, String secondEvent, String messages) {
        // Arguments keep their slots, and messages is reported as msg1.
        reportEvent(viewId,firstEvent,secondEvent,messages,null);
    }

    @Override
    public void reportEvent(String viewId, String firstEvent, String secondEvent, String msg1, String msg2) {
        // msg3 is passed as null, so this overload equals the six-argument one with a null third
        // message.
        AdUtils.reportLog(viewId, firstEvent, secondEvent, msg1, msg2, null);
    }

    @Override
    public void reportEvent(String viewId, String firstEvent, String secondEvent, String msg1, String msg2, String msg3) {
        AdUtils.reportLog(viewId, firstEvent, secondEvent, msg1, msg2, msg3);
    }
}
