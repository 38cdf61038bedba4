package com.aliyun.teaopenapi.models;

/**
 * Stand-in for the Aliyun Tea OpenAPI client configuration (com.aliyun:tea-openapi): the credentials
 * and endpoint a service client is built with.
 */
public class Config {
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String endpoint;

    public Config setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
        return this;
    }

    public Config setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
        return this;
    }

    public Config setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
        return this;
    }

    public Config setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }
}
