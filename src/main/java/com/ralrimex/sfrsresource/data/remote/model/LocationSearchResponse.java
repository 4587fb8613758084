/*
 * Gson target for location search, with no fields of its own.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class LocationSearchResponse extends BaseResponse {
}
