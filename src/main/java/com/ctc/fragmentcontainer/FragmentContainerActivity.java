/*
 * Hosts one fragment, picked by class name from the launching intent, under a data-bound toolbar.
 * setModel reads that class name and creates the toolbar model. setViews then inflates the layout,
 * binds the model, wires the back and pay buttons, and asks FragmentFactory to build the fragment
 * with the intent's bundle, so setModel has to run before setViews. Hosted fragments call
 * setToolbar through FragmentInteractions to set the title, the back arrow and the pay or renew
 * bar, which depends on the stored user's payment status and type.
 */
package com.ctc.fragmentcontainer;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.callbacks.FragmentInteractions;
import com.ctc.databinding.ActivityFragmentContainerBinding;
import com.ctc.factory.FragmentFactory;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.toolbar.ToolbarModel;
import com.ctc.utils.AppPreference;
import com.ctc.utils.NavigationHandler;

public class FragmentContainerActivity extends BaseActivity implements FragmentInteractions, View.OnClickListener {
    /**
     * Intent keys: EXTRA_CLASS_NAME names the fragment for FragmentFactory, and EXTRA_BUNDLE
     * carries that fragment's arguments.
     */
    public static final String EXTRA_BUNDLE = "fragment_bundle";
    public static final String EXTRA_CLASS_NAME = "fragment_class_name";


    private ToolbarModel toolbarModel;
    private String fragmentClassName;

    private ActivityFragmentContainerBinding binding;

    @Override
    public void setModel() {
        toolbarModel = new ToolbarModel();
        fragmentClassName = getIntent().getStringExtra(EXTRA_CLASS_NAME);
    }

    @Override
    public void setViews() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_container);
        // The binding holds this same ToolbarModel, so later setToolbar calls change the model the
        // layout is bound to.
        binding.setToolbarModel(toolbarModel);

        binding.toolbar.backIcon.setOnClickListener(this);
        binding.secondaryToolbar.payBtn.setOnClickListener(this);

        showFrag(FragmentFactory.getFragment(fragmentClassName, getIntent().getBundleExtra(EXTRA_BUNDLE)));
    }

    @Override
    public void closeActivity() {
        finish();
    }

    /**
     * replace() removes any fragment already in the container before adding the new one.
     */
    private void showFrag(Fragment fragment){
        getSupportFragmentManager()
                .beginTransaction().replace(R.id.fragmentContainer, fragment)
                .commit();
    }

    @Override
    public void addNewFragment(Fragment oldFrag, Fragment frag, String fragClassName) {

    }

    @Override
    public void setToolbar(String title, boolean isBackShow, boolean isShowRetryProfile,
                           boolean isShowRetryJobs, boolean isShowGrid) {
        toolbarModel.setTitle(title);
        toolbarModel.setBack(isBackShow);

        // Only isShowRetryJobs decides whether the pay bar can appear. Payment status 1 hides it.
        // Any other status shows it, with the button and message text chosen below.
        if(isShowRetryJobs) {
            if(1== AppPreference.getInstance().getUserData().getPaymentStatus()){
                toolbarModel.setShowPay(false);
            }else {
                int s = AppPreference.getInstance().getUserData().getPaymentStatus();
                boolean isEmployer = "Employeer".equals(AppPreference.getInstance().getUserData().getUserType());
                int btnText = R.string.pay;
                int msgText = R.string.you_need_to_be_paid_member_to_access_all_details;
                // Example: an "Employeer" user with status 3 gets the renew button and the expired
                // message. An employer with status 2, or any user of another type, keeps the pay
                // button and the paid-member message. The user type comparison is exact and
                // case-sensitive.
                if(isEmployer && 2!=s) {
                    msgText = R.string.your_account_is_expired_please_renew;
                    btnText = R.string.renew;
                }
                toolbarModel.setUnpaidBtn(getString(btnText));
                toolbarModel.setUnpaidMsg(getString(msgText));
                toolbarModel.setShowPay(true);
            }
        }else {
            toolbarModel.setShowPay(false);
        }
    }

    @Override
    public void setDrawerSelection(int type) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.backIcon:
                closeActivity();
                break;
            case R.id.pay_btn:
                // Opens the package detail screen with "hide_btn" set to true.
                NavigationHandler.startActivityWithTransition(this, new Intent(this, PackageDetailActivity.class).putExtra("hide_btn",true));
                break;
        }
    }
}
