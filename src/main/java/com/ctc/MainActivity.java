/*
 * Runs the signed-in screen: a navigation drawer whose entries swap a fragment into one container,
 * and a toolbar whose back/menu icon, title and pay banner the hosted fragments set through the
 * FragmentInteractions callbacks. setModel must create the ToolbarModel before setViews binds it,
 * and setViews ends by opening the first drawer entry. Drawer screens replace the container
 * without a back stack, while addNewFragment stacks child screens on top; closeActivity unwinds
 * those before it falls back to the first entry or an exit prompt. Opening add-job first asks the
 * server for the remaining job count, and the stored user data is rebound whenever preferences
 * change while the activity is resumed.
 */
package com.ctc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.callbacks.FragmentInteractions;
import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.contactus.view.ContactUsFragment;
import com.ctc.customviews.alertdialog.CustomAlertDialogModel;
import com.ctc.customviews.alertdialog.OnAlertDialogAction;
import com.ctc.dashboard.view.DashboardFragment;
import com.ctc.databinding.ActivityMainBinding;
import com.ctc.drawer.DrawerManager;
import com.ctc.drawer.DrawerManager.DrawerItemTypes.Employer;
import com.ctc.drawer.DrawerManager.DrawerItemTypes.JobSeekers;
import com.ctc.employeer.job.AddJobFragment;
import com.ctc.employeer.job.JobCountReq;
import com.ctc.employeer.job.JobCountResp;
import com.ctc.employeer.job.NoRemaingJobFragment;
import com.ctc.employeer.joblist.view.JobListFragment;
import com.ctc.employeer.jobseekerlist.view.JobSeekerListFragment;
import com.ctc.employeer.profile.EmployerProfileFragment;
import com.ctc.factory.FragmentFactory;
import com.ctc.helpfaq.view.HelpFaqFragment;
import com.ctc.jobseeker.alljobs.view.AllJobsPagerFragment;
import com.ctc.jobseeker.alljobs.view.JobsListFragment;
import com.ctc.jobseeker.companylist.view.CompanyListFragment;
import com.ctc.jobseeker.profile.view.UpdateJobSeekerFragment;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.toolbar.ToolbarModel;
import com.ctc.utils.AppPreference;
import com.ctc.utils.CommonUtils;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.Validator;
import com.ctc.utils.ui.Toaster;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Acts as the host that fragments call back into, the click handler for the toolbar menu icon and
 * pay button, and a preference listener.
 */
public class MainActivity extends BaseActivity implements FragmentInteractions, View.OnClickListener, SharedPreferences.OnSharedPreferenceChangeListener {
    @Inject
    Validator        validator;
    /**
     * Holds the most recent job-count request; each add-job attempt overwrites it.
     */
    private Call     call;

    /**
     * Owns the drawer entry list and the selected option that the drawer click handler compares
     * against to ignore taps on the current screen.
     */
    private DrawerManager       drawerManager;
    private ActivityMainBinding binding;
    private ToolbarModel        toolbarModel;

    @Override
    public void setModel() {
        toolbarModel = new ToolbarModel();
    }

