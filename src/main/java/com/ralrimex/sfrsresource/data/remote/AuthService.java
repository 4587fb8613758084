/*
 * Declares the authentication and account endpoints as a Retrofit interface, with each path
 * resolved against the base URL of whichever Retrofit instance creates it. POSTs are form-encoded,
 * and the GETs pass the user's PTID as a query parameter. Until a session is logged in,
 * RequestInterceptor adds only device_os, so login gets no token and relies only on the fields in
 * its map.
 */
package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.remote.model.AuthResponse;
import com.ralrimex.sfrsresource.data.remote.model.AuthUserResponse;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.CustomersResponse;
import com.ralrimex.sfrsresource.data.remote.model.FirebaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.InitialDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.LocationUpdateResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AuthService {

    @FormUrlEncoded
    @POST("auth/updateLocation")
    Call<LocationUpdateResponse> updateLocation(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("auth/changePassword")
    Call<BaseResponse> changePassword(@Field("data") String data);

    @FormUrlEncoded
    @POST("auth/resetPassword")
    Call<BaseResponse> resetPassword(@Field("userid") String username,
                                     @Field("email") String email);

    @FormUrlEncoded
    @POST("auth/mdtLogin")
    Call<AuthResponse> login(@FieldMap Map<String, String> params);

    /**
     * archive is an int flag passed straight through as a query value.
     */
    @GET("auth/fetchData")
    Call<InitialDataResponse> fetchData(@Query("PTID") String PTID,
                                        @Query("archive") int archive);

    @GET("auth/getCustomers")
    Call<CustomersResponse> getCustomers(@Query("PTID") String PTID);

    @GET("auth/getMdtAuthUser")
    Call<AuthUserResponse> getAuthUser(@Query("PTID") String PTID);

    @GET("auth/getMdtSession")
    Call<AuthResponse> getSession(@Query("PTID") String PTID);

    @FormUrlEncoded
    @POST("auth/updateFirebase")
    Call<FirebaseResponse> updateFirebase(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("auth/acceptAgreement")
    Call<BaseResponse> acceptAgreement(@Field("PTID") String PTID);
}
