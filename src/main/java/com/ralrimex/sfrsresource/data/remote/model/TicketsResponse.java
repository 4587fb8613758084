/*
 * Gson target for a tickets reply; it adds nothing to BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class TicketsResponse extends BaseResponse {
}