    @Override
    public void setViews() {
        drawerManager = new DrawerManager(this);
        // Inflates activity_main and makes it the content view in one step; every later binding
        // access depends on this having run.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setToolbarModel(toolbarModel);
        binding.toolbar.backIcon.setOnClickListener(this);
        binding.secondaryToolbar.payBtn.setOnClickListener(this);
        // Shows the stored user in the drawer header; onSharedPreferenceChanged rebinds it when
        // the stored data changes.
        binding.setUserInfo(AppPreference.getInstance().getUserData());
        // Keeps the toolbar's back flag in step with the drawer even when it is opened or closed
        // by a swipe, which never goes through onClick.
        binding.drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                toolbarModel.setBack(true);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                toolbarModel.setBack(false);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        BaseAdapter drawerAdapter = new BaseAdapter(drawerManager.getDrawerList(), R.layout.row_drawer_item, new OnRecyclerClick() {
            @Override
            public void onClick(int position, int layoutId, int viewId) {
                // A tap on the entry whose type matches the current selection does nothing and
                // leaves the drawer open.
                if (drawerManager.getSelectedOption() != drawerManager.getDrawerList().get(position).getType()) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                    performDrawerClick(position);
                }
            }
        });
        binding.drawer.setAdapter(drawerAdapter);
        // Shows the first drawer entry at start-up; closeActivity uses the same position as its
        // fallback screen.
        performDrawerClick(0);
    }

    /**
     * Hides the keyboard, records the selection for most entries, then maps the entry's type to an
     * action. Types with no case below do nothing.
     */
    private void performDrawerClick(int pos) {
        CommonUtils.hideKeyboard(binding.getRoot());
        // Logout and add job do not take the selection here. Logout can still be
        // cancelled, and add job is selected only after the job count check in parseResponse.
        if (Employer.LOG_OUT != drawerManager.getDrawerList().get(pos).getType() &&
                JobSeekers.LOG_OUT != drawerManager.getDrawerList().get(pos).getType() &&
                Employer.ADD_NEW_JOBS != drawerManager.getDrawerList().get(pos).getType())
            drawerManager.setSelectedOption(pos);
        // Employer and JobSeekers constants share case groups, so their values must differ, or the
        // duplicate labels would not compile.
        switch (drawerManager.getDrawerList().get(pos).getType()) {
            case Employer.DASHBOARD:
            case JobSeekers.DASHBOARD:
                showFrag(FragmentFactory.getFragment(DashboardFragment.class.getName(), null));
                break;
            case Employer.ALL_JOB_SEEKERS:
                showFrag(FragmentFactory.getFragment(JobSeekerListFragment.class.getName(), null));
                break;
            case Employer.JOB_APPLICATIONS:
                Bundle bundle = new Bundle();
                // The same list fragment serves both all job seekers (no arguments) and job
                // applications (list_type 2).
                bundle.putInt("list_type", 2);
                showFrag(FragmentFactory.getFragment(JobSeekerListFragment.class.getName(), bundle));
                break;
            case Employer.MANAGE_MY_JOBS:
                showFrag(FragmentFactory.getFragment(JobListFragment.class.getName(), null));
                break;
            case Employer.MY_PROFILE:
                showFrag(FragmentFactory.getFragment(EmployerProfileFragment.class.getName(), null));
                break;
            case Employer.CONTACT_US:
            case JobSeekers.CONTACT_US:
                showFrag(FragmentFactory.getFragment(ContactUsFragment.class.getName(), null));
                break;
            case Employer.HELP_FAQ:
            case JobSeekers.HELP_FAQ:
                showFrag(FragmentFactory.getFragment(HelpFaqFragment.class.getName(), null));
                break;
            case Employer.LOG_OUT:
            case JobSeekers.LOG_OUT:
                // On confirm the stored preferences are cleared before the task is finished and
                // login opens, so the next screen finds no saved user.
                commonDialogs.showLogOutDialog(new OnAlertDialogAction() {
                    @Override
                    public void positiveClick() {
                        AppPreference.getInstance().clear();
                        finishAffinity();
                        NavigationHandler.openLogin(MainActivity.this);
                    }

                    @Override
                    public void negativeClick() {
                    }
                });
                break;
            case Employer.ADD_NEW_JOBS:
                checkAndOpenAddJob(pos);
                break;
            case JobSeekers.ALL_JOBS:
                showFrag(FragmentFactory.getFragment(AllJobsPagerFragment.class.getName(), null));
                break;
            case JobSeekers.COMPANIES:
                showFrag(FragmentFactory.getFragment(CompanyListFragment.class.getName(), null));
                break;
            case JobSeekers.MY_PROFILE:
                showFrag(FragmentFactory.getFragment(UpdateJobSeekerFragment.class.getName(), null));
                break;
            case JobSeekers.APPLIED_JOBS:
                Bundle appliedJobsBundle = new Bundle();
                // Here the list kind is passed as the string "3" under the key "type", unlike the
                // int list_type used for employers.
                appliedJobsBundle.putString("type", "3");
                showFrag(FragmentFactory.getFragment(JobsListFragment.class.getName(), appliedJobsBundle));
                break;

        }
    }

    /**
     * Sends a Check_Job_Count request for the stored user id and shows the progress dialog; each
     * of the three callback paths hides it again.
     */
    private void checkAndOpenAddJob(final int pos) {
        JobCountReq jobCountReq = new JobCountReq();
        jobCountReq.setUserId(AppPreference.getInstance().getUserData().getId());
        jobCountReq.setWsname("Check_Job_Count");
        call = service.checkJobCount(BaseApiCall.getReq(jobCountReq));
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback<JobCountResp>() {
            @Override
            public void onSuccess(Call<JobCountResp> call, Response<JobCountResp> response) {
                JobCountResp jobCountResp = response.body();
                // A null body skips parsing, so no screen opens and the selection stays unchanged.
                if (jobCountResp != null)
                    parseResponse(jobCountResp.getData().getRemainingJobs(), pos);
                progressDialog.hide();
            }

            @Override
            public void onError(Call<JobCountResp> call, String message) {
                Toaster.makeErrorToast(MainActivity.this, message);
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call<JobCountResp> call, String message, ApiErrorCode errorCode) {
                // Network failures get no toast here; any other failure shows the server message.
                if (errorCode != ApiErrorCode.NETWORK_ERROR)
                    Toaster.makeErrorToast(MainActivity.this, message);
                progressDialog.hide();
            }
        });
    }

    /**
     * An empty company name blocks adding a job: the dialog's confirm button jumps to the employer
     * profile entry through setDrawerSelection. Otherwise a count below 1 opens the
     * no-remaining-jobs screen and any higher count opens the add-job form. For example, 0 opens
     * NoRemaingJobFragment and 1 opens AddJobFragment. Only this branch marks add-job as selected.
     */
    private void parseResponse(int remainingJobs, int pos) {
        if (validator.isStringEmpty(AppPreference.getInstance().getUserData().getCompanyName())) {
            CustomAlertDialogModel dialogModel = new CustomAlertDialogModel();
            dialogModel.setMessage(getString(R.string.your_profile_is_incomplete));
            dialogModel.setTitle(getString(R.string.complete_profile));
            dialogModel.setPositiveText(getString(R.string.update_profile));
            dialogModel.setNegativeText(getString(R.string.cancel));
            commonDialogs.showTwoButtonDialog(dialogModel, new OnAlertDialogAction() {
                @Override
                public void positiveClick() {
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                    setDrawerSelection(Employer.MY_PROFILE);
                }

                @Override
                public void negativeClick() {

                }
            });
        } else {
            Class<?> cls = remainingJobs < 1 ? NoRemaingJobFragment.class : AddJobFragment.class;
            showFrag(FragmentFactory.getFragment(cls.getName(), null));
            drawerManager.setSelectedOption(pos);
        }
    }

    /**
     * With a back-stack entry this pops the top one. It then calls onResume by hand on
     * the container fragment, because fragments re-shown after hide() get no lifecycle callback.
     * Otherwise, Back on the dashboard asks before exiting, and Back on any other screen returns
     * to the first drawer entry.
     */
    @Override
    public void closeActivity() {
        FragmentManager manager = getSupportFragmentManager();
        if (0 < manager.getBackStackEntryCount()) {
            // The pop must be immediate so that the lookup on the next line sees the fragment it
            // restored.
            manager.popBackStackImmediate();
            manager.findFragmentById(R.id.fragmentContainer).onResume();
        } else if (manager.findFragmentById(R.id.fragmentContainer) instanceof DashboardFragment) {
            commonDialogs.showExitDialog(new OnAlertDialogAction() {
                @Override
                public void positiveClick() {
                    finishAffinity();
                }

                @Override
                public void negativeClick() {
                }
            });

        } else {
            // On any other drawer screen with nothing stacked, Back returns to position 0 instead
            // of leaving.
            performDrawerClick(0);
        }
    }

    /**
     * replace swaps out the fragment in the container without a back-stack entry, so moving
     * between drawer screens never builds history.
     */
    private void showFrag(Fragment frag) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, frag).commit();

    }

    /**
     * The pay banner shows only when the caller asks for it and the stored payment status is not
     * 1. For an employer, status 2 shows the pay text, and any other non-1 status (0, for example)
     * shows the renew text. A user whose type is not the literal "Employeer" always gets the pay
     * text.
     */
    @Override
    public void setToolbar(String title, boolean isBack, boolean showMenu, boolean isUnpaidInclude, boolean showPay) {
        toolbarModel.setBack(isBack);
        toolbarModel.setDrawer(showMenu);
        toolbarModel.setTitle(title);
        if (isUnpaidInclude && 1 != AppPreference.getInstance().getUserData().getPaymentStatus()) {
            int status = AppPreference.getInstance().getUserData().getPaymentStatus();
            boolean isEmployer = "Employeer".equals(AppPreference.getInstance().getUserData().getUserType());
            int btnId = R.string.pay;
            int msgId = R.string.you_need_to_be_paid_member_to_access_all_details;
            if (isEmployer && status != 2) {
                msgId = R.string.your_account_is_expired_please_renew;
                btnId = R.string.renew;
            }
            toolbarModel.setUnpaidBtn(getString(btnId));
            toolbarModel.setUnpaidMsg(getString(msgId));
            toolbarModel.setShowPay(true);

        } else toolbarModel.setShowPay(false);
    }

    @Override
    public void addNewFragment(Fragment prevFrag, Fragment frag, String tag) {
        // The previous fragment is hidden rather than removed, so popping the entry shows it again
        // with its state kept. The same tag names the fragment and the back-stack entry.
        getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, frag, tag).hide(prevFrag).addToBackStack(tag).commit();
    }

    @Override
    public void setDrawerSelection(int type) {
        // Converts a drawer type to its list position and runs the normal click path, including
        // its selection and switch rules.
        performDrawerClick(drawerManager.getPositionByType(type));
    }

    @Override
    public void onClick(View view) {
        // The menu icon toggles the drawer and sets the back flag at once. The pay button opens
        // the package screen with hide_btn set to true.
        switch (view.getId()) {
            case R.id.backIcon:
                CommonUtils.hideKeyboard(binding.getRoot());
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayout.closeDrawers();
                    toolbarModel.setBack(false);
                } else {
                    binding.drawerLayout.openDrawer(GravityCompat.START);
                    toolbarModel.setBack(true);
                }
                break;
            case R.id.pay_btn:
                CommonUtils.hideKeyboard(binding.getRoot());
                NavigationHandler.startActivityWithTransition(this, new Intent(this, PackageDetailActivity.class)
                        .putExtra("hide_btn", true));
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops preference callbacks while the activity is not in the foreground; onResume
        // registers the listener again.
        AppPreference.getInstance().unregisterPreferenceListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppPreference.getInstance().registerPreferenceListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The null check covers a callback that arrives before setViews has created the binding.
        if (null != binding) binding.setUserInfo(AppPreference.getInstance().getUserData());
    }
}
