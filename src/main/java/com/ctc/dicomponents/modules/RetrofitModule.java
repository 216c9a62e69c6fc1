/*
 * Builds the Retrofit client from a lenient Gson converter and an OkHttp client with 10-second
 * connect, read and write timeouts. A network interceptor wraps response bodies in
 * ProgressResponseBody whenever AppClass has a download listener. The provider is unscoped, so
 * each call builds a fresh client.
 */
package com.ctc.dicomponents.modules;

import com.ctc.apicomponents.ApiPath;
import com.ctc.apicomponents.ProgressResponseBody;
import com.ctc.basecomponents.AppClass;
import com.ctc.utils.CommonUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class RetrofitModule {

    @Provides
    public static Retrofit getClient() {
        // The base URL comes from CommonUtils.serverUrl applied to ApiPath.base_url;
        // Retrofit.Builder.baseUrl throws if the result is not a valid HTTP URL.
        String BASE_URL = CommonUtils.serverUrl(ApiPath.base_url);

        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(getGson()));
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.connectTimeout(10, TimeUnit.SECONDS);
        httpClient.readTimeout(10, TimeUnit.SECONDS);
        httpClient.writeTimeout(10, TimeUnit.SECONDS);
        // Wraps the response body to report download progress when a listener is set.
        httpClient.addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                // Without a listener the response passes through untouched; the check runs on
                // every response, so progress reporting follows whatever listener is set at that
                // moment.
                if (AppClass.getInstance().getDownloadListener() == null) {
                    return chain.proceed(chain.request());
                }

                Response originalResponse = chain.proceed(chain.request());

                return originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(),
                                AppClass.getInstance().getDownloadListener()))
                        .build();
            }
        });
        builder.client(httpClient.build());
        return builder.build();
    }

    /**
     * setLenient lets Gson accept malformed JSON, such as unquoted names or single-quoted strings,
     * instead of throwing.
     */
    private static Gson getGson() {
        return new GsonBuilder()
                .setLenient()
                .create();
    }
}
