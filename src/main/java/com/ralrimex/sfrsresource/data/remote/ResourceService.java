/*
 * Declares the crewing endpoints. One GET returns crewing data, and two form POSTs save department
 * members or change stations for a ticket, each taking a data string serialized by the caller plus
 * the ticket id.
 */
package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.CrewingDataResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ResourceService {

    @GET("taskone/resource/getCrewingData")
    Call<CrewingDataResponse> getCrewingData();

    @FormUrlEncoded
    @POST("taskone/resource/saveDeptMember")
    Call<BaseResponse> saveDeptMember(@Field("data") String data, @Field("id_ticket") int idTicket);

    @FormUrlEncoded
    @POST("taskone/resource/changeStation")
    Call<BaseResponse> changeStation(@Field("data") String data, @Field("existing") String stations, @Field("id_ticket") int idTicket);
}
