/*
 * Binds a FilterModel to a row_filter row and passes taps on its city, designation and filter
 * views to the base holder's itemClick. Each tap is tagged with the row_filter layout and the
 * tapped view's id, so one listener can tell the three apart.
 */
package com.ctc.employeer.jobseekerlist.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowFilterBinding;
import com.ctc.employeer.jobseekerlist.model.FilterModel;

public class FilterViewHolder extends BaseViewHolder implements View.OnClickListener {
    private RowFilterBinding binding;

    public FilterViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        binding.cityDropDown.setOnClickListener(this);
        binding.designationDropdown.setOnClickListener(this);
        binding.imgFilter.setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        // The cast assumes only FilterModel rows reach this holder; any other row type throws
        // ClassCastException.
        binding.setFilterRowModel((FilterModel) rowModel);
    }

    @Override
    public void onClick(View v) {
        itemClick.onClick(getAdapterPosition(), R.layout.row_filter, v.getId());
    }
}
