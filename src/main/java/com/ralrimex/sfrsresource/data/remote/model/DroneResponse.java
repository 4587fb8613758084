/*
 * Gson target for a drone reply; it adds nothing to BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class DroneResponse extends BaseResponse {
}
