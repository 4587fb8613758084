/*
 * Gson target for a Firebase reply, with no fields of its own.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class FirebaseResponse extends BaseResponse {
}
