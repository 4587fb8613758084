/*
 * Gson model whose "data" array deserializes straight into Room CommentEntity rows; getData
 * returns null when the key is absent.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;

import java.util.List;

public class CommentsResponse extends BaseResponse {

    @SerializedName("data")
    private List<CommentEntity> data;

    public List<CommentEntity> getData() {
        return data;
    }
}
