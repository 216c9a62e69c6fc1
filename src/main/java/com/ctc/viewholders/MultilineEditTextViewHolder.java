/*
 * Row holder for a multiline edit-text field. It takes the same EditTextRowModel as the
 * single-line holder but binds it into the multiline layout, and registers no listeners.
 */
package com.ctc.viewholders;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.BaseViewHolder;
import com.ctc.databinding.RowEdittextMultilineBinding;
import com.ctc.rowmodel.EditTextRowModel;

public class MultilineEditTextViewHolder extends BaseViewHolder {

    RowEdittextMultilineBinding binding;

    public MultilineEditTextViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(BaseRowModel rowModel) {
        binding.setEditTextRowModel((EditTextRowModel) rowModel);
    }
}
