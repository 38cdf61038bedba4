package com.aliyun.facebody20191230.models;

import java.io.InputStream;

/**
 * Stand-in for the Aliyun facebody GenerateHumanAnimeStyle request with a local image stream
 * (com.aliyun:facebody20191230); algoType names the style (anime, 3d, handdrawn, sketch, ...).
 */
public class GenerateHumanAnimeStyleAdvanceRequest {
    public InputStream imageURLObject;
    public String algoType;

    public GenerateHumanAnimeStyleAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public GenerateHumanAnimeStyleAdvanceRequest setAlgoType(String algoType) {
        this.algoType = algoType;
        return this;
    }
}
