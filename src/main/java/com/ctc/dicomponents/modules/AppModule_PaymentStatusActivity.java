/*
 * Registers a Dagger subcomponent for PaymentStatusActivity and binds its builder into the
 * activity injector factory map under that activity's class.
 */
package com.ctc.dicomponents.modules;

import android.app.Activity;

import com.ctc.paymentprocess.view.PaymentStatusActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_PaymentStatusActivity.PaymentStatusActivitySubcomponent.class)
public abstract class AppModule_PaymentStatusActivity {

    private AppModule_PaymentStatusActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PaymentStatusActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PaymentStatusActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PaymentStatusActivitySubcomponent extends AndroidInjector<PaymentStatusActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentStatusActivity> {
        }
    }
}
