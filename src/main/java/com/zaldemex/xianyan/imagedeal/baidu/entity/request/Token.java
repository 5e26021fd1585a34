/*
 * Holds the fields of an access token reply, error description included, with every field kept as
 * a string. That includes expires_in, so any arithmetic on the expiry must parse it first.
 */
package com.zaldemex.xianyan.imagedeal.baidu.entity.request;

import com.google.gson.annotations.SerializedName;

public class Token {
    @SerializedName("error_description")
    public String errorDescription;
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("expires_in")
    public String expiresIn;
    @SerializedName("session_key")
    public String sessionKey;
    @SerializedName("scope")
    public String scope;

    /**
     * Prints every field on one line, both tokens included.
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
