/*
 * Gson target for a workflow submission, adding no fields to BaseResponse.
 */
package com.ralrimex.sfrsresource.data.remote.model;

public class WorkflowSubmissionResponse extends BaseResponse {
}
