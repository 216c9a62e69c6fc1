/*
 * Shows a dashboard of four count cards and three shortcut cards whose meaning depends on the
 * stored user type. setView binds the model and fills the cards from the cached dashboard data, or
 * with zeros when nothing is cached, then requests fresh data. A successful response replaces the
 * cards and is cached for the next opening. The count cards switch the drawer to the item stored
 * in their card model, while the help, contact and profile cards start FragmentContainerActivity
 * with a fragment class name. The pending request is kept in call so cancelCalls can stop it.
 */
package com.ctc.dashboard.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.contactus.view.ContactUsFragment;
import com.ctc.dashboard.api.DashboardReq;
import com.ctc.dashboard.api.DashboardResp;
import com.ctc.dashboard.model.DashboardCardModel;
import com.ctc.dashboard.model.DashboardModel;
import com.ctc.databinding.FragmentDashboardBinding;
import com.ctc.drawer.DrawerManager.DrawerItemTypes.Employer;
import com.ctc.drawer.DrawerManager.DrawerItemTypes.JobSeekers;
import com.ctc.employeer.profile.EmployerProfileFragment;
import com.ctc.fragmentcontainer.FragmentContainerActivity;
import com.ctc.helpfaq.view.HelpFaqFragment;
import com.ctc.jobseeker.profile.view.UpdateJobSeekerFragment;
import com.ctc.utils.AppPreference;

import retrofit2.Call;
import retrofit2.Response;

