/*
 * Rewrites the URL of each outgoing request before it is sent. device_os=Android is always added.
 * When SessionManager holds a logged-in session, token, PTID and fcm_token are added too, plus
 * id_customer and id_department once a customer is selected. Headers and body are left unchanged.
 */
package com.ralrimex.sfrsresource.data.remote;

import android.util.Log;

import com.ralrimex.sfrsresource.session.SessionManager;

import java.io.IOException;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        HttpUrl.Builder builder = url.newBuilder().addQueryParameter("device_os", "Android");

        if (SessionManager.getInstance() != null) {
            if (SessionManager.getInstance().isLoggedIn()) {
                builder.addQueryParameter("token", SessionManager.getInstance().getSession().getToken());
                builder.addQueryParameter("PTID", SessionManager.getInstance().getUser().getPTID());

                // Only the original URL's query names are checked, so a form field or multipart
                // part named id_customer does not stop this one from being added. The department
                // value needs both a selected customer and a non-null department.
                if (SessionManager.getInstance().isCustomerSelected()) {
                    Set<String> queryParameters = url.queryParameterNames();
                    if (!queryParameters.contains("id_customer")) {
                        builder.addQueryParameter("id_customer", String.valueOf(SessionManager.getInstance().getIdCustomer()));
                    }
                    if (SessionManager.getInstance().getDepartment() != null) {
                        if (!queryParameters.contains("id_department")) {
                            Log.e("RequestInterceptor", "intercept: adding id department: " + SessionManager.getInstance().getDepartment().getIdDepartment());
                            builder.addQueryParameter("id_department", String.valueOf(SessionManager.getInstance().getDepartment().getIdDepartment()));
                        }
                    }
                }

                builder.addQueryParameter("fcm_token", SessionManager.getInstance().getFirebaseToken());
            }
        }

        // The new URL is set on a copy of the request, and that copy is what goes on down the
        // chain.
        request = request.newBuilder().url(builder.build()).build();
        return chain.proceed(request);
    }
}
