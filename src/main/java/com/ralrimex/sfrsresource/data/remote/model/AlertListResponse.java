/*
 * Gson target for an alert-list reply, with no fields beyond BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class AlertListResponse extends BaseResponse {
}
