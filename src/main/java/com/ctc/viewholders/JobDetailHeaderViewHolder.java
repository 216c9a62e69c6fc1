/*
 * Header row of a job detail list: binds a JobDetailHeaderModel and sends taps on both the apply
 * and edit buttons through one click handler.
 */
package com.ctc.viewholders;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowJobDetailHeaderBinding;
import com.ctc.rowmodel.JobDetailHeaderModel;

public class JobDetailHeaderViewHolder extends BaseViewHolder implements View.OnClickListener {

    private RowJobDetailHeaderBinding binding;

    public JobDetailHeaderViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        binding.btnApply.setOnClickListener(this);
        binding.btnEdit.setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setJobDetailHeaderModel((JobDetailHeaderModel) rowModel);
    }

    @Override
    public void onClick(View view) {
        // Both buttons report the same position and row_job_detail_header layout id; only the view
        // id tells the receiver whether apply or edit was tapped.
        itemClick.onClick(getAdapterPosition(), R.layout.row_job_detail_header, view.getId());
    }
}
