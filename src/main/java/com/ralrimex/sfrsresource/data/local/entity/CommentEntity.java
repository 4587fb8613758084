/*
 * Models one ticket comment as a single object that is both a Room row in the comments table and a
 * Gson-parsed item from the server. Each field has the same column name and serialized name, so
 * parsed JSON can be stored with no mapping step. The fields are plain data reached through
 * get/set pairs, and the only derived value is the photo viewer URL built from the comment value.
 * Nothing is validated here, so a missing JSON key leaves the Java default in place: 0 for
 * numbers, null for strings.
 */
package com.ralrimex.sfrsresource.data.local.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.remote.ApiConstants;

@Entity(tableName = "comments")
public class CommentEntity {

    /**
     * The key is taken from the server id, not generated, because autoGenerate is not set. Two
     * records with the same id map to one row, and what a second insert does depends on the
     * conflict strategy of the DAO that writes it.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName("id")
    private long id;

    @ColumnInfo(name = "id_ticket")
    @SerializedName("id_ticket")
    private long idTicket;

    @ColumnInfo(name = "id_ticket_workflow_item")
    @SerializedName("id_ticket_workflow_item")
    private long idTicketWorkflowItem;

    /**
     * Numeric comment type code. The description, icon and colour strings below arrive with it
     * from the server; none of them is derived from this value here.
     */
    @ColumnInfo(name = "ticket_comment_type")
    @SerializedName("ticket_comment_type")
    private int ticketCommentType;

    /**
     * Besides plain text, getLargeImageUrl appends this value after the viewer's f= parameter, so
     * for photo comments it acts as the file reference in that URL.
     */
    @ColumnInfo(name = "ticket_comment")
    @SerializedName("ticket_comment")
    private String ticketComment;

    @ColumnInfo(name = "ticket_comment_type_description")
    @SerializedName("ticket_comment_type_description")
    private String ticketCommentTypeDescription;

    @ColumnInfo(name = "ticket_comment_chat_description")
    @SerializedName("ticket_comment_chat_description")
    private String ticketCommentChatDescription;

    /**
     * Icon and colour values are stored exactly as received. Any conversion to a drawable or a
     * colour value is left to the code that reads them.
     */
    @ColumnInfo(name = "ticket_comment_type_icon")
    @SerializedName("ticket_comment_type_icon")
    private String ticketCommentTypeIcon;

    @ColumnInfo(name = "ticket_comment_type_bg_color")
    @SerializedName("ticket_comment_type_bg_color")
    private String ticketCommentTypeBgColor;

    @ColumnInfo(name = "ticket_comment_type_color")
    @SerializedName("ticket_comment_type_color")
    private String ticketCommentTypeColor;

    @ColumnInfo(name = "ticket_attachment_detail")
    @SerializedName("ticket_attachment_detail")
    private String ticketAttachmentDetail;

    @ColumnInfo(name = "ticket_comment_category")
    @SerializedName("ticket_comment_category")
    private String ticketCommentCategory;

    @ColumnInfo(name = "ticket_file_size")
    @SerializedName("ticket_file_size")
    private String ticketFileSize;

    @ColumnInfo(name = "ticket_file_type")
    @SerializedName("ticket_file_type")
    private String ticketFileType;

    /**
     * The upper-case name is used unchanged for the field, the column and the JSON key, and the
     * accessors follow it as getPTID and setPTID.
     */
    @ColumnInfo(name = "PTID")
    @SerializedName("PTID")
    private String PTID;

    @ColumnInfo(name = "fullname")
    @SerializedName("fullname")
    private String fullname;

    @ColumnInfo(name = "chatowner")
    @SerializedName("chatowner")
    private String chatowner;

    /**
     * Both times are raw strings with no enforced format, so what they mean and how they order
     * depends on what the server sends.
     */
    @ColumnInfo(name = "timestamp")
    @SerializedName("timestamp")
    private String timestamp;

    @ColumnInfo(name = "last_updated")
    @SerializedName("last_updated")
    private String lastUpdated;

    /**
     * Room reads and writes these private fields through the public getter and setter pairs, so
     * each stored field needs a matching pair named after it.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getIdTicket() {
        return idTicket;
    }

    public void setIdTicket(long idTicket) {
        this.idTicket = idTicket;
    }

    public long getIdTicketWorkflowItem() {
        return idTicketWorkflowItem;
    }

    public void setIdTicketWorkflowItem(long idTicketWorkflowItem) {
        this.idTicketWorkflowItem = idTicketWorkflowItem;
    }

    public int getTicketCommentType() {
        return ticketCommentType;
    }

    public void setTicketCommentType(int ticketCommentType) {
        this.ticketCommentType = ticketCommentType;
    }

    public String getTicketComment() {
        return ticketComment;
    }

    public void setTicketComment(String ticketComment) {
        this.ticketComment = ticketComment;
    }

    public String getTicketCommentTypeDescription() {
        return ticketCommentTypeDescription;
    }

    public void setTicketCommentTypeDescription(String ticketCommentTypeDescription) {
        this.ticketCommentTypeDescription = ticketCommentTypeDescription;
    }

    public String getTicketCommentChatDescription() {
        return ticketCommentChatDescription;
    }

    public void setTicketCommentChatDescription(String ticketCommentChatDescription) {
        this.ticketCommentChatDescription = ticketCommentChatDescription;
    }

    public String getTicketCommentTypeIcon() {
        return ticketCommentTypeIcon;
    }

    public void setTicketCommentTypeIcon(String ticketCommentTypeIcon) {
        this.ticketCommentTypeIcon = ticketCommentTypeIcon;
    }

    public String getTicketCommentTypeBgColor() {
        return ticketCommentTypeBgColor;
    }

    public void setTicketCommentTypeBgColor(String ticketCommentTypeBgColor) {
        this.ticketCommentTypeBgColor = ticketCommentTypeBgColor;
    }

    public String getTicketCommentTypeColor() {
        return ticketCommentTypeColor;
    }

    public void setTicketCommentTypeColor(String ticketCommentTypeColor) {
        this.ticketCommentTypeColor = ticketCommentTypeColor;
    }

    public String getTicketAttachmentDetail() {
        return ticketAttachmentDetail;
    }

    public void setTicketAttachmentDetail(String ticketAttachmentDetail) {
        this.ticketAttachmentDetail = ticketAttachmentDetail;
    }

    public String getTicketCommentCategory() {
        return ticketCommentCategory;
    }

    public void setTicketCommentCategory(String ticketCommentCategory) {
        this.ticketCommentCategory = ticketCommentCategory;
    }

    public String getTicketFileSize() {
        return ticketFileSize;
    }

    public void setTicketFileSize(String ticketFileSize) {
        this.ticketFileSize = ticketFileSize;
    }

    public String getTicketFileType() {
        return ticketFileType;
    }

    public void setTicketFileType(String ticketFileType) {
        this.ticketFileType = ticketFileType;
    }

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getChatowner() {
        return chatowner;
    }

    public void setChatowner(String chatowner) {
        this.chatowner = chatowner;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * Builds the photo URL by joining VIEWER_ENDPOINT, the raw comment value and the fixed s=256
     * parameter, with no URL encoding. For example, a comment of img_12.jpg gives VIEWER_ENDPOINT
     * + "img_12.jpg&s=256". A null comment becomes the text null through string concatenation.
     */
    public String getLargeImageUrl() {
        return ApiConstants.VIEWER_ENDPOINT + ticketComment + "&s=256";
    }
}
