/*
 * Fetches a drone's name by sending the caller's id as the drone_ptid query parameter.
 */
package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.remote.model.DroneResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DroneService {

    @GET("taskone/drone/getDroneName")
    Call<DroneResponse> getDrone(@Query("drone_ptid") String droneId);
}
