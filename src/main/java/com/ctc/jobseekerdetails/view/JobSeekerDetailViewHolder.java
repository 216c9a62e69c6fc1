/*
 * Draws one titled detail section. The header is bound from the row model, and an inner list shows
 * the section's key/value rows through the same click callback.
 */
package com.ctc.jobseekerdetails.view;

import android.databinding.DataBindingUtil;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowJobSeekerDetailsBinding;
import com.ctc.jobseekerdetails.model.JobSeekerDetailRowModel;

import java.util.ArrayList;

public class JobSeekerDetailViewHolder extends BaseViewHolder {

    private RowJobSeekerDetailsBinding binding;

    public JobSeekerDetailViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
        // The inner adapter starts with an empty list, and bind swaps in the section's values each
        // time the holder is reused.
        binding.jsDetailRecycler.setAdapter(new BaseAdapter(new ArrayList<BaseRowModel>(), R.layout.row_key_val, itemClick));
    }

    @Override
    public void bind(BaseRowModel model) {
        binding.setJobSeekerDetailRowModel((JobSeekerDetailRowModel) model);
        ((BaseAdapter) binding.jsDetailRecycler.getAdapter()).setData(getCastedModel(model).getValues());
        // Only the basic details section gets the extra bottom margin, detected by its image;
        // a recycled holder's other sections get none. Changing that drawable in the fragment
        // drops the margin.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.jsDetailImg.getLayoutParams();
        // The bottom margin is 4dp for the basic details image and 0 for every other section, and
        // it is reset on each bind.
        lp.setMargins(0, 0, 0, ((JobSeekerDetailRowModel) model).getImage() == R.drawable.ag_basic_details
                ? binding.getRoot().getContext().getResources().getDimensionPixelOffset(R.dimen.unit_4dp) : 0);
        binding.jsDetailImg.setLayoutParams(lp);
    }

    /**
     * Casts without a check, so a model of another type throws ClassCastException.
     */
    public JobSeekerDetailRowModel getCastedModel(BaseRowModel model) {
        return (JobSeekerDetailRowModel) model;
    }
}
