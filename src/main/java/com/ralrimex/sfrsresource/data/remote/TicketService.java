/*
 * Declares the ticket endpoints: reads of details, workflow, map, alerts and comment attachments,
 * plus posts for comments, workflow acknowledgement and submission, live streams and file uploads.
 * Five upload overloads share one path. They differ only in how the file part gets its name and
 * whether a workflow item id is sent, and Java chooses among them by the static argument types.
 */
package com.ralrimex.sfrsresource.data.remote;

import com.ralrimex.sfrsresource.data.remote.model.AlertListResponse;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.CommentsResponse;
import com.ralrimex.sfrsresource.data.remote.model.DirectionResponse;
import com.ralrimex.sfrsresource.data.remote.model.LiveStreamResponse;
import com.ralrimex.sfrsresource.data.remote.model.LocationSearchResponse;
import com.ralrimex.sfrsresource.data.remote.model.MapDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.MethaneResponse;
import com.ralrimex.sfrsresource.data.remote.model.OpentokSessionResponse;
import com.ralrimex.sfrsresource.data.remote.model.TicketDetailResponse;
import com.ralrimex.sfrsresource.data.remote.model.TicketsResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowAckResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowResponse;
import com.ralrimex.sfrsresource.data.remote.model.WorkflowSubmissionResponse;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface TicketService {

    @FormUrlEncoded
    @POST("taskone/ticket/liveStream")
    Call<LiveStreamResponse> liveStream(@FieldMap Map<String, String> params);

    /**
     * A plain RequestBody has no filename, so the part name carries one. Retrofit writes the name
     * inside name="..." of the Content-Disposition header, and the embedded quote closes the name
     * as uploadfile and appends filename="attachment.png". The server receives that filename
     * whatever the content actually is.
     */
    @Multipart
    @POST("taskone/ticket/upload")
    Call<BaseResponse> upload(@Part("uploadfile\"; filename=\"attachment.png\" ") RequestBody file, @Part("id_ticket") RequestBody id);

    /**
     * Same header technique, but the fixed filename is attachment.mp3 and the workflow item id is
     * sent as an extra part.
     */
    @Multipart
    @POST("taskone/ticket/upload")
    Call<BaseResponse> uploadAudio(@Part("uploadfile\"; filename=\"attachment.mp3\" ") RequestBody file, @Part("id_ticket") RequestBody id, @Part("id_ticket_workflow_item") RequestBody idTicketWFItem);

    @Multipart
    @POST("taskone/ticket/upload")
    Call<BaseResponse> upload(@Part("uploadfile\"; filename=\"attachment.png\" ") RequestBody file, @Part("id_ticket") RequestBody id, @Part("id_ticket_workflow_item") RequestBody idTicketWFItem);

    /**
     * Here the MultipartBody.Part supplies its own part name and filename, so the caller controls
     * both.
     */
    @Multipart
    @POST("taskone/ticket/upload")
    Call<BaseResponse> upload(@Part MultipartBody.Part file, @Part("id_ticket") RequestBody id);

    @Multipart
    @POST("taskone/ticket/upload")
    Call<BaseResponse> upload(@Part MultipartBody.Part file, @Part("id_ticket") RequestBody id, @Part("id_ticket_workflow_item") RequestBody idTicketWFItem);

    /**
     * Sends the ticket id as a POST form field, while getTicketUserData below asks for the same
     * response type through a GET query.
     */
    @FormUrlEncoded
    @POST("taskone/ticket/getTicketDetails")
    Call<TicketDetailResponse> getTicket(@Field("id_ticket") int ticketId);

    @GET("taskone/ticket/getTicketSession")
    Call<OpentokSessionResponse> getTicketSession(@Query("id_ticket") int idTicket);

    @GET("taskone/ticket/getTicketMethane")
    Call<MethaneResponse> getTicketMethane(@Query("id_ticket") int idTicket);

    @GET("taskone/ticket/getMdtTicketWorkflow")
    Call<WorkflowResponse> getTicketWorkflow(@Query("id_ticket") int idTicket, @Query("timestamp") long timestamp);

    @GET("taskone/ticket/getTicketUserData")
    Call<TicketDetailResponse> getTicketUserData(@Query("id_ticket") int idTicket);

    @GET("taskone/ticket/getMapData")
    Call<MapDataResponse> getMapData(@Query("id_ticket") int idTicket);

    /**
     * Paging and the archive flag all go in the query string, so each call fetches one page of
     * alerts.
     */
    @GET("taskone/ticket/getAlertList")
    Call<AlertListResponse> getAlertList(@Query("id_ticket") int id, @Query("archive") int archive, @Query("pagenum") int pageNum, @Query("pagesize") int pageSize);

    @GET("taskone/ticket/getGeoDirection")
    Call<DirectionResponse> getGeoDirection(@Query("origin") String origin, @Query("destination") String destination);

    @FormUrlEncoded
    @POST("taskone/ticket/saveTicketWfComment")
    Call<BaseResponse> saveTicketWfComment(@Field("data") String data);

    /**
     * Acknowledge and reopen send the same two fields and return the same response type, so only
     * the path selects the action.
     */
    @FormUrlEncoded
    @POST("taskone/ticket/ackTicketWfItem")
    Call<WorkflowAckResponse> ackTicketWfItem(@Field("id_ticket") int id, @Field("id_ticket_workflow_item") int idTicketWorkflowItem);

    @FormUrlEncoded
    @POST("taskone/ticket/reopenTicketWfItem")
    Call<WorkflowAckResponse> reopenTicketWfItem(@Field("id_ticket") int id, @Field("id_ticket_workflow_item") int idTicketWorkflowItem);

    /**
     * The two submit calls differ in field name: this one posts items, and the next posts data.
     */
    @FormUrlEncoded
    @POST("taskone/ticket/submitMdtTicketWfItem")
    Call<WorkflowSubmissionResponse> submitMdtTicketWfItem(@Field("items") String workflowItems);

    @FormUrlEncoded
    @POST("taskone/ticket/submitTicketWfItem")
    Call<WorkflowSubmissionResponse> submitTicketWfItem(@Field("data") String postData);

    @GET("taskone/ticket/ticketCommentAttachments")
    Call<CommentsResponse> ticketCommentAttachments(@Query("id_ticket") int idTicket);

    @GET("taskone/ticket/getAddressSearch")
    Call<LocationSearchResponse> getAddressSearch(@Query("search") String searchString);

    @FormUrlEncoded
    @POST("taskone/ticket/getTicketList")
    Call<TicketsResponse> getTicketList(@Query("pagenum") int pageNum, @Query("pagesize") int pageSize, @Field("archive") int archived);
}
