/*
 * Draws the profile row for a job seeker list item, with blurred or hidden parts chosen by the
 * item's type. It reports taps on the CV download button back through the shared item click
 * callback.
 */
package com.ctc.jobseekerdetails.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowJobseekerProfileBinding;
import com.ctc.employeer.jobseekerlist.api.JobSeekerListItem;
import com.ctc.utils.CommonUtils;

public class JobSeekerDetailProfileViewHolder extends BaseViewHolder implements View.OnClickListener {

    private RowJobseekerProfileBinding binding;

    public JobSeekerDetailProfileViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
        // Only the download button gets a listener, so it is the only view in this row that
        // reports clicks.
        binding.downloadCv.setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel model) {
        binding.setJobSeekerListItem((JobSeekerListItem) model);
        // For every type except VIEW_AS_EMPLOYER, the contact and email texts are blurred; for
        // VIEW_AS_EMPLOYER they stay readable and the download button is hidden instead.
        if (((JobSeekerListItem) model).getType() != JobSeekerDetailFragment.DetailTypes.VIEW_AS_EMPLOYER) {
            CommonUtils.blurTextView(binding.contact);
            CommonUtils.blurTextView(binding.email);
        } else {
            binding.downloadCv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Passes the row layout as layoutId and the tapped view's id as viewId. The fragment
        // switches on viewId.
        itemClick.onClick(getAdapterPosition(), R.layout.row_jobseeker_profile, view.getId());
    }
}
