/*
 * Binds a DialogRowModel into a year-picker row layout. Like the drop-down row holder, it reports
 * a tap on the row root to itemClick with the adapter position, 0 as the id and the view id.
 */
package com.ctc.customviews.dropdowndialog;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;
import com.ctc.databinding.RowYearPickerBinding;

public class YearPickerViewHolder extends BaseViewHolder implements View.OnClickListener {

    private RowYearPickerBinding binding;

    public YearPickerViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        binding.getRoot().setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel baseRowModel) {
        binding.setDialogRowModel((DialogRowModel) baseRowModel);
    }

    @Override
    public void onClick(View view) {
        // The row root is the only view given this listener here, so the id passed is the root's.
        itemClick.onClick(getAdapterPosition(), 0, view.getId());
    }
}
