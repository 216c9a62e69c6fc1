/*
 * Hosts the job tabs: it inflates a layout that holds a ViewPager and a TabLayout, fills the pager
 * from AllJobsPagerAdapter, and links the tabs to it.
 */
package com.ctc.jobseeker.alljobs.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.databinding.FragmentAllJobsBinding;

public class AllJobsPagerFragment extends BaseFragment {

    private FragmentAllJobsBinding binding;

    @Override
    public View setView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_all_jobs, viewGroup, false);

        // The child fragment manager keeps the tab fragments owned by this fragment, so they
        // follow its lifecycle and not the activity's.
        binding.pager.setAdapter(new AllJobsPagerAdapter(getChildFragmentManager()));
        // This must run after the adapter is set, because the tab labels are built from the
        // adapter's page titles.
        binding.tabLayout.setupWithViewPager(binding.pager);
        return binding.getRoot();
    }

    @Override
    public void cancelCalls() {

    }

    @Override
    public void setModel() {

    }

    @Override
    public void setToolbar() {
        // Shows the all-jobs title; the second flag is true when the host is not MainActivity, and
        // the third is true when the fragment was created without arguments.
        fragmentInteractions.setToolbar(getString(R.string.all_jobs), !(getActivity() instanceof MainActivity),
                getArguments() == null, false, false);
    }
}
