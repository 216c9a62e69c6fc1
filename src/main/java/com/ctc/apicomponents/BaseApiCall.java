/*
 * Sends Retrofit calls and sorts each outcome into success, server error or failure for a
 * RetrofitCallback. callApi first checks connectivity; if the device is offline it never enqueues.
 * Otherwise an HTTP 2xx response with a body goes to parseResponse, which reads the status field
 * inside the body. getReq flattens a request object into the map that the @FieldMap methods of
 * CtcService take. downloadFile streams a response body to disk on a pool thread.
 */
package com.ctc.apicomponents;

import android.os.AsyncTask;

import com.ctc.R;
import com.ctc.apicomponents.models.BaseResponse;
import com.ctc.basecomponents.AppClass;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.utils.CommonUtils;
import com.ctc.utils.DbCall;
import com.ctc.utils.ui.Toaster;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseApiCall {
    /**
     * Compared with the status field that the server puts in the JSON body, not with the HTTP
     * code.
     */
    private static int CODE_OK = 200;

    public static void callApi(final Call call, final RetrofitCallback callback) {
        // The offline branch shows the toast even when callback is null, and reports NETWORK_ERROR
        // without touching the network.
        if (!CommonUtils.isNetworkAvailable(AppClass.getInstance())) {
            Toaster.makeErrorToast(AppClass.getInstance(),AppClass.getInstance().getString(R.string.no_internet_connection_try_later));
            if (callback != null)
                callback.onFailure(call, AppClass.getInstance().getString(R.string.no_internet_connection_try_later), ApiErrorCode.NETWORK_ERROR);
        } else {
            // On Android, Retrofit runs the request off the main thread and, by default, delivers
            // both callback methods on the main thread.
            call.enqueue(new Callback() {
                @Override
                public void onResponse(Call call, Response response) {
                    // A non-2xx response or a missing body is reported as a failure.
                    if (response.isSuccessful() && response.body() != null) {
                        parseResponse(call, response, callback);
                    } else {
                        callback.onFailure(call, AppClass.getInstance().getString(R.string.error_api_failed), ApiErrorCode.PARSING_ERROR);
                    }
                }

                @Override
                public void onFailure(Call call, Throwable t) {
                    // Timeouts, refused connections and converter exceptions from a malformed body
                    // all arrive here and are reported as PARSING_ERROR, not NETWORK_ERROR.
                    t.printStackTrace();
                    callback.onFailure(call, AppClass.getInstance().getString(R.string.error_api_failed), ApiErrorCode.PARSING_ERROR);
                }
            });
        }
    }

    /**
     * Precondition: the call's body type extends BaseResponse, or this cast throws
     * ClassCastException. Success means the body's status equals 200 (the HTTP code is 2xx here).
     * A null or empty message falls back to the generic error string.
     */
    private static void parseResponse(Call call, Response response, RetrofitCallback callback) {
        BaseResponse baseRes = (BaseResponse) response.body();
        if (baseRes != null) {
            // For example, a body with status 200 passes the whole Response to onSuccess, and the
            // caller reads its typed body from there. A body with status 401 and message "Invalid
            // login" goes to onError with that text.
            if (baseRes.getStatus() == CODE_OK) {
                callback.onSuccess(call, response);
            } else
                callback.onError(call, baseRes.getMessage() != null && baseRes.getMessage().length() > 0 ?
                        baseRes.getMessage() : AppClass.getInstance().getString(R.string.error_api_failed));
        } else {
            callback.onFailure(call, AppClass.getInstance().getString(R.string.error_api_failed), ApiErrorCode.PARSING_ERROR);
        }
    }

    /**
     * Round-trips through JSON so each serialized field becomes a map entry. Gson skips null
     * fields by default, so they are absent rather than null. Under Gson's default number
     * handling, numbers come back as Double, so an int field 5 is sent as "5.0". Nested objects
     * become nested maps.
     */
    public static HashMap<String, Object> getReq(Object object) {
        String json = new Gson().toJson(object);
        return new Gson().fromJson(json, new TypeToken<HashMap<String, Object>>() {
        }.getType());
    }


    /**
     * Copies the body to localPath in 4096-byte reads, replacing any existing file there. The
     * streamed body is read off the main thread; the listener hears the result on the main thread,
     * once the file is closed.
     */
    public static void downloadFile(Call<ResponseBody> call, final String localPath, final OnAttachmentDownloadListener downloadListener) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {

                // Retrofit returns a null body for non-2xx responses, so for example a 404 takes
                // the error branch below.
                final okhttp3.ResponseBody body = response.body();

                if (body != null) {
                    // The anonymous DbCall is run as an AsyncTask. doInBackground does the
                    // blocking reads, and onPostExecute reports on the main thread.
                    new DbCall() {
                        // Set on the background thread and read in onPostExecute. AsyncTask makes
                        // that write visible. It stays false on any IOException.
                        private boolean saved;

                        @Override
                        protected Void doInBackground(Void... voids) {
                            byte data[] = new byte[4096];
                            int count;
                            File file = new File(localPath);
                            // FileOutputStream truncates or creates the file. Try-with-resources
                            // closes output and then input even on failure, but a copy that fails
                            // partway leaves the partial bytes at localPath.
                            try (InputStream input = new BufferedInputStream(body.byteStream(), 8192);
                                 OutputStream output = new FileOutputStream(file)) {
                                while ((count = input.read(data)) != -1) {
                                    output.write(data, 0, count);
                                }
                                output.flush();
                                // Set only after every chunk is written and flushed, so a short
                                // read that ends in an exception still reports an error.
                                saved = true;
                            } catch (IOException e) {
                                // Also reached when closing fails after the last write.
                                e.printStackTrace();
                            }
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            if (saved)
                                downloadListener.onAttachmentDownloadedSuccess();
                            else
                                downloadListener.onAttachmentDownloadedError();
                        }
                    }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else {
                    // No file is created or changed when there is no body.
                    downloadListener.onAttachmentDownloadedError();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport failures report the same error as a missing body, with no detail
                // passed on.
                downloadListener.onAttachmentDownloadedError();
            }
        });
    }
}
