/*
 * Gson target for a location update, with no fields beyond BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class LocationUpdateResponse extends BaseResponse {
}
