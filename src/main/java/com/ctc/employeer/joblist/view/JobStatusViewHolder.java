/*
 * Binds a JobStatusRowModel to a status row and reports taps on its status button through the
 * shared click callback, tagged with the row_job_status layout id.
 */
package com.ctc.employeer.joblist.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowJobStatusBinding;
import com.ctc.employeer.joblist.model.JobStatusRowModel;

public class JobStatusViewHolder extends BaseViewHolder implements View.OnClickListener {


    private RowJobStatusBinding binding;

    public JobStatusViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        // Only the status button is wired, so taps elsewhere on the row aren't forwarded, unlike
        // JobListViewHolder.
        binding.btnjobstatus.setOnClickListener(this);

    }

    @Override
    public void bind(BaseRowModel model) {
        // The cast fails with ClassCastException for any other row model type.
        binding.setJobStatusRowModel((JobStatusRowModel) model);
    }

    @Override
    public void onClick(View view) {
        itemClick.onClick(getAdapterPosition(), R.layout.row_job_status, view.getId());
    }
}
