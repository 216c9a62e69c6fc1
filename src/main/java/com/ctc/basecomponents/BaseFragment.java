/*
 * Abstract fragment base that Dagger injects with the service and that expects its host activity
 * to implement FragmentInteractions. Each onCreateView builds fresh dialogs, calls setModel, then
 * returns the view from setView. onResume asks the subclass to set the toolbar only while a host
 * is attached, and onDetach cancels the subclass's calls before dropping the host reference.
 */
package com.ctc.basecomponents;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.callbacks.FragmentInteractions;
import com.ctc.customviews.CustomProgressDialog;
import com.ctc.customviews.alertdialog.CommonDialogs;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Base Fragment. You have to extend this fragment.
 */

public abstract class BaseFragment extends DaggerFragment {

    public CommonDialogs commonDialogs;

    @Inject
    public CtcService service;
    protected CustomProgressDialog progressDialog;
    protected FragmentInteractions fragmentInteractions;

    private void setDefaultDependencies() {
        // getContext is read when the view is created, so the dialogs are tied to the host the
        // fragment is attached to at that time.
        progressDialog = new CustomProgressDialog(getContext());
        commonDialogs = new CommonDialogs(getContext());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setDefaultDependencies();
        setModel();
        return setView(inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context != null) {
            // The cast throws ClassCastException if the host does not implement
            // FragmentInteractions.
            this.fragmentInteractions = (FragmentInteractions) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // cancelCalls runs before the host reference is cleared, so subclasses can still reach it
        // there.
        cancelCalls();
        fragmentInteractions = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (fragmentInteractions != null)
            setToolbar();
    }

    public abstract void cancelCalls();

    /**
     * For UI
     *
     * @param inflater           {@link LayoutInflater}
     * @param container          {@link ViewGroup}
     * @param savedInstanceState {@link  Bundle}
     * @return View {@link View}
     */
    public abstract View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract void setModel();

    public abstract void setToolbar();

}
