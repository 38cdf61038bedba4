package com.aliyun.facebody20191230.models;

/**
 * Stand-in for the Aliyun facebody EnhanceFace response body (com.aliyun:facebody20191230): the address of
 * the result image.
 */
public class EnhanceFaceResponseBody {
    public EnhanceFaceResponseBodyData data;

    public static class EnhanceFaceResponseBodyData {
        public String imageURL;
    }
}
