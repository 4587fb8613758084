/*
 * Declares the call endpoints. The three ways of starting a call return a session response, while
 * hangup, archive and log return a plain call result. Most of them take a form map built by the
 * caller, so the caller, not this interface, fixes the field names.
 */
package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.remote.model.CallResponse;
import com.ralrimex.sfrsresource.data.remote.model.OpentokSessionResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CallService {

    @FormUrlEncoded
    @POST("taskone/call/triggerCall")
    Call<OpentokSessionResponse> triggerCall(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("taskone/call/callToHelper")
    Call<OpentokSessionResponse> callToHelper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("taskone/call/callToCommandCenter")
    Call<OpentokSessionResponse> callToCommandCenter(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("taskone/call/hangup")
    Call<CallResponse> hangup(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("taskone/call/archive")
    Call<CallResponse> archive(@FieldMap Map<String, String> params);

    /**
     * Sends a single calllog field whose string the caller prepares.
     */
    @FormUrlEncoded
    @POST("taskone/call/log")
    Call<CallResponse> log(@Field("calllog") String call);
}
