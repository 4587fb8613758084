/*
 * Gson target for an auth-user reply, with no fields of its own.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class AuthUserResponse extends BaseResponse {
}
