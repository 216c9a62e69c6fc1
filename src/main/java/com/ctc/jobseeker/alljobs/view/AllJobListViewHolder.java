/*
 * Holds one all-jobs row: it binds the row's layout, pushes a JobListItem into it, and forwards
 * clicks from the apply button, the view button or the whole row to the shared click callback.
 */
package com.ctc.jobseeker.alljobs.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowJsJobListBinding;
import com.ctc.jobseeker.alljobs.api.JobListItem;

public class AllJobListViewHolder extends BaseViewHolder implements View.OnClickListener {

	private RowJsJobListBinding binding;

	public AllJobListViewHolder(View v) {
		super(v);
		// Binding must exist before the listeners below, since they reach the buttons through it.
		binding = DataBindingUtil.bind(v);

		binding.applyBtn.setOnClickListener(this);
		binding.viewbtn.setOnClickListener(this);
		binding.getRoot().setOnClickListener(this);
	}

	@Override
	public void bind(BaseRowModel baseRowModel) {
		binding.setMyJobListItem((JobListItem) baseRowModel);
	}

	@Override
	public void onClick(View v) {
		// Reports the adapter position, this row's layout id and the clicked view's id, so the
		// receiver can tell the apply button apart from other taps.
		itemClick.onClick(getAdapterPosition(), R.layout.row_js_job_list, v.getId());
	}
}
