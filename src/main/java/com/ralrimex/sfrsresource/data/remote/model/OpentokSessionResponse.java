/*
 * Gson target for an Opentok session, with no fields beyond BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class OpentokSessionResponse extends BaseResponse {
}
