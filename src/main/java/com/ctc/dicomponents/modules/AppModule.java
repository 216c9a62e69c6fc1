/*
 * Lists every activity and fragment that can receive injection through dagger.android, and pulls
 * in the service, Retrofit and common dependency modules. Each abstract method marked
 * @ContributesAndroidInjector stands for a per-screen module like the AppModule_ classes in this
 * package. Such a module declares a subcomponent for the returned type and binds that
 * subcomponent's builder into a map keyed by the activity or fragment class. At run time the
 * injector looks up the instance's class in that map, builds the subcomponent and injects the
 * fields. A screen left out of this list has no map entry, so asking to inject it fails at run
 * time instead of at build time.
 */
package com.ctc.dicomponents.modules;

import com.ctc.MainActivity;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.checkemail.view.CheckEmailActivity;
import com.ctc.companydetails.view.CompanyDetailsFragment;
import com.ctc.contactus.view.ContactUsFragment;
import com.ctc.dashboard.view.DashboardFragment;
import com.ctc.employeer.job.AddJobFragment;
import com.ctc.employeer.job.NoRemaingJobFragment;
import com.ctc.employeer.joblist.view.JobListFragment;
import com.ctc.employeer.jobseekerlist.view.JobSeekerListFragment;
import com.ctc.employeer.profile.EmployerProfileFragment;
import com.ctc.forgotpassword.view.ForgotPasswordActivity;
import com.ctc.fragmentcontainer.FragmentContainerActivity;
import com.ctc.helpfaq.view.HelpFaqFragment;
import com.ctc.jobdetails.view.JobDetailActivity;
import com.ctc.jobseeker.alljobs.view.AllJobsPagerFragment;
import com.ctc.jobseeker.alljobs.view.JobsListFragment;
import com.ctc.jobseeker.companylist.view.CompanyListFragment;
import com.ctc.jobseeker.profile.view.UpdateJobSeekerFragment;
import com.ctc.jobseekerdetails.view.JobSeekerDetailFragment;
import com.ctc.login.view.LoginActivity;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.paymentprocess.view.PaymentStatusActivity;
import com.ctc.signup.view.SignUpActivity;
import com.ctc.splash.SplashActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * The included modules join the same graph as the per-screen subcomponents, so their bindings can
 * be injected into any screen listed below.
 */
@dagger.Module(includes = {ServiceModule.class, RetrofitModule.class, CommonDependencyModule.class})
public abstract class AppModule {
    // FragmentContainerActivity Related
    @ContributesAndroidInjector
    abstract FragmentContainerActivity fragmentContainerActivity();

    // BaseActivity
    @ContributesAndroidInjector
    abstract BaseActivity baseActivity();

    // MainActivity Related
    @ContributesAndroidInjector
    abstract MainActivity mainActivity();

    // Fragment entries such as this one go into the support Fragment injector map, as
    // AppModule_DashboardFragment shows with FragmentKey. They are looked up apart from the
    // Activity entries, so the activity hosting the fragment must supply a support fragment
    // injector.
    @ContributesAndroidInjector
    abstract DashboardFragment dashboardFragment();

    // Each class may be listed only once. A second method returning the same type would bind a
    // duplicate map key, which Dagger rejects when it builds the graph.
    @ContributesAndroidInjector
    abstract JobListFragment jobListFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contactUsFragment();

    @ContributesAndroidInjector
    abstract HelpFaqFragment helpFaqFragment();

    @ContributesAndroidInjector
    abstract AddJobFragment addJobFragment();

    @ContributesAndroidInjector
    abstract NoRemaingJobFragment noRemaingJobFragment();

    @ContributesAndroidInjector
    abstract JobSeekerListFragment jobSeekerListFragment();

    @ContributesAndroidInjector
    abstract CompanyListFragment companyListFragment();

    @ContributesAndroidInjector
    abstract CompanyDetailsFragment companyDetailsFragment();

    @ContributesAndroidInjector
    abstract AllJobsPagerFragment allJobsPagerFragment();

    @ContributesAndroidInjector
    abstract JobsListFragment jobsListFragment();

    @ContributesAndroidInjector
    abstract UpdateJobSeekerFragment updateJobSeekerFragment();

    @ContributesAndroidInjector
    abstract EmployerProfileFragment EmployerProfileFragment();

    // Injector lookup uses the exact runtime class of the instance. A subclass of one of these
    // screens needs its own entry here.
    @ContributesAndroidInjector
    abstract JobSeekerDetailFragment jobSeekerDetailFragment();

    // Splash Activity
    @ContributesAndroidInjector
    abstract SplashActivity splashActivity();

    // Login Activity
    @ContributesAndroidInjector
    abstract LoginActivity loginActivity();

    // Forgot Password  Activity
    @ContributesAndroidInjector
    abstract ForgotPasswordActivity forgotPasswordActivity();

    // Sign Up  Activity
    @ContributesAndroidInjector
    abstract SignUpActivity signUpActivity();

    // Check Email sent Activity
    @ContributesAndroidInjector
    abstract CheckEmailActivity checkEmailActivity();

    // Package Details  Activity
    @ContributesAndroidInjector
    abstract PackageDetailActivity packageDetailActivity();

    // Job Details  Activity
    @ContributesAndroidInjector
    abstract JobDetailActivity jobDetailActivity();

    // Payment Process Activity
    @ContributesAndroidInjector
    abstract PaymentStatusActivity paymentStatusActivity();
}
