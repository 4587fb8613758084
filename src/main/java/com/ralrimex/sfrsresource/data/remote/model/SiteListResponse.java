/*
 * Gson target for a site list, with no fields of its own.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class SiteListResponse extends BaseResponse {
}
