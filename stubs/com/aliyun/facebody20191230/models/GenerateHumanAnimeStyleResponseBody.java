package com.aliyun.facebody20191230.models;

/**
 * Stand-in for the Aliyun facebody GenerateHumanAnimeStyle response body (com.aliyun:facebody20191230): the address of
 * the result image.
 */
public class GenerateHumanAnimeStyleResponseBody {
    public GenerateHumanAnimeStyleResponseBodyData data;

    public static class GenerateHumanAnimeStyleResponseBodyData {
        public String imageURL;
    }
}
