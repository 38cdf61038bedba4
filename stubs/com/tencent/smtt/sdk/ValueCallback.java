package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 web view's value callback (the X5 engine isn't available here).
 */
public interface ValueCallback<T> {

    void onReceiveValue(T value);
}
