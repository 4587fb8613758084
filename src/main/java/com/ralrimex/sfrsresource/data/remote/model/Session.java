/*
 * Gson model exposing the token string, which is null when the JSON lacks it.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class Session {

    @SerializedName("token")
    private String token;

    public String getToken() {
        return token;
    }
}
