package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import d8.JsonName;

/**
 * Token reply. Expiry is kept as text, and errorDescription is set when the request failed.
 */
public class Token {
    @JsonName("error_description")
    public String errorDescription;
    @JsonName("access_token")
    public String accessToken;
    @JsonName("refresh_token")
    public String refreshToken;
    @JsonName("expires_in")
    public String expiresIn;
    @JsonName("session_key")
    public String sessionKey;
    @JsonName("scope")
    public String scope;

    /**
     * Prints every field, the access and refresh tokens included.
     */
    @Override
    public String toString() {
        return "Token{" +
                "errorDescription='" + errorDescription + '\'' +
                ", accessToken='" + accessToken + '\'' +
                ", refreshToken='" + refreshToken + '\'' +
                ", expiresIn='" + expiresIn + '\'' +
                ", sessionKey='" + sessionKey + '\'' +
                ", scope='" + scope + '\'' +
                '}';
    }
}
