/*
 * Row holder for a drop-down field: binds a DropDownFieldRowModel and forwards a tap on the val
 * view to the inherited itemClick listener.
 */
package com.ctc.viewholders;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowDropdownFieldBinding;
import com.ctc.rowmodel.DropDownFieldRowModel;

public class DropDownFieldViewHolder extends BaseViewHolder implements View.OnClickListener {

    RowDropdownFieldBinding binding;

    public DropDownFieldViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
        binding.val.setOnClickListener(this);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setDropDownFieldRowModel((DropDownFieldRowModel) rowModel);
    }

    @Override
    public void onClick(View view) {
        // The view id is always 0 here, because only the val view is listened to; the receiver
        // identifies the row by its position and the row_dropdown_field id.
        itemClick.onClick(getAdapterPosition(), R.layout.row_dropdown_field, 0);
    }
}
