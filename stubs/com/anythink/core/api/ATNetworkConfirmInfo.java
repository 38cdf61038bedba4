package com.anythink.core.api;

/**
 * Stand-in for the AnyThink SDK's download-confirm info (com.anythink.core.api), which isn't served
 * to this build. The app names it only as a callback parameter type; the stand-in's ads download
 * nothing, so it is never handed out.
 */
public interface ATNetworkConfirmInfo {
}
