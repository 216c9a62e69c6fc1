/*
 * Holds one applied-job row: it binds the applied-job layout to a JobListItem and forwards clicks
 * from the view button or the row to the shared click callback.
 */
package com.ctc.jobseeker.alljobs.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowJsAppliedJobListBinding;
import com.ctc.jobseeker.alljobs.api.JobListItem;

public class AppliedJobListViewHolder extends BaseViewHolder implements View.OnClickListener{

	private RowJsAppliedJobListBinding binding;
	public AppliedJobListViewHolder(View v) {
		super(v);

		binding = DataBindingUtil.bind(v);

		// No apply button is wired here, so this row only ever reports view-button or whole-row
		// clicks.
		binding.viewbtn.setOnClickListener(this);
		binding.getRoot().setOnClickListener(this);
	}

	@Override
	public void bind(BaseRowModel baseRowModel) {
		binding.setMyJobListItem((JobListItem) baseRowModel);
	}

	@Override
	public void onClick(View v) {
		// Reports the applied-row layout id, which lets the receiver tell these clicks apart from
		// all-jobs rows.
		itemClick.onClick(getAdapterPosition(), R.layout.row_js_applied_job_list, v.getId());
	}
}
