/*
 * Gson target for an auth reply; it adds nothing to BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class AuthResponse extends BaseResponse {
}
