package com.aliyun.facebody20191230.models;

/**
 * Stand-in for the Aliyun facebody GenerateHumanAnimeStyle response (com.aliyun:facebody20191230).
 */
public class GenerateHumanAnimeStyleResponse {
    public GenerateHumanAnimeStyleResponseBody body;
}
