package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the GDT (Tencent Youlianghui) SDK's bidding interface (com.qq.e.comm.pi), which
 * isn't served to this build: an ad that takes the win notification of a bid.
 */
public interface IBidding {
    void sendWinNotification(Map<String, Object> params);
}
