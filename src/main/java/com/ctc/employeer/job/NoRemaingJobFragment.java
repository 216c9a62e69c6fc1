/*
 * Shows a screen with one button under the add-new-job toolbar title, inflated through data
 * binding. Tapping the button asks the host, through fragmentInteractions, to select the
 * contact-us drawer item. The screen loads no model and starts no calls, so setModel and
 * cancelCalls have nothing to do.
 */
package com.ctc.employeer.job;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.R;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.databinding.FragmentNoRemaingJobBinding;
import com.ctc.drawer.DrawerManager;

public class NoRemaingJobFragment extends BaseFragment implements View.OnClickListener {

    private FragmentNoRemaingJobBinding binding;

    public NoRemaingJobFragment() {
        // Required empty public constructor
    }

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                        @Nullable Bundle savedInstanceState) {
        // Passing false keeps the inflater from attaching the view, so the root can be returned as
        // this fragment's view; the binding is kept so its button can be wired next.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_no_remaing_job, container, false);
        // The fragment is its own listener, and the single button is the only view that reaches
        // onClick.
        binding.btn.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void setToolbar() {
        // Only the title is specific to this screen; the four flags are passed to the host
        // unchanged.
        fragmentInteractions.setToolbar(getString(R.string.drw_add_new_job), false, true, false,
                false);
    }

    @Override
    public void setModel() {
    }

    @Override
    public void cancelCalls() {
    }

    @Override
    public void onClick(View v) {
        // Moves the drawer to contact us and leaves it to the drawer to replace this screen. The
        // fragment does not remove itself.
        fragmentInteractions.setDrawerSelection(DrawerManager.DrawerItemTypes.Employer.CONTACT_US);
    }
}
