/*
 * Binds a JobSeekerListItem to a row_jobseeker_list row and sends taps to the base holder's
 * itemClick. A tap on the view button or anywhere on the row goes out with the row's adapter
 * position, the layout id and the tapped view's id.
 */
package com.ctc.employeer.jobseekerlist.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowJobseekerListBinding;
import com.ctc.employeer.jobseekerlist.api.JobSeekerListItem;

public class JobSeekerListViewHolder extends BaseViewHolder implements View.OnClickListener {
    private RowJobseekerListBinding binding;

    public JobSeekerListViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        binding.viewbtn.setOnClickListener(this);
        // Whole-row taps use the root view's id, and the fragment's handler opens the details for
        // either kind of tap.
        binding.getRoot().setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setJobSeekerListItem((JobSeekerListItem) rowModel);
    }

    @Override
    public void onClick(View v) {
        itemClick.onClick(getAdapterPosition(), R.layout.row_jobseeker_list, v.getId());
    }
}
