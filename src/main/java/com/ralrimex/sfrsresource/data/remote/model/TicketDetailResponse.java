/*
 * Gson target for ticket detail, with no fields beyond BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class TicketDetailResponse extends BaseResponse {
}
