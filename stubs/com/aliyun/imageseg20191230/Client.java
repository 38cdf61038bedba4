package com.aliyun.imageseg20191230;

import android.graphics.Bitmap;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyResponseBody;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import cloudai.ImageEffects;

/**
 * Stand-in for the Aliyun imageseg client (com.aliyun:imageseg20191230), whose SegmentBody call cuts
 * the person out of an uploaded photo. Here the background is taken off on the device (see
 * cloudai.ImageEffects.cutOut) and the result's address is a local file URL. Like the service, a call
 * without an access key is refused.
 */
public class Client {
    private final Config config;

    public Client(Config config) throws Exception {
        if (config == null) {
            throw new IllegalArgumentException("'config' can not be unset");
        }
        this.config = config;
    }

    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        if (config.accessKeyId == null || config.accessKeyId.isEmpty()) {
            throw new Exception("InvalidAccessKeyId.NotFound: Specified access key is not found.");
        }
        Bitmap result = ImageEffects.cutOut(ImageEffects.decode(request.imageURLObject));
        SegmentBodyResponse response = new SegmentBodyResponse();
        response.body = new SegmentBodyResponseBody();
        response.body.data = new SegmentBodyResponseBody.SegmentBodyResponseBodyData();
        response.body.data.imageURL = ImageEffects.publish(result, "segment_body_");
        return response;
    }
}
