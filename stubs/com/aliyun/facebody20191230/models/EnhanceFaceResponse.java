package com.aliyun.facebody20191230.models;

/**
 * Stand-in for the Aliyun facebody EnhanceFace response (com.aliyun:facebody20191230).
 */
public class EnhanceFaceResponse {
    public EnhanceFaceResponseBody body;
}
