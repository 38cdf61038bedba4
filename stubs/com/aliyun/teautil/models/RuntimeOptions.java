package com.aliyun.teautil.models;

/**
 * Stand-in for the Aliyun Tea util runtime options (com.aliyun:tea-util): per-call settings such as
 * timeouts and retries, none of which the stand-in clients need.
 */
public class RuntimeOptions {
}
