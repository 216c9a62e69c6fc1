/*
 * Row holder for a password edit-text field. It binds the shared EditTextRowModel into the
 * password row layout and registers no listeners of its own.
 */
package com.ctc.viewholders;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowEdittextPasswordBinding;
import com.ctc.rowmodel.EditTextRowModel;

public class PasswordEditTextViewHolder extends BaseViewHolder {

    RowEdittextPasswordBinding binding;

    public PasswordEditTextViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setEditTextRowModel((EditTextRowModel) rowModel);
    }
}
