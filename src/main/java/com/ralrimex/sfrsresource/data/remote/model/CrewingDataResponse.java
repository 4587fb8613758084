/*
 * Gson target for crewing data, adding no fields to BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class CrewingDataResponse extends BaseResponse {
}
