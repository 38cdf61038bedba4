package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/**
 * Stand-in for the Aliyun facebody EnhanceFace request with a local image stream (com.aliyun:facebody20191230).
 */
public class EnhanceFaceAdvanceRequest {
    public InputStream imageURLObject;

    public EnhanceFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}
