package com.aliyun.imageseg20191230.models;

import java.io.InputStream;

/**
 * Stand-in for the Aliyun imageseg SegmentBody request with a local image stream
 * (com.aliyun:imageseg20191230); returnForm "crop" asks for the cut-out person alone.
 */
public class SegmentBodyAdvanceRequest {
    public InputStream imageURLObject;
    public String returnForm;

    public SegmentBodyAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public SegmentBodyAdvanceRequest setReturnForm(String returnForm) {
        this.returnForm = returnForm;
        return this;
    }
}
