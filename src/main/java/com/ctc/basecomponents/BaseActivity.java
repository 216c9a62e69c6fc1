/*
 * Abstract activity base that Dagger injects with the service; during onCreate it creates a
 * progress dialog and common dialogs, then calls setModel and setViews in that order, and back
 * presses are routed to closeActivity instead of the default behaviour.
 */
package com.ctc.basecomponents;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ctc.apicomponents.CtcService;
import com.ctc.customviews.CustomProgressDialog;
import com.ctc.customviews.alertdialog.CommonDialogs;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Base Activity for all activities
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    public CommonDialogs commonDialogs;
    protected CustomProgressDialog progressDialog;
    @Inject
    public CtcService service;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialogs are built before the subclass hooks so that setModel and setViews can use them.
        setDefaultDependencies();
        setModel();
        setViews();
    }

    private void setDefaultDependencies() {
        progressDialog = new CustomProgressDialog(this);
        commonDialogs = new CommonDialogs(this);
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    public abstract void setViews();

    public abstract void setModel();

    public abstract void closeActivity();

}
