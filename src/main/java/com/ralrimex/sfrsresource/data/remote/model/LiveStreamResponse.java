/*
 * Gson target for a live-stream reply, adding no fields to BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class LiveStreamResponse extends BaseResponse {
}
