/*
 * Declares the backend calls as a Retrofit interface. Each method returns an unexecuted Call that
 * BaseApiCall.callApi or downloadFile later enqueues. Most methods post a form-encoded map to the
 * same ApiPath.url script, so the map's contents decide which operation the server runs. Calls
 * given to callApi must have a body type that extends BaseResponse, because parseResponse casts to
 * it. The exceptions are getCommonData, which sends a JSON body; uploadFile, which sends
 * multipart; downloadFile, which uses a GET; and generateHash, which uses its own script.
 */
package com.ctc.apicomponents;

import com.ctc.apicomponents.models.BaseResponse;
import com.ctc.commonapimodels.req.CommonDataApiReq;
import com.ctc.commonapimodels.resp.CommonDataApiResp;
import com.ctc.commonapimodels.resp.FileUploadResp;
import com.ctc.dashboard.api.DashboardResp;
import com.ctc.employeer.job.JobCountResp;
import com.ctc.employeer.joblist.api.JobListResp;
import com.ctc.employeer.jobseekerlist.api.JobSeekerListResp;
import com.ctc.employeer.profile.api.CityListResp;
import com.ctc.employeer.profile.api.StateListResp;
import com.ctc.jobdetails.api.JobDetailResp;
import com.ctc.jobseeker.alljobs.api.AllJobListResp;
import com.ctc.jobseeker.companylist.api.CompanyListResp;
import com.ctc.jobseekerdetails.api.JobSeekerDetailResp;
import com.ctc.login.api.LoginResp;
import com.ctc.packagedetails.api.DefaultDataResp;
import com.ctc.paymentprocess.api.hash.HashResp;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CtcService {

    @POST(ApiPath.common_data)
    Call<CommonDataApiResp> getCommonData(@Body CommonDataApiReq commonDataApiReq);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<DefaultDataResp> getDefaultData(@FieldMap HashMap<String, Object> requestParam);

    /**
     * Same path and the same BaseResponse type as several other methods. Only the fields in
     * requestParam tell these calls apart.
     */
    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<BaseResponse> signUp(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<BaseResponse> forgotPassword(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<LoginResp> login(@FieldMap HashMap<String, Object> requestParam);

    /**
     * This method and the two profile updates below share LoginResp, so each returns the same user
     * payload shape as login.
     */
    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<LoginResp> refreshUserData(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<LoginResp> updatePaymentStatus(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<StateListResp> getStates(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<CityListResp> getCities(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<LoginResp> updateEmployerProfile(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<LoginResp> updateJobSeekerProfile(@FieldMap HashMap<String, Object> requestParam);

    @Multipart
    @POST(ApiPath.ws_upload_file)
    Call<FileUploadResp> uploadFile(@Part("wsname") RequestBody name, @Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<JobCountResp> checkJobCount(@FieldMap HashMap<String, Object> requestParam);

    /**
     * One method serves both adding and editing a job. The fields in the map choose which.
     */
    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<BaseResponse> addUpdateJob(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<DashboardResp> getDashboard(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<JobListResp> getJobList(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<JobDetailResp> getJobDetails(@FieldMap HashMap<String, Object> requestParam);

    /**
     * The method name keeps its existing spelling. Renaming it means updating every caller.
     */
    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<CompanyListResp> getAllComanies(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<AllJobListResp> getJobSeekerAllJobs(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<BaseResponse> applyToJob(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<JobSeekerListResp> getAllJobSeekerList(@FieldMap HashMap<String, Object> requestParam);

    @FormUrlEncoded
    @POST(ApiPath.url)
    Call<JobSeekerDetailResp> getJobSeekerDetails(@FieldMap HashMap<String, Object> requestParam);

    @GET
    @Streaming
    Call<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * Unlike the other form methods, this takes a String-valued map and posts to the separate
     * paytm_hash script.
     */
    @FormUrlEncoded
    @POST(ApiPath.paytm_hash)
    Call<HashResp> generateHash(@FieldMap HashMap<String, String> requestParam);

}
