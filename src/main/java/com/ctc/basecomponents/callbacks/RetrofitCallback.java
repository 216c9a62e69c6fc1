package com.ctc.basecomponents.callbacks;

import com.ctc.apicomponents.ApiErrorCode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Result hooks for a Retrofit call; every handler receives the originating Call.
 */
public interface RetrofitCallback {

    void onSuccess(Call call, Response response);

    void onError(Call call, String msg);

    void onFailure(Call call, String errorMsg, ApiErrorCode code);
}
