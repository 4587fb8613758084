/*
 * Gson target for a methane reply, with no fields of its own.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class MethaneResponse extends BaseResponse {
}
