package com.aliyun.imageseg20191230.models;

/**
 * Stand-in for the Aliyun imageseg SegmentBody response body (com.aliyun:imageseg20191230): the address
 * of the cut-out image.
 */
public class SegmentBodyResponseBody {
    public SegmentBodyResponseBodyData data;

    public static class SegmentBodyResponseBodyData {
        public String imageURL;
    }
}
