/*
 * Connects the app's activities and fragments to dagger.android, and sets the dependency fields on
 * each instance that asks to be injected. inject(AppClass) gives the application one activity
 * injector and four empty injectors, for broadcast receivers, framework fragments, services and
 * content providers. The activity injector looks up an activity's exact class among eleven builder
 * providers, builds a short-lived subcomponent for it and runs that subcomponent's inject method.
 * Each activity and fragment subcomponent hands its instance a support-fragment injector over the
 * same fourteen fragment providers, so any of those fragments can be injected beneath any of them.
 * Services come from getCtcService on every call, and validators, models and preferences are made
 * with new per injection.
 */
package com.ctc.dicomponents.components;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.ctc.MainActivity;
import com.ctc.MainActivity_MembersInjector;
import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.AppClass;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.BaseActivity_MembersInjector;
import com.ctc.basecomponents.BaseFragment_MembersInjector;
import com.ctc.checkemail.view.CheckEmailActivity;
import com.ctc.companydetails.view.CompanyDetailsFragment;
import com.ctc.companydetails.view.CompanyDetailsFragment_MembersInjector;
import com.ctc.contactus.model.ContactUsModel;
import com.ctc.contactus.view.ContactUsFragment;
import com.ctc.contactus.view.ContactUsFragment_MembersInjector;
import com.ctc.dashboard.view.DashboardFragment;
import com.ctc.dicomponents.modules.AppModule_AddJobFragment;
import com.ctc.dicomponents.modules.AppModule_AllJobsPagerFragment;
import com.ctc.dicomponents.modules.AppModule_BaseActivity;
import com.ctc.dicomponents.modules.AppModule_CheckEmailActivity;
import com.ctc.dicomponents.modules.AppModule_CompanyDetailsFragment;
import com.ctc.dicomponents.modules.AppModule_CompanyListFragment;
import com.ctc.dicomponents.modules.AppModule_ContactUsFragment;
import com.ctc.dicomponents.modules.AppModule_DashboardFragment;
import com.ctc.dicomponents.modules.AppModule_EmployerProfileFragment;
import com.ctc.dicomponents.modules.AppModule_ForgotPasswordActivity;
import com.ctc.dicomponents.modules.AppModule_FragmentContainerActivity;
import com.ctc.dicomponents.modules.AppModule_HelpFaqFragment;
import com.ctc.dicomponents.modules.AppModule_JobDetailActivity;
import com.ctc.dicomponents.modules.AppModule_JobListFragment;
import com.ctc.dicomponents.modules.AppModule_JobSeekerDetailFragment;
import com.ctc.dicomponents.modules.AppModule_JobSeekerListFragment;
import com.ctc.dicomponents.modules.AppModule_JobsListFragment;
import com.ctc.dicomponents.modules.AppModule_LoginActivity;
import com.ctc.dicomponents.modules.AppModule_MainActivity;
import com.ctc.dicomponents.modules.AppModule_NoRemaingJobFragment;
import com.ctc.dicomponents.modules.AppModule_PackageDetailActivity;
import com.ctc.dicomponents.modules.AppModule_PaymentStatusActivity;
import com.ctc.dicomponents.modules.AppModule_SignUpActivity;
import com.ctc.dicomponents.modules.AppModule_SplashActivity;
import com.ctc.dicomponents.modules.AppModule_UpdateJobSeekerFragment;
import com.ctc.dicomponents.modules.CommonDependencyModule;
import com.ctc.dicomponents.modules.ContextModule;
import com.ctc.dicomponents.modules.ContextModule_GetContextFactory;
import com.ctc.dicomponents.modules.RetrofitModule;
import com.ctc.dicomponents.modules.RetrofitModule_GetClientFactory;
import com.ctc.dicomponents.modules.ServiceModule;
import com.ctc.dicomponents.modules.ServiceModule_GetServiceFactory;
import com.ctc.employeer.job.AddJobFragment;
import com.ctc.employeer.job.AddJobFragment_MembersInjector;
import com.ctc.employeer.job.NoRemaingJobFragment;
import com.ctc.employeer.joblist.model.JobListModel;
import com.ctc.employeer.joblist.view.JobListFragment;
import com.ctc.employeer.joblist.view.JobListFragment_MembersInjector;
import com.ctc.employeer.jobseekerlist.model.JobSeekerListModel;
import com.ctc.employeer.jobseekerlist.view.JobSeekerListFragment;
import com.ctc.employeer.jobseekerlist.view.JobSeekerListFragment_MembersInjector;
import com.ctc.employeer.profile.EmployerProfileFragment;
import com.ctc.employeer.profile.EmployerProfileFragment_MembersInjector;
import com.ctc.forgotpassword.view.ForgotPasswordActivity;
import com.ctc.forgotpassword.view.ForgotPasswordActivity_MembersInjector;
import com.ctc.fragmentcontainer.FragmentContainerActivity;
import com.ctc.helpfaq.model.HelpFaqModel;
import com.ctc.helpfaq.view.HelpFaqFragment;
import com.ctc.helpfaq.view.HelpFaqFragment_MembersInjector;
import com.ctc.jobdetails.view.JobDetailActivity;
import com.ctc.jobdetails.view.JobDetailActivity_MembersInjector;
import com.ctc.jobseeker.alljobs.view.AllJobsPagerFragment;
import com.ctc.jobseeker.alljobs.view.JobsListFragment;
import com.ctc.jobseeker.companylist.view.CompanyListFragment;
import com.ctc.jobseeker.profile.view.UpdateJobSeekerFragment;
import com.ctc.jobseeker.profile.view.UpdateJobSeekerFragment_MembersInjector;
import com.ctc.jobseekerdetails.model.JobSeekerDetailModel;
import com.ctc.jobseekerdetails.view.JobSeekerDetailFragment;
import com.ctc.jobseekerdetails.view.JobSeekerDetailFragment_MembersInjector;
import com.ctc.login.view.LoginActivity;
import com.ctc.login.view.LoginActivity_MembersInjector;
import com.ctc.packagedetails.model.PackageDetailModel;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.packagedetails.view.PackageDetailActivity_MembersInjector;
import com.ctc.paymentprocess.model.PaymentStatusModel;
import com.ctc.paymentprocess.view.PaymentStatusActivity;
import com.ctc.paymentprocess.view.PaymentStatusActivity_MembersInjector;
import com.ctc.signup.view.SignUpActivity;
import com.ctc.signup.view.SignUpActivity_MembersInjector;
import com.ctc.splash.SplashActivity;
import com.ctc.splash.SplashActivity_MembersInjector;
import com.ctc.utils.AppPreference;
import com.ctc.utils.Validator;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one ServiceModule and twenty-five builder providers, eleven for
 * activities and fourteen for fragments. Every inner subcomponent class is non-static, so each one
 * reads these provider fields and calls getCtcService through its hidden reference to the
 * component that built it. Nothing here is scoped: every value handed out is fetched or
 * constructed again at each injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only module instance the component keeps. It is copied from the builder in initialize and
   * read by getCtcService on every injection, so it has to be non-null before any inject call.
   * Builder.build ensures this by making a default ServiceModule when none was supplied.
   */
  private ServiceModule serviceModule;

  /**
   * Activity builder providers. Only the root activity map reads them, and the map casts each one
   * to a factory provider under its activity class.
   */
  private Provider<AppModule_BaseActivity.BaseActivitySubcomponent.Builder>
      baseActivitySubcomponentBuilderProvider;

  /**
   * Read only through the MainActivity.class entry of the root activity map. Each get() returns a
   * new builder, whose subcomponent also gives the activity a Validator.
   */
  private Provider<AppModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Reached through the SplashActivity.class entry. Its subcomponent is one of two that build an
   * AppPreference, and it sets the service on two separate fields.
   */
  private Provider<AppModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  /**
   * Reached through the SignUpActivity.class entry. Its subcomponent fetches the service twice and
   * adds a Validator through injectValidation.
   */
  private Provider<AppModule_SignUpActivity.SignUpActivitySubcomponent.Builder>
      signUpActivitySubcomponentBuilderProvider;

  /**
   * Reached through the LoginActivity.class entry. Its subcomponent sets the service twice, an
   * AppPreference and a Validator, which makes it the activity with the most injected fields.
   */
  private Provider<AppModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * Reached through the CheckEmailActivity.class entry. Its subcomponent sets only the fields
   * shared by every activity here.
   */
  private Provider<AppModule_CheckEmailActivity.CheckEmailActivitySubcomponent.Builder>
      checkEmailActivitySubcomponentBuilderProvider;

  /**
   * Reached through the ForgotPasswordActivity.class entry. Besides the shared fields, its
   * subcomponent injects a Validator.
   */
  private Provider<AppModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  /**
   * Reached through the PackageDetailActivity.class entry. Its subcomponent adds a new
   * PackageDetailModel.
   */
  private Provider<AppModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder>
      packageDetailActivitySubcomponentBuilderProvider;

  /**
   * Reached through the PaymentStatusActivity.class entry. Its subcomponent adds a new
   * PaymentStatusModel.
   */
  private Provider<AppModule_PaymentStatusActivity.PaymentStatusActivitySubcomponent.Builder>
      paymentStatusActivitySubcomponentBuilderProvider;

  /**
   * Reached through the FragmentContainerActivity.class entry. Its subcomponent sets only the two
   * fragment injectors and the base service.
   */
  private Provider<AppModule_FragmentContainerActivity.FragmentContainerActivitySubcomponent.Builder>
      fragmentContainerActivitySubcomponentBuilderProvider;

  /**
   * Reached through the JobDetailActivity.class entry. Its subcomponent adds a Validator.
   */
  private Provider<AppModule_JobDetailActivity.JobDetailActivitySubcomponent.Builder>
      jobDetailActivitySubcomponentBuilderProvider;

  /**
   * Fragment builder providers from here to the end of the fields. Unlike the activity providers,
   * these are read by all twenty-five subcomponent fragment maps. That is why fragments can be
   * injected under any activity and nested under any fragment listed here.
   */
  private Provider<AppModule_JobListFragment.JobListFragmentSubcomponent.Builder>
      jobListFragmentSubcomponentBuilderProvider;

  /**
   * Map key EmployerProfileFragment.class. Its subcomponent adds a Validator after the base
   * service.
   */
  private Provider<AppModule_EmployerProfileFragment.EmployerProfileFragmentSubcomponent.Builder>
      employerProfileFragmentSubcomponentBuilderProvider;

  /**
   * Map key AddJobFragment.class. Its subcomponent adds a Validator.
   */
  private Provider<AppModule_AddJobFragment.AddJobFragmentSubcomponent.Builder>
      addJobFragmentSubcomponentBuilderProvider;

  /**
   * Map key HelpFaqFragment.class. Its subcomponent adds a new HelpFaqModel.
   */
  private Provider<AppModule_HelpFaqFragment.HelpFaqFragmentSubcomponent.Builder>
      helpFaqFragmentSubcomponentBuilderProvider;

  /**
   * Map key JobSeekerListFragment.class. Its subcomponent adds a new JobSeekerListModel.
   */
  private Provider<AppModule_JobSeekerListFragment.JobSeekerListFragmentSubcomponent.Builder>
      jobSeekerListFragmentSubcomponentBuilderProvider;

  /**
   * Map key JobSeekerDetailFragment.class. Its subcomponent is the only fragment one that adds
   * both a model and a Validator.
   */
  private Provider<AppModule_JobSeekerDetailFragment.JobSeekerDetailFragmentSubcomponent.Builder>
      jobSeekerDetailFragmentSubcomponentBuilderProvider;

  /**
   * Map key JobsListFragment.class. Its subcomponent sets only the child injector and the base
   * service.
   */
  private Provider<AppModule_JobsListFragment.JobsListFragmentSubcomponent.Builder>
      jobsListFragmentSubcomponentBuilderProvider;

  /**
   * Map key AllJobsPagerFragment.class. It carries only the shared fragment fields.
   */
  private Provider<AppModule_AllJobsPagerFragment.AllJobsPagerFragmentSubcomponent.Builder>
      allJobsPagerFragmentSubcomponentBuilderProvider;

  /**
   * Map key CompanyListFragment.class. It carries only the shared fragment fields.
   */
  private Provider<AppModule_CompanyListFragment.CompanyListFragmentSubcomponent.Builder>
      companyListFragmentSubcomponentBuilderProvider;

  /**
   * Map key CompanyDetailsFragment.class. Its subcomponent adds a Validator.
   */
  private Provider<AppModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Builder>
      companyDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Map key UpdateJobSeekerFragment.class. Its subcomponent adds a Validator.
   */
  private Provider<AppModule_UpdateJobSeekerFragment.UpdateJobSeekerFragmentSubcomponent.Builder>
      updateJobSeekerFragmentSubcomponentBuilderProvider;

  /**
   * Map key DashboardFragment.class. It carries only the shared fragment fields.
   */
  private Provider<AppModule_DashboardFragment.DashboardFragmentSubcomponent.Builder>
      dashboardFragmentSubcomponentBuilderProvider;

  /**
   * Map key ContactUsFragment.class. Its subcomponent adds a new ContactUsModel.
   */
  private Provider<AppModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentSubcomponentBuilderProvider;

  /**
   * Map key NoRemaingJobFragment.class. It carries only the shared fragment fields. This is the
   * last of the fourteen entries in every fragment map.
   */
  private Provider<AppModule_NoRemaingJobFragment.NoRemaingJobFragmentSubcomponent.Builder>
      noRemaingJobFragmentSubcomponentBuilderProvider;

  /**
   * Private, so Builder.build is the only way in. All field setup is delegated to initialize, so
   * every field is set before the instance escapes to a caller.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder. A caller may supply its own ServiceModule before calling build;
   * otherwise build makes a default one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same result as builder().build() with nothing set, so the component runs on a default
   * ServiceModule.
   */
  public static AppComponent create() {
    return new Builder().build();
  }

  /**
   * The casts are needed because a Provider of a specific subcomponent Builder is not a Provider
   * of AndroidInjector.Factory under Java's invariant generics. Each Builder extends
   * AndroidInjector.Builder, which implements Factory, so the raw cast holds at runtime. The
   * unchecked warning is suppressed for that reason.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Presized to 11, matching the eleven put calls below. Keys are exact classes: an activity
    // whose runtime class is a subclass of, say, LoginActivity has no entry of its own and finds
    // no factory. A new unmodifiable map is built on each call.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(11)
        .put(BaseActivity.class, (Provider) baseActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(CheckEmailActivity.class, (Provider) checkEmailActivitySubcomponentBuilderProvider)
        .put(ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(PackageDetailActivity.class,
            (Provider) packageDetailActivitySubcomponentBuilderProvider)
        .put(PaymentStatusActivity.class,
            (Provider) paymentStatusActivitySubcomponentBuilderProvider)
        .put(
            FragmentContainerActivity.class,
            (Provider) fragmentContainerActivitySubcomponentBuilderProvider)
        .put(JobDetailActivity.class, (Provider) jobDetailActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the eleven-entry activity map in a new dispatcher, with an empty second map so there are
   * no extra entries. Only injectAppClass calls this. To inject a MainActivity, the dispatcher
   * looks up MainActivity.class, calls get() on that provider for a new builder, and calls create
   * on it. It then runs inject on the resulting subcomponent.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Both maps are empty, so this dispatcher finds no factory for any BroadcastReceiver class.
   * Injecting a receiver through the application therefore cannot succeed until an entry is added.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap(),
        Collections.emptyMap());
  }

  /**
   * An empty dispatcher for android.app.Fragment, meaning the framework fragments rather than the
   * support ones. Besides the application, every activity subcomponent receives this same empty
   * dispatcher as its framework-fragment injector. None of the fourteen fragments listed here can
   * be injected as framework fragments.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(),
        Collections.emptyMap());
  }

  /**
   * An empty dispatcher, so no Service class has a factory here.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap(),
        Collections.emptyMap());
  }

  /**
   * An empty dispatcher, so no ContentProvider class has a factory here.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                emptyMap(),
        Collections.emptyMap());
  }

  /**
   * Passes the held ServiceModule and a client from the RetrofitModule proxy, which takes no
   * module instance. Nothing is cached here, so each call runs both proxies again. Whether the
   * caller gets the same objects each time depends only on what those module methods return. An
   * injection that calls this twice, as Splash, SignUp and Login do, makes two separate requests.
   */
  private CtcService getCtcService() {
    return ServiceModule_GetServiceFactory.proxyGetService(
        serviceModule, RetrofitModule_GetClientFactory.proxyGetClient());
  }

  /**
   * Fills the twenty-five provider fields, then copies serviceModule. The order among the
   * assignments does not matter, because no provider reads another while it is being constructed.
   * The maps only read these fields later, when an injection runs after the constructor has
   * returned. The unchecked suppression covers the generic anonymous classes.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous Provider captures the enclosing component, so the builder it makes can reach
    // the outer fields and getCtcService.
    this.baseActivitySubcomponentBuilderProvider =
        new Provider<AppModule_BaseActivity.BaseActivitySubcomponent.Builder>() {
          @Override
          public AppModule_BaseActivity.BaseActivitySubcomponent.Builder get() {
            // A new builder on every get(), not a shared one. The builder stores the seed instance
            // between seedInstance and build, and a fresh one keeps two injections from
            // overwriting each other's seed.
            return new BaseActivitySubcomponentBuilder();
          }
        };

    this.mainActivitySubcomponentBuilderProvider =
        new Provider<AppModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public AppModule_MainActivity.MainActivitySubcomponent.Builder get() {
            // Reached only when the root activity dispatcher finds MainActivity.class.
            return new MainActivitySubcomponentBuilder();
          }
        };

    this.splashActivitySubcomponentBuilderProvider =
        new Provider<AppModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public AppModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
            // Reached only when the root activity dispatcher finds SplashActivity.class.
            return new SplashActivitySubcomponentBuilder();
          }
        };

    this.signUpActivitySubcomponentBuilderProvider =
        new Provider<AppModule_SignUpActivity.SignUpActivitySubcomponent.Builder>() {
          @Override
          public AppModule_SignUpActivity.SignUpActivitySubcomponent.Builder get() {
            // Reached only when the root activity dispatcher finds SignUpActivity.class.
            return new SignUpActivitySubcomponentBuilder();
          }
        };

    this.loginActivitySubcomponentBuilderProvider =
        new Provider<AppModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public AppModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            // Reached only when the root activity dispatcher finds LoginActivity.class.
            return new LoginActivitySubcomponentBuilder();
          }
        };

    this.checkEmailActivitySubcomponentBuilderProvider =
        new Provider<AppModule_CheckEmailActivity.CheckEmailActivitySubcomponent.Builder>() {
          @Override
          public AppModule_CheckEmailActivity.CheckEmailActivitySubcomponent.Builder get() {
            // Reached only when the root activity dispatcher finds CheckEmailActivity.class.
            return new CheckEmailActivitySubcomponentBuilder();
          }
        };

    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<AppModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public AppModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
            // Reached only when the root activity dispatcher finds ForgotPasswordActivity.class.
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };

    this.packageDetailActivitySubcomponentBuilderProvider =
        new Provider<AppModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder>() {
          @Override
          public AppModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder get() {
            // Reached only when the root activity dispatcher finds PackageDetailActivity.class.
            return new PackageDetailActivitySubcomponentBuilder();
          }
        };

    this.paymentStatusActivitySubcomponentBuilderProvider =
        new Provider<AppModule_PaymentStatusActivity.PaymentStatusActivitySubcomponent.Builder>() {
          @Override
          public AppModule_PaymentStatusActivity.PaymentStatusActivitySubcomponent.Builder get() {
            // Reached only when the root activity dispatcher finds PaymentStatusActivity.class.
            return new PaymentStatusActivitySubcomponentBuilder();
          }
        };

    this.fragmentContainerActivitySubcomponentBuilderProvider =
        new Provider<AppModule_FragmentContainerActivity.FragmentContainerActivitySubcomponent.Builder>() {
          @Override
          public AppModule_FragmentContainerActivity.FragmentContainerActivitySubcomponent.Builder
              get() {
            // Reached only when the root activity dispatcher finds
            // FragmentContainerActivity.class.
            return new FragmentContainerActivitySubcomponentBuilder();
          }
        };

    this.jobDetailActivitySubcomponentBuilderProvider =
        new Provider<AppModule_JobDetailActivity.JobDetailActivitySubcomponent.Builder>() {
          @Override
          public AppModule_JobDetailActivity.JobDetailActivitySubcomponent.Builder get() {
            // The eleventh and last activity builder source.
            return new JobDetailActivitySubcomponentBuilder();
          }
        };

    // From here on the providers serve fragments. Their builders are requested by the
    // support-fragment dispatcher of whichever activity or fragment subcomponent the fragment's
    // injection lookup reaches.
    this.jobListFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_JobListFragment.JobListFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_JobListFragment.JobListFragmentSubcomponent.Builder get() {
            // A new JobListFragment builder on each request, whether the lookup came from an
            // activity map or from a parent fragment's child map.
            return new JobListFragmentSubcomponentBuilder();
          }
        };

    this.employerProfileFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_EmployerProfileFragment.EmployerProfileFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_EmployerProfileFragment.EmployerProfileFragmentSubcomponent.Builder get() {
            // A new EmployerProfileFragment builder on each request.
            return new EmployerProfileFragmentSubcomponentBuilder();
          }
        };

    this.addJobFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_AddJobFragment.AddJobFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_AddJobFragment.AddJobFragmentSubcomponent.Builder get() {
            // A new AddJobFragment builder on each request.
            return new AddJobFragmentSubcomponentBuilder();
          }
        };

    this.helpFaqFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_HelpFaqFragment.HelpFaqFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_HelpFaqFragment.HelpFaqFragmentSubcomponent.Builder get() {
            // A new HelpFaqFragment builder on each request.
            return new HelpFaqFragmentSubcomponentBuilder();
          }
        };

    this.jobSeekerListFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_JobSeekerListFragment.JobSeekerListFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_JobSeekerListFragment.JobSeekerListFragmentSubcomponent.Builder get() {
            // A new JobSeekerListFragment builder on each request.
            return new JobSeekerListFragmentSubcomponentBuilder();
          }
        };

    this.jobSeekerDetailFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_JobSeekerDetailFragment.JobSeekerDetailFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_JobSeekerDetailFragment.JobSeekerDetailFragmentSubcomponent.Builder get() {
            // A new JobSeekerDetailFragment builder on each request.
            return new JobSeekerDetailFragmentSubcomponentBuilder();
          }
        };

    this.jobsListFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_JobsListFragment.JobsListFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_JobsListFragment.JobsListFragmentSubcomponent.Builder get() {
            // A new JobsListFragment builder on each request.
            return new JobsListFragmentSubcomponentBuilder();
          }
        };

    this.allJobsPagerFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_AllJobsPagerFragment.AllJobsPagerFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_AllJobsPagerFragment.AllJobsPagerFragmentSubcomponent.Builder get() {
            // A new AllJobsPagerFragment builder on each request.
            return new AllJobsPagerFragmentSubcomponentBuilder();
          }
        };

    this.companyListFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_CompanyListFragment.CompanyListFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_CompanyListFragment.CompanyListFragmentSubcomponent.Builder get() {
            // A new CompanyListFragment builder on each request.
            return new CompanyListFragmentSubcomponentBuilder();
          }
        };

    this.companyDetailsFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Builder get() {
            // A new CompanyDetailsFragment builder on each request.
            return new CompanyDetailsFragmentSubcomponentBuilder();
          }
        };

    this.updateJobSeekerFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_UpdateJobSeekerFragment.UpdateJobSeekerFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_UpdateJobSeekerFragment.UpdateJobSeekerFragmentSubcomponent.Builder get() {
            // A new UpdateJobSeekerFragment builder on each request.
            return new UpdateJobSeekerFragmentSubcomponentBuilder();
          }
        };

    this.dashboardFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_DashboardFragment.DashboardFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_DashboardFragment.DashboardFragmentSubcomponent.Builder get() {
            // A new DashboardFragment builder on each request.
            return new DashboardFragmentSubcomponentBuilder();
          }
        };

    this.contactUsFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
            // A new ContactUsFragment builder on each request.
            return new ContactUsFragmentSubcomponentBuilder();
          }
        };

    this.noRemaingJobFragmentSubcomponentBuilderProvider =
        new Provider<AppModule_NoRemaingJobFragment.NoRemaingJobFragmentSubcomponent.Builder>() {
          @Override
          public AppModule_NoRemaingJobFragment.NoRemaingJobFragmentSubcomponent.Builder get() {
            // A new NoRemaingJobFragment builder on each request. This is the last provider set.
            return new NoRemaingJobFragmentSubcomponentBuilder();
          }
        };

    // Assigned last, but it is not read until getCtcService runs during an injection, and none can
    // start before the constructor returns. The builder has already replaced a null with a default
    // module.
    this.serviceModule = builder.serviceModule;
  }

  /**
   * The component's only public injection entry point. It sets the application's injector fields,
   * which later start every activity injection.
   */
  @Override
  public void inject(AppClass appClass) {
    injectAppClass(appClass);
  }

  /**
   * Creates five new dispatchers and stores them on the application through the DaggerApplication
   * member injectors. Of the five, only the activity dispatcher has entries. Calling it a second
   * time replaces the stored dispatchers with new ones built from the same providers.
   */
  private AppClass injectAppClass(AppClass instance) {
    // The eleven-entry activity dispatcher. Every activity injection in this component starts from
    // this field.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    // Empty dispatcher: receivers find no factory.
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    // Empty framework-fragment dispatcher. This is a separate instance from the one each activity
    // subcomponent creates for itself.
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Runs after all five injectors are stored. It records on the application that injection has
    // happened, so the DaggerApplication base does not need to inject again.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Returned for the private method's signature only; the public inject discards it.
    return instance;
  }

  /**
   * Collects modules before build. Only the ServiceModule is kept; the other three module methods
   * check their argument and drop it.
   */
  public static final class Builder {
    /**
     * Null until serviceModule(...) is called or build fills in a default.
     */
    private ServiceModule serviceModule;

    private Builder() {}

    /**
     * Fills a missing module with new ServiceModule(), so a Builder with nothing set still yields
     * a working component. Each build call creates a separate component with fresh providers.
     */
    public AppComponent build() {
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * A null argument throws NullPointerException from checkNotNull. When it is called more than
     * once, the last module wins.
     */
    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      // The argument is discarded, but null still throws, so callers must pass a real instance
      // even here.
      Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder commonDependencyModule(CommonDependencyModule commonDependencyModule) {
      // Same rule: the value is dropped after the null check, and null throws.
      Preconditions.checkNotNull(commonDependencyModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder contextModule(ContextModule contextModule) {
      // The context is reached through a static factory proxy in getAppPreference, so this
      // instance is never needed; null still throws.
      Preconditions.checkNotNull(contextModule);
      return this;
    }
  }

  /**
   * Made fresh by the BaseActivity provider. As an AndroidInjector.Builder, its create(instance)
   * calls seedInstance and then build, and the dispatcher uses only create. Only a BaseActivity
   * instance whose runtime class is exactly BaseActivity reaches it, because the map key is that
   * exact class.
   */
  private final class BaseActivitySubcomponentBuilder
      extends AppModule_BaseActivity.BaseActivitySubcomponent.Builder {
    /**
     * Stored only so build can check that a seed was given; the subcomponent constructor does not
     * read it.
     */
    private BaseActivity seedInstance;

    @Override
    public AppModule_BaseActivity.BaseActivitySubcomponent build() {
      // Guards against build without seedInstance. The message uses the class's canonical name,
      // for example com.ctc.basecomponents.BaseActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      // Each build returns a new subcomponent, so repeated builds on one builder do not share
      // state.
      return new BaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseActivity instance) {
      // A null instance throws NullPointerException here, before build can run with a missing
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no fields. Every map entry and service it uses is read from the enclosing component at
   * call time, so it is only valid while that component exists.
   */
  private final class BaseActivitySubcomponentImpl
      implements AppModule_BaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {}

    /**
     * The same fourteen fragment entries used by every subcomponent in this component, with the
     * same raw casts as the root activity map. The casts are sound because each fragment Builder
     * is an AndroidInjector.Factory.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14, matching the put calls. The map is rebuilt on each call, and is called
      // once per injection through the dispatcher below.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This support-fragment dispatcher becomes the activity's supportFragmentInjector. A support
     * fragment inside this activity that asks for injection is looked up by exact class in the
     * fourteen-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means only class-keyed entries exist.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Called by the root activity dispatcher right after create builds this subcomponent.
     */
    @Override
    public void inject(BaseActivity instance) {
      injectBaseActivity(instance);
    }

    /**
     * Sets the two DaggerAppCompatActivity injectors first, then the BaseActivity service. Each
     * call builds a new dispatcher and service, so a second injection of the same activity
     * replaces those fields with new objects.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The qualified DaggerAppComponent.this is needed because this inner class declares a method
      // with the same name that returns the support-fragment dispatcher. An unqualified call would
      // resolve to that one, and its type does not fit the framework-fragment field.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // One getCtcService call: the service module and the client proxy are asked again for this
      // activity.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      return instance;
    }
  }

  /**
   * Made by the MainActivity provider when the root dispatcher finds MainActivity.class.
   * create(instance) seeds it and calls build.
   */
  private final class MainActivitySubcomponentBuilder
      extends AppModule_MainActivity.MainActivitySubcomponent.Builder {
    /**
     * Only checked for presence; the subcomponent does not use the activity itself.
     */
    private MainActivity seedInstance;

    @Override
    public AppModule_MainActivity.MainActivitySubcomponent build() {
      // Null seed: IllegalStateException naming com.ctc.MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Null throws NullPointerException immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless subcomponent whose maps and services come from the outer component. It differs
   * from the BaseActivity one only in adding a Validator.
   */
  private final class MainActivitySubcomponentImpl
      implements AppModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * The fourteen fragment entries again, which is what lets, for example, a DashboardFragment
     * shown in MainActivity find its builder.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Rebuilt on each call; the entries point at the same outer provider fields as every other
      // map here.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The support-fragment dispatcher for MainActivity. Trace for a JobListFragment in this
     * activity: it finds JobListFragment.class and calls get() for a new
     * JobListFragmentSubcomponentBuilder. create then seeds and builds it, and inject sets a child
     * injector, a service and a new JobListModel.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Called once per MainActivity injection by the root dispatcher.
     */
    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * The order is the two DaggerAppCompatActivity fields, then the BaseActivity service, then the
     * MainActivity-specific Validator, so fields from the base classes come before the subclass
     * field.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The outer, empty framework-fragment dispatcher, reached with a qualified this because the
      // inner method of the same name serves support fragments.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A fresh getCtcService call for this activity's base service field.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      // A new Validator for each injection; nothing is shared between activities.
      MainActivity_MembersInjector.injectValidator(instance, new Validator());
      return instance;
    }
  }

  /**
   * Builder for SplashActivity subcomponents. Like the others, it is only usable through create or
   * through seedInstance followed by build.
   */
  private final class SplashActivitySubcomponentBuilder
      extends AppModule_SplashActivity.SplashActivitySubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private SplashActivity seedInstance;

    @Override
    public AppModule_SplashActivity.SplashActivitySubcomponent build() {
      // Unseeded build fails with IllegalStateException naming com.ctc.splash.SplashActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Besides the shared fragment maps, it has its own getAppPreference, because the Splash activity
   * needs a preference object that the base activities do not.
   */
  private final class SplashActivitySubcomponentImpl
      implements AppModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Fourteen fragment entries, identical to the other subcomponent maps.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The support-fragment dispatcher stored on SplashActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a new AppPreference from the context returned by the ContextModule static proxy,
     * which takes no module instance. Each call makes a new preference object.
     */
    private AppPreference getAppPreference() {
      return new AppPreference(ContextModule_GetContextFactory.proxyGetContext());
    }

    /**
     * Entry point reached from the root activity dispatcher.
     */
    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Fills five fields in order: the two fragment injectors, the base service, the preference,
     * and the Splash-level service.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // First service request, stored in the field declared by BaseActivity.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      // The preference comes from getAppPreference, so each Splash injection gets its own
      // instance.
      SplashActivity_MembersInjector.injectPreference(instance, getAppPreference());
      // A second, separate getCtcService call, stored in the SplashActivity field. The two fields
      // receive whatever two consecutive calls to the module methods return.
      SplashActivity_MembersInjector.injectService(instance, getCtcService());
      return instance;
    }
  }

  /**
   * Builder for SignUpActivity subcomponents.
   */
  private final class SignUpActivitySubcomponentBuilder
      extends AppModule_SignUpActivity.SignUpActivitySubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private SignUpActivity seedInstance;

    @Override
    public AppModule_SignUpActivity.SignUpActivitySubcomponent build() {
      // Unseeded build fails with IllegalStateException naming com.ctc.signup.view.SignUpActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless subcomponent whose injection adds a second service and a Validator to the shared
   * activity fields.
   */
  private final class SignUpActivitySubcomponentImpl
      implements AppModule_SignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry fragment map with raw factory casts.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14; a new map is built each time.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The support-fragment dispatcher stored on SignUpActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached from the root activity dispatcher for SignUpActivity.class.
     */
    @Override
    public void inject(SignUpActivity instance) {
      injectSignUpActivity(instance);
    }

    /**
     * Fills the two fragment injectors, the base service, the SignUp service and the Validator, in
     * that order.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Base-class service from its own getCtcService call.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      // A separate getCtcService call for the SignUpActivity field, so the module methods run
      // twice for this activity.
      SignUpActivity_MembersInjector.injectService(instance, getCtcService());
      // A new Validator, set through the member named injectValidation.
      SignUpActivity_MembersInjector.injectValidation(instance, new Validator());
      return instance;
    }
  }

  /**
   * Builder for LoginActivity subcomponents.
   */
  private final class LoginActivitySubcomponentBuilder
      extends AppModule_LoginActivity.LoginActivitySubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private LoginActivity seedInstance;

    @Override
    public AppModule_LoginActivity.LoginActivitySubcomponent build() {
      // Unseeded build fails with IllegalStateException naming com.ctc.login.view.LoginActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The richest activity subcomponent: the shared fields plus a second service, a preference and a
   * Validator.
   */
  private final class LoginActivitySubcomponentImpl
      implements AppModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    /**
     * The same fourteen fragment entries as every other map in this component.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Rebuilt on each call and presized to 14.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The support-fragment dispatcher stored on LoginActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new AppPreference over the ContextModule proxy's context. This is a separate method from
     * the Splash one with the same body, and each call makes a new object.
     */
    private AppPreference getAppPreference() {
      return new AppPreference(ContextModule_GetContextFactory.proxyGetContext());
    }

    /**
     * Reached from the root activity dispatcher for LoginActivity.class.
     */
    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Six fields in order: two fragment injectors, the base service, the Login service, the
     * preference and the Validator.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // First of two service requests for this activity.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      // Second, separate service request for the LoginActivity field.
      LoginActivity_MembersInjector.injectService(instance, getCtcService());
      // A new preference for each Login injection.
      LoginActivity_MembersInjector.injectPreference(instance, getAppPreference());
      // A new Validator for each Login injection.
      LoginActivity_MembersInjector.injectValidator(instance, new Validator());
      return instance;
    }
  }

  /**
   * Builder for CheckEmailActivity subcomponents.
   */
  private final class CheckEmailActivitySubcomponentBuilder
      extends AppModule_CheckEmailActivity.CheckEmailActivitySubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private CheckEmailActivity seedInstance;

    @Override
    public AppModule_CheckEmailActivity.CheckEmailActivitySubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.checkemail.view.CheckEmailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CheckEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckEmailActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A subcomponent with no extra bindings; it sets only what every activity here gets.
   */
  private final class CheckEmailActivitySubcomponentImpl
      implements AppModule_CheckEmailActivity.CheckEmailActivitySubcomponent {
    private CheckEmailActivitySubcomponentImpl(CheckEmailActivitySubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry fragment map.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The support-fragment dispatcher stored on CheckEmailActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached from the root activity dispatcher for CheckEmailActivity.class.
     */
    @Override
    public void inject(CheckEmailActivity instance) {
      injectCheckEmailActivity(instance);
    }

    /**
     * Sets three fields: the support-fragment injector, the empty framework-fragment injector and
     * the base service.
     */
    private CheckEmailActivity injectCheckEmailActivity(CheckEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified outer call for the empty framework-fragment dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // One fresh service request.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      return instance;
    }
  }

  /**
   * Builder for ForgotPasswordActivity subcomponents.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder
      extends AppModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private ForgotPasswordActivity seedInstance;

    @Override
    public AppModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.forgotpassword.view.ForgotPasswordActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless subcomponent that adds only a Validator to the shared activity fields.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements AppModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry fragment map.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The support-fragment dispatcher stored on ForgotPasswordActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached from the root activity dispatcher for ForgotPasswordActivity.class.
     */
    @Override
    public void inject(ForgotPasswordActivity instance) {
      injectForgotPasswordActivity(instance);
    }

    /**
     * Four fields: the two fragment injectors, the base service and a Validator.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(
        ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A fresh service for the base field.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      // A new Validator per injection.
      ForgotPasswordActivity_MembersInjector.injectValidator(instance, new Validator());
      return instance;
    }
  }

  /**
   * Builder for PackageDetailActivity subcomponents.
   */
  private final class PackageDetailActivitySubcomponentBuilder
      extends AppModule_PackageDetailActivity.PackageDetailActivitySubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private PackageDetailActivity seedInstance;

    @Override
    public AppModule_PackageDetailActivity.PackageDetailActivitySubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.packagedetails.view.PackageDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PackageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PackageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PackageDetailActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PackageDetailActivitySubcomponentImpl
      implements AppModule_PackageDetailActivity.PackageDetailActivitySubcomponent {
    /**
     * A stateless subcomponent that adds a model object to the shared activity fields.
     */
    private PackageDetailActivitySubcomponentImpl(PackageDetailActivitySubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry fragment map.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The support-fragment dispatcher stored on PackageDetailActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached from the root activity dispatcher for PackageDetailActivity.class.
     */
    @Override
    public void inject(PackageDetailActivity instance) {
      injectPackageDetailActivity(instance);
    }

    /**
     * Four fields: the two fragment injectors, the base service and a PackageDetailModel.
     */
    private PackageDetailActivity injectPackageDetailActivity(
        PackageDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A fresh service for the base field.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      // The model is made with its no-argument constructor, so each injection gets a new, separate
      // model.
      PackageDetailActivity_MembersInjector.injectModel(instance, new PackageDetailModel());
      return instance;
    }
  }

  /**
   * Builder for PaymentStatusActivity subcomponents.
   */
  private final class PaymentStatusActivitySubcomponentBuilder
      extends AppModule_PaymentStatusActivity.PaymentStatusActivitySubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private PaymentStatusActivity seedInstance;

    @Override
    public AppModule_PaymentStatusActivity.PaymentStatusActivitySubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.paymentprocess.view.PaymentStatusActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaymentStatusActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentStatusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentStatusActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless subcomponent that adds a PaymentStatusModel to the shared activity fields.
   */
  private final class PaymentStatusActivitySubcomponentImpl
      implements AppModule_PaymentStatusActivity.PaymentStatusActivitySubcomponent {
    private PaymentStatusActivitySubcomponentImpl(
        PaymentStatusActivitySubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry fragment map.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The support-fragment dispatcher stored on PaymentStatusActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached from the root activity dispatcher for PaymentStatusActivity.class.
     */
    @Override
    public void inject(PaymentStatusActivity instance) {
      injectPaymentStatusActivity(instance);
    }

    /**
     * Four fields: the two fragment injectors, the base service and the model.
     */
    private PaymentStatusActivity injectPaymentStatusActivity(PaymentStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A fresh service for the base field.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      // A new PaymentStatusModel for each injection, made with its no-argument constructor.
      PaymentStatusActivity_MembersInjector.injectModel(instance, new PaymentStatusModel());
      return instance;
    }
  }

  /**
   * Builder for FragmentContainerActivity subcomponents.
   */
  private final class FragmentContainerActivitySubcomponentBuilder
      extends AppModule_FragmentContainerActivity.FragmentContainerActivitySubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private FragmentContainerActivity seedInstance;

    @Override
    public AppModule_FragmentContainerActivity.FragmentContainerActivitySubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.fragmentcontainer.FragmentContainerActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FragmentContainerActivity.class.getCanonicalName() + " must be set");
      }
      return new FragmentContainerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentContainerActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No extra bindings. Its useful part is the fourteen-entry fragment map, through which fragments
   * placed in this activity are injected.
   */
  private final class FragmentContainerActivitySubcomponentImpl
      implements AppModule_FragmentContainerActivity.FragmentContainerActivitySubcomponent {
    private FragmentContainerActivitySubcomponentImpl(FragmentContainerActivitySubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry fragment map. A fragment hosted here must be one of these exact
     * classes to find a factory.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The support-fragment dispatcher stored on FragmentContainerActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached from the root activity dispatcher for FragmentContainerActivity.class.
     */
    @Override
    public void inject(FragmentContainerActivity instance) {
      injectFragmentContainerActivity(instance);
    }

    /**
     * Three fields: the support-fragment injector, the empty framework-fragment injector and the
     * base service.
     */
    private FragmentContainerActivity injectFragmentContainerActivity(FragmentContainerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      return instance;
    }
  }

  /**
   * Builder for JobDetailActivity subcomponents.
   */
  private final class JobDetailActivitySubcomponentBuilder
      extends AppModule_JobDetailActivity.JobDetailActivitySubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private JobDetailActivity seedInstance;

    @Override
    public AppModule_JobDetailActivity.JobDetailActivitySubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.jobdetails.view.JobDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless subcomponent that adds a Validator to the shared activity fields.
   */
  private final class JobDetailActivitySubcomponentImpl
      implements AppModule_JobDetailActivity.JobDetailActivitySubcomponent {
    private JobDetailActivitySubcomponentImpl(JobDetailActivitySubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry fragment map.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The support-fragment dispatcher stored on JobDetailActivity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached from the root activity dispatcher for JobDetailActivity.class.
     */
    @Override
    public void inject(JobDetailActivity instance) {
      injectJobDetailActivity(instance);
    }

    /**
     * Four fields: the two fragment injectors, the base service and a Validator.
     */
    private JobDetailActivity injectJobDetailActivity(JobDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // A fresh service for the base field.
      BaseActivity_MembersInjector.injectService(instance, getCtcService());
      // A new Validator per injection.
      JobDetailActivity_MembersInjector.injectValidator(instance, new Validator());
      return instance;
    }
  }

  /**
   * Builder for JobListFragment subcomponents, requested through the JobListFragment.class entry
   * of an activity or parent-fragment map.
   */
  private final class JobListFragmentSubcomponentBuilder
      extends AppModule_JobListFragment.JobListFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private JobListFragment seedInstance;

    @Override
    public AppModule_JobListFragment.JobListFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.employeer.joblist.view.JobListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(JobListFragment.class.getCanonicalName() + " must be set");
      }
      return new JobListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobListFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment subcomponents get no framework-fragment injector, only a child-fragment injector, the
   * base service and their own extras.
   */
  private final class JobListFragmentSubcomponentImpl
      implements AppModule_JobListFragment.JobListFragmentSubcomponent {
    private JobListFragmentSubcomponentImpl(JobListFragmentSubcomponentBuilder builder) {}

    /**
     * The same fourteen entries again, now serving fragments nested inside a JobListFragment.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Becomes the fragment's child-fragment injector, the lookup point for nested support
     * fragments.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Called after create seeds and builds this subcomponent.
     */
    @Override
    public void inject(JobListFragment instance) {
      injectJobListFragment(instance);
    }

    /**
     * Sets three fields in order: the DaggerFragment child injector, the BaseFragment service,
     * then the JobListFragment model.
     */
    private JobListFragment injectJobListFragment(JobListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh getCtcService call for the fragment's base service field.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      // A new JobListModel per injection, so a recreated fragment starts with a new model.
      JobListFragment_MembersInjector.injectModel(instance, new JobListModel());
      return instance;
    }
  }

  /**
   * Builder for EmployerProfileFragment subcomponents.
   */
  private final class EmployerProfileFragmentSubcomponentBuilder
      extends AppModule_EmployerProfileFragment.EmployerProfileFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private EmployerProfileFragment seedInstance;

    @Override
    public AppModule_EmployerProfileFragment.EmployerProfileFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.employeer.profile.EmployerProfileFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EmployerProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new EmployerProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployerProfileFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless fragment subcomponent that adds a Validator.
   */
  private final class EmployerProfileFragmentSubcomponentImpl
      implements AppModule_EmployerProfileFragment.EmployerProfileFragmentSubcomponent {
    private EmployerProfileFragmentSubcomponentImpl(
        EmployerProfileFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on EmployerProfileFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds EmployerProfileFragment.class.
     */
    @Override
    public void inject(EmployerProfileFragment instance) {
      injectEmployerProfileFragment(instance);
    }

    /**
     * Three fields: the child injector, the base service and a Validator.
     */
    private EmployerProfileFragment injectEmployerProfileFragment(EmployerProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      // A new Validator per injection.
      EmployerProfileFragment_MembersInjector.injectValidator(instance, new Validator());
      return instance;
    }
  }

  /**
   * Builder for AddJobFragment subcomponents.
   */
  private final class AddJobFragmentSubcomponentBuilder
      extends AppModule_AddJobFragment.AddJobFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private AddJobFragment seedInstance;

    @Override
    public AppModule_AddJobFragment.AddJobFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.employeer.job.AddJobFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(AddJobFragment.class.getCanonicalName() + " must be set");
      }
      return new AddJobFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddJobFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless fragment subcomponent that adds a Validator.
   */
  private final class AddJobFragmentSubcomponentImpl
      implements AppModule_AddJobFragment.AddJobFragmentSubcomponent {
    private AddJobFragmentSubcomponentImpl(AddJobFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on AddJobFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds AddJobFragment.class.
     */
    @Override
    public void inject(AddJobFragment instance) {
      injectAddJobFragment(instance);
    }

    /**
     * Three fields: the child injector, the base service and a Validator.
     */
    private AddJobFragment injectAddJobFragment(AddJobFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      // A new Validator per injection.
      AddJobFragment_MembersInjector.injectValidator(instance, new Validator());
      return instance;
    }
  }

  /**
   * Builder for HelpFaqFragment subcomponents.
   */
  private final class HelpFaqFragmentSubcomponentBuilder
      extends AppModule_HelpFaqFragment.HelpFaqFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private HelpFaqFragment seedInstance;

    @Override
    public AppModule_HelpFaqFragment.HelpFaqFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.helpfaq.view.HelpFaqFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(HelpFaqFragment.class.getCanonicalName() + " must be set");
      }
      return new HelpFaqFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpFaqFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless fragment subcomponent that adds a HelpFaqModel.
   */
  private final class HelpFaqFragmentSubcomponentImpl
      implements AppModule_HelpFaqFragment.HelpFaqFragmentSubcomponent {
    private HelpFaqFragmentSubcomponentImpl(HelpFaqFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on HelpFaqFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds HelpFaqFragment.class.
     */
    @Override
    public void inject(HelpFaqFragment instance) {
      injectHelpFaqFragment(instance);
    }

    /**
     * Three fields: the child injector, the base service and the model.
     */
    private HelpFaqFragment injectHelpFaqFragment(HelpFaqFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      // A new HelpFaqModel per injection, made with its no-argument constructor.
      HelpFaqFragment_MembersInjector.injectModel(instance, new HelpFaqModel());
      return instance;
    }
  }

  /**
   * Builder for JobSeekerListFragment subcomponents.
   */
  private final class JobSeekerListFragmentSubcomponentBuilder
      extends AppModule_JobSeekerListFragment.JobSeekerListFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private JobSeekerListFragment seedInstance;

    @Override
    public AppModule_JobSeekerListFragment.JobSeekerListFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.employeer.jobseekerlist.view.JobSeekerListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            JobSeekerListFragment.class.getCanonicalName() + " must be set");
      }
      return new JobSeekerListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobSeekerListFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless fragment subcomponent that adds a JobSeekerListModel.
   */
  private final class JobSeekerListFragmentSubcomponentImpl
      implements AppModule_JobSeekerListFragment.JobSeekerListFragmentSubcomponent {
    private JobSeekerListFragmentSubcomponentImpl(JobSeekerListFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on JobSeekerListFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds JobSeekerListFragment.class.
     */
    @Override
    public void inject(JobSeekerListFragment instance) {
      injectJobSeekerListFragment(instance);
    }

    /**
     * Three fields: the child injector, the base service and the model.
     */
    private JobSeekerListFragment injectJobSeekerListFragment(JobSeekerListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      // A new JobSeekerListModel per injection.
      JobSeekerListFragment_MembersInjector.injectModel(instance, new JobSeekerListModel());
      return instance;
    }
  }

  /**
   * Builder for JobSeekerDetailFragment subcomponents.
   */
  private final class JobSeekerDetailFragmentSubcomponentBuilder
      extends AppModule_JobSeekerDetailFragment.JobSeekerDetailFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private JobSeekerDetailFragment seedInstance;

    @Override
    public AppModule_JobSeekerDetailFragment.JobSeekerDetailFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.jobseekerdetails.view.JobSeekerDetailFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            JobSeekerDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new JobSeekerDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobSeekerDetailFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only fragment subcomponent here that adds two extras, a model and a Validator.
   */
  private final class JobSeekerDetailFragmentSubcomponentImpl
      implements AppModule_JobSeekerDetailFragment.JobSeekerDetailFragmentSubcomponent {
    private JobSeekerDetailFragmentSubcomponentImpl(JobSeekerDetailFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on JobSeekerDetailFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds JobSeekerDetailFragment.class.
     */
    @Override
    public void inject(JobSeekerDetailFragment instance) {
      injectJobSeekerDetailFragment(instance);
    }

    /**
     * Four fields: the child injector, the base service, the model and the Validator, with the
     * model set before the Validator.
     */
    private JobSeekerDetailFragment injectJobSeekerDetailFragment(JobSeekerDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      // A new JobSeekerDetailModel per injection.
      JobSeekerDetailFragment_MembersInjector.injectModel(instance, new JobSeekerDetailModel());
      // A new Validator per injection.
      JobSeekerDetailFragment_MembersInjector.injectValidator(instance, new Validator());
      return instance;
    }
  }

  /**
   * Builder for JobsListFragment subcomponents.
   */
  private final class JobsListFragmentSubcomponentBuilder
      extends AppModule_JobsListFragment.JobsListFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private JobsListFragment seedInstance;

    @Override
    public AppModule_JobsListFragment.JobsListFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.jobseeker.alljobs.view.JobsListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(JobsListFragment.class.getCanonicalName() + " must be set");
      }
      return new JobsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobsListFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A fragment subcomponent with no extras beyond the child injector and the base service.
   */
  private final class JobsListFragmentSubcomponentImpl
      implements AppModule_JobsListFragment.JobsListFragmentSubcomponent {
    private JobsListFragmentSubcomponentImpl(JobsListFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on JobsListFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds JobsListFragment.class.
     */
    @Override
    public void inject(JobsListFragment instance) {
      injectJobsListFragment(instance);
    }

    /**
     * Two fields: the child injector and the base service.
     */
    private JobsListFragment injectJobsListFragment(JobsListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      return instance;
    }
  }

  /**
   * Builder for AllJobsPagerFragment subcomponents.
   */
  private final class AllJobsPagerFragmentSubcomponentBuilder
      extends AppModule_AllJobsPagerFragment.AllJobsPagerFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private AllJobsPagerFragment seedInstance;

    @Override
    public AppModule_AllJobsPagerFragment.AllJobsPagerFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.jobseeker.alljobs.view.AllJobsPagerFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AllJobsPagerFragment.class.getCanonicalName() + " must be set");
      }
      return new AllJobsPagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllJobsPagerFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A fragment subcomponent with only the shared fields. Its child map still contains
   * JobsListFragment.class, so that fragment can be injected when nested under this one.
   */
  private final class AllJobsPagerFragmentSubcomponentImpl
      implements AppModule_AllJobsPagerFragment.AllJobsPagerFragmentSubcomponent {
    private AllJobsPagerFragmentSubcomponentImpl(AllJobsPagerFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on AllJobsPagerFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds AllJobsPagerFragment.class.
     */
    @Override
    public void inject(AllJobsPagerFragment instance) {
      injectAllJobsPagerFragment(instance);
    }

    /**
     * Two fields: the child injector and the base service.
     */
    private AllJobsPagerFragment injectAllJobsPagerFragment(AllJobsPagerFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      return instance;
    }
  }

  /**
   * Builder for CompanyListFragment subcomponents.
   */
  private final class CompanyListFragmentSubcomponentBuilder
      extends AppModule_CompanyListFragment.CompanyListFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private CompanyListFragment seedInstance;

    @Override
    public AppModule_CompanyListFragment.CompanyListFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.jobseeker.companylist.view.CompanyListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompanyListFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyListFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A fragment subcomponent with only the shared fields.
   */
  private final class CompanyListFragmentSubcomponentImpl
      implements AppModule_CompanyListFragment.CompanyListFragmentSubcomponent {
    private CompanyListFragmentSubcomponentImpl(CompanyListFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on CompanyListFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds CompanyListFragment.class.
     */
    @Override
    public void inject(CompanyListFragment instance) {
      injectCompanyListFragment(instance);
    }

    /**
     * Two fields: the child injector and the base service.
     */
    private CompanyListFragment injectCompanyListFragment(CompanyListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      return instance;
    }
  }

  /**
   * Builder for CompanyDetailsFragment subcomponents.
   */
  private final class CompanyDetailsFragmentSubcomponentBuilder
      extends AppModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private CompanyDetailsFragment seedInstance;

    @Override
    public AppModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.companydetails.view.CompanyDetailsFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompanyDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new CompanyDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompanyDetailsFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless fragment subcomponent that adds a Validator.
   */
  private final class CompanyDetailsFragmentSubcomponentImpl
      implements AppModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent {
    private CompanyDetailsFragmentSubcomponentImpl(CompanyDetailsFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on CompanyDetailsFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds CompanyDetailsFragment.class.
     */
    @Override
    public void inject(CompanyDetailsFragment instance) {
      injectCompanyDetailsFragment(instance);
    }

    /**
     * Three fields: the child injector, the base service and a Validator.
     */
    private CompanyDetailsFragment injectCompanyDetailsFragment(CompanyDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      // A new Validator per injection.
      CompanyDetailsFragment_MembersInjector.injectValidator(instance, new Validator());
      return instance;
    }
  }

  /**
   * Builder for UpdateJobSeekerFragment subcomponents.
   */
  private final class UpdateJobSeekerFragmentSubcomponentBuilder
      extends AppModule_UpdateJobSeekerFragment.UpdateJobSeekerFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private UpdateJobSeekerFragment seedInstance;

    @Override
    public AppModule_UpdateJobSeekerFragment.UpdateJobSeekerFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.jobseeker.profile.view.UpdateJobSeekerFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UpdateJobSeekerFragment.class.getCanonicalName() + " must be set");
      }
      return new UpdateJobSeekerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateJobSeekerFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless fragment subcomponent that adds a Validator.
   */
  private final class UpdateJobSeekerFragmentSubcomponentImpl
      implements AppModule_UpdateJobSeekerFragment.UpdateJobSeekerFragmentSubcomponent {
    private UpdateJobSeekerFragmentSubcomponentImpl(
        UpdateJobSeekerFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on UpdateJobSeekerFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds UpdateJobSeekerFragment.class.
     */
    @Override
    public void inject(UpdateJobSeekerFragment instance) {
      injectUpdateJobSeekerFragment(instance);
    }

    /**
     * Three fields: the child injector, the base service and a Validator.
     */
    private UpdateJobSeekerFragment injectUpdateJobSeekerFragment(UpdateJobSeekerFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      // A new Validator per injection.
      UpdateJobSeekerFragment_MembersInjector.injectValidator(instance, new Validator());
      return instance;
    }
  }

  /**
   * Builder for DashboardFragment subcomponents.
   */
  private final class DashboardFragmentSubcomponentBuilder
      extends AppModule_DashboardFragment.DashboardFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private DashboardFragment seedInstance;

    @Override
    public AppModule_DashboardFragment.DashboardFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.dashboard.view.DashboardFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DashboardFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A fragment subcomponent with only the shared fields.
   */
  private final class DashboardFragmentSubcomponentImpl
      implements AppModule_DashboardFragment.DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on DashboardFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds DashboardFragment.class.
     */
    @Override
    public void inject(DashboardFragment instance) {
      injectDashboardFragment(instance);
    }

    /**
     * Two fields: the child injector and the base service.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      return instance;
    }
  }

  /**
   * Builder for ContactUsFragment subcomponents.
   */
  private final class ContactUsFragmentSubcomponentBuilder
      extends AppModule_ContactUsFragment.ContactUsFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private ContactUsFragment seedInstance;

    @Override
    public AppModule_ContactUsFragment.ContactUsFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.contactus.view.ContactUsFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ContactUsFragment.class.getCanonicalName() + " must be set");
      }
      return new ContactUsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactUsFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A stateless fragment subcomponent that adds a ContactUsModel.
   */
  private final class ContactUsFragmentSubcomponentImpl
      implements AppModule_ContactUsFragment.ContactUsFragmentSubcomponent {
    private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on ContactUsFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds ContactUsFragment.class.
     */
    @Override
    public void inject(ContactUsFragment instance) {
      injectContactUsFragment(instance);
    }

    /**
     * Three fields: the child injector, the base service and the model.
     */
    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      // A new ContactUsModel per injection, made with its no-argument constructor.
      ContactUsFragment_MembersInjector.injectModel(instance, new ContactUsModel());
      return instance;
    }
  }

  /**
   * Builder for NoRemaingJobFragment subcomponents, the last of the twenty-five.
   */
  private final class NoRemaingJobFragmentSubcomponentBuilder
      extends AppModule_NoRemaingJobFragment.NoRemaingJobFragmentSubcomponent.Builder {
    /**
     * Presence-only seed.
     */
    private NoRemaingJobFragment seedInstance;

    @Override
    public AppModule_NoRemaingJobFragment.NoRemaingJobFragmentSubcomponent build() {
      // Unseeded build fails with IllegalStateException naming
      // com.ctc.employeer.job.NoRemaingJobFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            NoRemaingJobFragment.class.getCanonicalName() + " must be set");
      }
      return new NoRemaingJobFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoRemaingJobFragment instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A fragment subcomponent with only the shared fields.
   */
  private final class NoRemaingJobFragmentSubcomponentImpl
      implements AppModule_NoRemaingJobFragment.NoRemaingJobFragmentSubcomponent {
    private NoRemaingJobFragmentSubcomponentImpl(NoRemaingJobFragmentSubcomponentBuilder builder) {}

    /**
     * The shared fourteen-entry map for nested fragments.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized to 14 and rebuilt per call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(14)
          .put(JobListFragment.class, (Provider) jobListFragmentSubcomponentBuilderProvider)
          .put(EmployerProfileFragment.class,
              (Provider) employerProfileFragmentSubcomponentBuilderProvider)
          .put(AddJobFragment.class, (Provider) addJobFragmentSubcomponentBuilderProvider)
          .put(HelpFaqFragment.class, (Provider) helpFaqFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerListFragment.class,
              (Provider) jobSeekerListFragmentSubcomponentBuilderProvider)
          .put(
              JobSeekerDetailFragment.class,
              (Provider) jobSeekerDetailFragmentSubcomponentBuilderProvider)
          .put(JobsListFragment.class, (Provider) jobsListFragmentSubcomponentBuilderProvider)
          .put(
              AllJobsPagerFragment.class,
              (Provider) allJobsPagerFragmentSubcomponentBuilderProvider)
          .put(
              CompanyListFragment.class,
              (Provider) companyListFragmentSubcomponentBuilderProvider)
          .put(
              CompanyDetailsFragment.class,
              (Provider) companyDetailsFragmentSubcomponentBuilderProvider)
          .put(
              UpdateJobSeekerFragment.class,
              (Provider) updateJobSeekerFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
          .put(
              NoRemaingJobFragment.class,
              (Provider) noRemaingJobFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The child-fragment dispatcher stored on NoRemaingJobFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reached when a parent map finds NoRemaingJobFragment.class.
     */
    @Override
    public void inject(NoRemaingJobFragment instance) {
      injectNoRemaingJobFragment(instance);
    }

    /**
     * Two fields: the child injector and the base service, each made new for this injection.
     */
    private NoRemaingJobFragment injectNoRemaingJobFragment(NoRemaingJobFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh service request, like every other injection in this component.
      BaseFragment_MembersInjector.injectService(instance, getCtcService());
      return instance;
    }
  }
}
