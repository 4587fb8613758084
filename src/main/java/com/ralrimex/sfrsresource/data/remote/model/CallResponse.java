/*
 * Gson target for a call reply, with no fields beyond BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class CallResponse extends BaseResponse {
}
