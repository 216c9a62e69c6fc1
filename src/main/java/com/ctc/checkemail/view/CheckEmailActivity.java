/*
 * Screen that shows the email address passed in the intent and offers one button that leads to
 * login. Tapping it starts login and then closes this screen with a transition.
 */
package com.ctc.checkemail.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.databinding.ActivityCheckEmailBinding;
import com.ctc.utils.NavigationHandler;

public class CheckEmailActivity extends BaseActivity implements View.OnClickListener {

    public static final String EXTRA_EMAIL = "userEmail";
    private ActivityCheckEmailBinding binding;

    @Override
    public void setViews() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_email);
        // getStringExtra returns null when the extra is missing, so the binding then gets a null
        // email.
        binding.setUserEmail(getIntent().getStringExtra(EXTRA_EMAIL));
        binding.openLogin.setOnClickListener(this);
    }

    @Override
    public void setModel() {

    }

    @Override
    public void closeActivity() {
        NavigationHandler.closeActivityWithTransition(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.openLogin:
                NavigationHandler.openLogin(this);
                // After login has been started, this activity is closed with the same transition
                // that closeActivity uses. Any other view id falls through the switch and does
                // nothing.
                NavigationHandler.closeActivityWithTransition(this);
                break;
        }
    }

}
