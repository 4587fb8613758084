/*
 * Builds a Retrofit service over an OkHttp client that carries RequestInterceptor and one shared
 * timeout for connect, read and write, with Gson converting the bodies.
 */
package com.ralrimex.sfrsresource.data.remote;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the Retrofit services. The system property sfrs.endpoint, when set, replaces
 * ApiConstants.ENDPOINT as the base URL.
 */
public class ApiClient {

    /**
     * Each call builds a new client and a new Retrofit instance, so callers that want to reuse
     * connections should keep the returned service.
     */
    public static <S> S createService(Class<S> serviceClass) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new RequestInterceptor())
                .connectTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS)
                .readTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS)
                .writeTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("sfrs.endpoint", ApiConstants.ENDPOINT))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(serviceClass);
    }
}
