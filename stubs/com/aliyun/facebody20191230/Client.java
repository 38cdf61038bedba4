package com.aliyun.facebody20191230;

import android.graphics.Bitmap;

import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceResponseBody;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponseBody;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import cloudai.ImageEffects;

/**
 * Stand-in for the Aliyun facebody client (com.aliyun:facebody20191230), whose calls upload the image
 * to Aliyun and answer with the address of the processed one. Here the image is read from the request's
 * stream, transformed on the device (see cloudai.ImageEffects) and its address is a local file URL.
 * Like the service, a call without an access key is refused.
 */
public class Client {
    private final Config config;

    public Client(Config config) throws Exception {
        if (config == null) {
            throw new IllegalArgumentException("'config' can not be unset");
        }
        this.config = config;
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        checkCredentials();
        Bitmap result = ImageEffects.enhance(ImageEffects.decode(request.imageURLObject));
        EnhanceFaceResponse response = new EnhanceFaceResponse();
        response.body = new EnhanceFaceResponseBody();
        response.body.data = new EnhanceFaceResponseBody.EnhanceFaceResponseBodyData();
        response.body.data.imageURL = ImageEffects.publish(result, "enhance_face_");
        return response;
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        checkCredentials();
        Bitmap result = ImageEffects.cartoon(ImageEffects.decode(request.imageURLObject), request.algoType);
        GenerateHumanAnimeStyleResponse response = new GenerateHumanAnimeStyleResponse();
        response.body = new GenerateHumanAnimeStyleResponseBody();
        response.body.data = new GenerateHumanAnimeStyleResponseBody.GenerateHumanAnimeStyleResponseBodyData();
        response.body.data.imageURL = ImageEffects.publish(result, "anime_style_");
        return response;
    }

    private void checkCredentials() throws Exception {
        if (config.accessKeyId == null || config.accessKeyId.isEmpty()) {
            throw new Exception("InvalidAccessKeyId.NotFound: Specified access key is not found.");
        }
    }
}
