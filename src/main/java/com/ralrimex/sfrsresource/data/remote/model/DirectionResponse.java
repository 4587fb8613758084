/*
 * Gson target for a direction reply, with no fields beyond BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class DirectionResponse extends BaseResponse {
}
