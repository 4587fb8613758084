/*
 * Gson target for initial data, with no fields beyond BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class InitialDataResponse extends BaseResponse {
}
