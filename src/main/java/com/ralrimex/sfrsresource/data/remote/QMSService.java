/*
 * Declares the QMS endpoints for a project: fetching its sites, loading data for chosen sites,
 * uploading a photo, and posting checklist updates or punch-list clears. The three write calls put
 * id_customer in the URL query, not the body. This matters because RequestInterceptor checks only
 * query names, so it sees that value and does not add its own.
 */
package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.QMSDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.SiteListResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface QMSService {

    @GET("projectone/qms/getSiteList")
    Call<SiteListResponse> getSites(@Query("id_project") int idProject);

    /**
     * sites is one string field, so the caller joins or serializes the chosen sites before the
     * call.
     */
    @FormUrlEncoded
    @POST("projectone/qms/getQMSData")
    Call<QMSDataResponse> getQMSData(@Field("id_project") int idProject, @Field("sites") String sites);

    /**
     * In this multipart upload the photo part carries its own name and filename, and each metadata
     * value is a separate RequestBody part. Only id_customer travels in the query. Latitude and
     * longitude go as text parts, so the caller wraps them in RequestBody.
     */
    @Multipart
    @POST("projectone/qms/photoupload")
    Call<BaseResponse> upload(@Part MultipartBody.Part photo,
                              @Query("id_customer") int idCustomer,
                              @Part("id_project") RequestBody idProject,
                              @Part("location") RequestBody location,
                              @Part("id_qms_checklist") RequestBody idQMSChecklist,
                              @Part("id_qms_checklist_data") RequestBody idQMSChecklistData,
                              @Part("qms_item_description") RequestBody qmsItemDescription,
                              @Part("qms_photo_description") RequestBody qmsPhotoDescription,
                              @Part("qms_photo_tag") RequestBody qmsPhotoTag,
                              @Part("latitude") RequestBody latitude,
                              @Part("longitude") RequestBody longitude);

    /**
     * The Java searchDetail argument is sent under the field name detail.
     */
    @FormUrlEncoded
    @POST("projectone/qms/updateQmsCheckList")
    Call<BaseResponse> updateQmsCheckList(@Query("id_customer") int idCustomer,
                                          @Field("id_project") long idProject,
                                          @Field("checklist") String checklist,
                                          @Field("detail") String searchDetail,
                                          @Field("firstname") String firstName,
                                          @Field("lastname") String lastName);

    @FormUrlEncoded
    @POST("projectone/qms/clearQmsPunchlist")
    Call<BaseResponse> clearQmsPunchlist(@Query("id_customer") int idCustomer, @Field("id_project") long idProject, @Field("punchlist") String punchlistItems);
}
