/*
 * Gson target for QMS data, adding no fields to BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class QMSDataResponse extends BaseResponse {
}