public class DashboardFragment extends BaseFragment implements View.OnClickListener {
    private FragmentDashboardBinding binding;
    private DashboardModel dashboardModel;
    private Call call;

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);
        // dashboardModel comes from setModel, which must run before setView; otherwise the model
        // bound here and used below is null.
        binding.setDashboardModel(dashboardModel);
        binding.cardHelpFaq.setOnClickListener(this);
        binding.cardContactUs.setOnClickListener(this);
        binding.cardCompanyProfile.setOnClickListener(this);
        binding.cardTotalJobs.setOnClickListener(this);
        binding.cardMatchingJobs.setOnClickListener(this);
        binding.cardThird.setOnClickListener(this);
        binding.cardForth.setOnClickListener(this);
        // Cached or zero values are set before the request starts, so the cards have values while
        // it runs.
        setEmptyDashboard();
        callDashboardApi();
        return binding.getRoot();
    }

    @Override
    public void setModel() {
        dashboardModel = new DashboardModel();
    }

    @Override
    public void setToolbar() {
        fragmentInteractions.setToolbar(getString(R.string.welcome), false, false, true, false);
    }

    @Override
    public void cancelCalls() {
        // Only the latest request is held in call, so that is the one cancelled. Before any
        // request, call is null.
        if (call != null)
            call.cancel();
    }

    private void callDashboardApi() {
        // When cached data is already on screen, the refresh runs without the progress dialog.
        // Without a cache, the dialog and the apiRunning flag stay on until a callback arrives.
        // Example: on first launch with no cache, the cards show 0 and the dialog appears. On the
        // next launch the cached counts show at once and the request updates them quietly.
        boolean isDataAvailable = AppPreference.getInstance().getDashboardData() != null;
        if (!isDataAvailable) {
            progressDialog.show();
            dashboardModel.setApiRunning(true);
        }

        DashboardReq dashboardReq = new DashboardReq();
        dashboardReq.setUserId(AppPreference.getInstance().getUserData().getId());
        // The web service name picks the employer or job seeker dashboard, using the same user
        // type test as the cards.
        dashboardReq.setWsname("Employeer".equals(AppPreference.getInstance().getUserData().getUserType()) ? "Dashboard_Employer" : "Dashboard_JobSeeker");

        call = service.getDashboard(BaseApiCall.getReq(dashboardReq));
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                DashboardResp dashboardResp = (DashboardResp) response.body();
                // A null body leaves the current cards in place and caches nothing.
                if (dashboardResp != null) {
                    setDashboardCards(dashboardResp.getData());
                    // The flag is cleared after the cards are set, because only setApiRunning
                    // notifies the binding, which then shows the new cards.
                    dashboardModel.setApiRunning(false);
                    AppPreference.getInstance().saveDashboard(dashboardResp.getData());
                }

                // The dialog is hidden only when this call showed it, judged by the same captured
                // flag.
                if (!isDataAvailable)
                    progressDialog.hide();
            }

            @Override
            public void onError(Call call, String message) {
                // Errors and failures keep whatever cards are already shown, cached or zero.
                dashboardModel.setApiRunning(false);
                if (!isDataAvailable)
                    progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                dashboardModel.setApiRunning(false);
                if (!isDataAvailable)
                    progressDialog.hide();
            }
        });
    }

    private void setEmptyDashboard() {
        DashboardResp.Data dashboard = AppPreference.getInstance().getDashboardData();
        if (dashboard == null) {
            // Zero strings fill all four values, so each card shows 0 before any response arrives.
            dashboard = new DashboardResp.Data();
            dashboard.setValue1("0");
            dashboard.setValue2("0");
            dashboard.setValue3("0");
            dashboard.setValue4("0");
        }

        setDashboardCards(dashboard);
        // Notifies the binding so the cards just set appear.
        dashboardModel.setApiRunning(false);
    }

    // The last argument of each card is the drawer item opened when the card is clicked
    private void setDashboardCards(DashboardResp.Data data) {
        // Values 1 to 4 of the data map to cards 1 to 4 in order, with labels and icons that
        // differ by user type. For a user type that is neither of the two, the cards are left
        // unchanged.
        if ("Employeer".equals(AppPreference.getInstance().getUserData().getUserType())) {
            dashboardModel.setCard1(new DashboardCardModel(getString(R.string.posted_jobs), data.getValue1(), R.drawable.ag_posted_jobs, Employer.MANAGE_MY_JOBS));
            dashboardModel.setCard2(new DashboardCardModel(getString(R.string.job_applications), data.getValue2(), R.drawable.ag_job_applications, Employer.JOB_APPLICATIONS));
            dashboardModel.setCard3(new DashboardCardModel(getString(R.string.job_seekers), data.getValue3(), R.drawable.ag_job_seekers, Employer.ALL_JOB_SEEKERS));
            // Remaining jobs opens the same drawer item as posted jobs.
            dashboardModel.setCard4(new DashboardCardModel(getString(R.string.remaining_jobs), data.getValue4(), R.drawable.ag_remaining_jobs, Employer.MANAGE_MY_JOBS));
        } else if ("JobSeeker".equals(AppPreference.getInstance().getUserData().getUserType())) {
            dashboardModel.setCard1(new DashboardCardModel(getString(R.string.total_jobs_dashboard), data.getValue1(), R.drawable.ag_posted_jobs, JobSeekers.ALL_JOBS));
            dashboardModel.setCard2(new DashboardCardModel(getString(R.string.matching_jobs), data.getValue2(), R.drawable.ag_job_seekers, JobSeekers.ALL_JOBS));
            dashboardModel.setCard3(new DashboardCardModel(getString(R.string.applied_jobs), data.getValue3(), R.drawable.ag_job_applications, JobSeekers.APPLIED_JOBS));
            dashboardModel.setCard4(new DashboardCardModel(getString(R.string.total_companies), data.getValue4(), R.drawable.ag_remaining_jobs, JobSeekers.COMPANIES));
        }
    }

    @Override
    public void onClick(View view) {
        // The four count cards are tied by id to card1 through card4. For example, cardTotalJobs
        // opens whatever card1 holds, which for an employer is the posted jobs item.
        switch (view.getId()) {
            case R.id.cardTotalJobs:
                fragmentInteractions.setDrawerSelection(dashboardModel.getCard1().getClickType());
                break;
            case R.id.cardMatchingJobs:
                fragmentInteractions.setDrawerSelection(dashboardModel.getCard2().getClickType());
                break;
            case R.id.cardThird:
                fragmentInteractions.setDrawerSelection(dashboardModel.getCard3().getClickType());
                break;
            case R.id.cardForth:
                fragmentInteractions.setDrawerSelection(dashboardModel.getCard4().getClickType());
                break;
            case R.id.cardHelpFaq:
                // The extra carries the class name of the fragment to open.
                startActivity(new Intent(getContext(), FragmentContainerActivity.class).putExtra("fragment_class_name", HelpFaqFragment.class.getName()));
                break;
            case R.id.cardContactUs:
                startActivity(new Intent(getContext(), FragmentContainerActivity.class).putExtra("fragment_class_name", ContactUsFragment.class.getName()));
                break;
            case R.id.cardCompanyProfile:
                // The profile card opens the employer profile for "Employeer" users and the job
                // seeker update screen for every other user.
                startActivity(new Intent(getContext(), FragmentContainerActivity.class)
                        .putExtra("fragment_class_name",
                                ("Employeer".equals(AppPreference.getInstance().getUserData().getUserType())
                                ? EmployerProfileFragment.class : UpdateJobSeekerFragment.class)
                                        .getName()));
                break;
        }
    }
}
