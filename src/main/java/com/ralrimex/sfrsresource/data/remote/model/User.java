/*
 * Gson model exposing the string read from the JSON key PTID.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("PTID")
    private String PTID;

    public String getPTID() {
        return PTID;
    }
}
