/*
 * Result callback for a Retrofit call of type T, with three outcomes: success with the response,
 * an error message, or a failure with an error code.
 */
package com.ctc.basecomponents.callbacks;

import com.ctc.apicomponents.ApiErrorCode;

import retrofit2.Call;
import retrofit2.Response;

public interface RetrofitCallback<T> {

    void onSuccess(Call<T> call, Response<T> response);

    void onError(Call<T> call, String msg);

    void onFailure(Call<T> call, String errorMsg, ApiErrorCode code);
}
