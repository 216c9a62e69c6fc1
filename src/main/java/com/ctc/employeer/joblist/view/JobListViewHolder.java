/*
 * Binds one MyJobListItem to a job list row and forwards taps on the row and on its edit button to
 * the shared click callback, tagged with the row layout id and the tapped view's id.
 */
package com.ctc.employeer.joblist.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowJobListBinding;
import com.ctc.employeer.joblist.api.MyJobListItem;

public class JobListViewHolder extends BaseViewHolder implements View.OnClickListener {


    RowJobListBinding binding;


    public JobListViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        // Both listeners share onClick; the view id lets JobListFragment tell an edit tap from a
        // row tap.
        binding.getRoot().setOnClickListener(this);
        binding.editBtn.setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel model) {
        // The cast requires that only MyJobListItem rows reach this holder; any other row model
        // throws ClassCastException.
        binding.setMyJobListItem((MyJobListItem) model);

    }

    @Override
    public void onClick(View view) {
        itemClick.onClick(getAdapterPosition(), R.layout.row_job_list, view.getId());
    }
}
