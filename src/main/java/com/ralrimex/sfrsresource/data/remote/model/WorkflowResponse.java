/*
 * Gson target for a workflow reply, with no fields beyond BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class WorkflowResponse extends BaseResponse {
}
