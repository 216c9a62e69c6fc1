/*
 * Row holder for a single edit-text field: binds an EditTextRowModel into the row layout and
 * registers no listeners of its own.
 */
package com.ctc.viewholders;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowEdittextBinding;
import com.ctc.rowmodel.EditTextRowModel;

public class EditTextViewHolder extends BaseViewHolder {

    RowEdittextBinding binding;

    public EditTextViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setEditTextRowModel((EditTextRowModel) rowModel);
    }
}
