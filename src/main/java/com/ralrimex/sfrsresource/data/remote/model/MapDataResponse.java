/*
 * Gson target for map data; it adds nothing to BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class MapDataResponse extends BaseResponse {
}
