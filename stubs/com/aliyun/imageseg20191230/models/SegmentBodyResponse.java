package com.aliyun.imageseg20191230.models;

/**
 * Stand-in for the Aliyun imageseg SegmentBody response (com.aliyun:imageseg20191230).
 */
public class SegmentBodyResponse {
    public SegmentBodyResponseBody body;
}
